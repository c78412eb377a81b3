/*
 * Returns a new anonymous SpdtGiftComboReport per call and competes with
 * Pluginunionlive1596401822SpdtFactory for that type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.streamlight.SpdtGiftComboReport

class Vivo1596401822SpdtFactory : SpdtExpectToActualFactory<SpdtGiftComboReport> {
    override fun create(): SpdtGiftComboReport = object : SpdtGiftComboReport {}
}
