/*
 * create yields a new member-less SpdtTemplateFilter object each time, nested in this factory
 * class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.ylink.SpdtTemplateFilter

class Pluginunionlive1174154935SpdtFactory : SpdtExpectToActualFactory<SpdtTemplateFilter> {
    override fun create(): SpdtTemplateFilter = object : SpdtTemplateFilter {}
}
