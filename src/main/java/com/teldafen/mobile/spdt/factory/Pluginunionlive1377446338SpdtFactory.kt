/*
 * Gives a fresh anonymous SpdtSvcGroup on each create call, and that object's enclosing class is
 * this factory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.treasurechest.spdt.SpdtSvcGroup

class Pluginunionlive1377446338SpdtFactory : SpdtExpectToActualFactory<SpdtSvcGroup> {
    override fun create(): SpdtSvcGroup = object : SpdtSvcGroup {}
}
