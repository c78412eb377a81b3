/*
 * Builds a fresh anonymous SpdtSwipeTipResId on every call, nested in this factory class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.ylink.SpdtSwipeTipResId

class Pluginunionlive1409603523SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
    override fun create(): SpdtSwipeTipResId = object : SpdtSwipeTipResId {}
}
