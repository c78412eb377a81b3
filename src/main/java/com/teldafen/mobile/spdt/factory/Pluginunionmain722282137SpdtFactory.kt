/*
 * Gives a new anonymous SpdtActivityStatusBar per call, with an empty body because the interface
 * has no members.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.utils.SpdtActivityStatusBar

class Pluginunionmain722282137SpdtFactory : SpdtExpectToActualFactory<SpdtActivityStatusBar> {
    override fun create(): SpdtActivityStatusBar = object : SpdtActivityStatusBar {}
}
