/*
 * Returns a new anonymous SpdtTreasureChestUrl on every create; Vivo176641344SpdtFactory competes
 * for the same type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestUrl

class Pluginunionlive176641344SpdtFactory : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl = object : SpdtTreasureChestUrl {}
}
