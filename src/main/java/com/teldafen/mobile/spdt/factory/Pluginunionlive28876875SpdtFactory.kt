/*
 * Builds a new anonymous SpdtEncourageGift per call; Vivo28876875SpdtFactory is another candidate
 * for that type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGift

class Pluginunionlive28876875SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
    override fun create(): SpdtEncourageGift = object : SpdtEncourageGift {}
}
