/*
 * create gives a new anonymous SpdtEncourageGiftView each time, a separate type from
 * SpdtEncourageGift.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.profile.encouragegift.SpdtEncourageGiftView

class Pluginunionlive951202192SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGiftView> {
    override fun create(): SpdtEncourageGiftView = object : SpdtEncourageGiftView {}
}
