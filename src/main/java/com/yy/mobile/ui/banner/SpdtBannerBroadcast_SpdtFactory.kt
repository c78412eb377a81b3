/*
 * Builds an SpdtBannerBroadcast from the single listed factory, returning its create result, which
 * may be null.
 */
package com.yy.mobile.ui.banner

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1575806059SpdtFactory

@SpdtKeep
class SpdtBannerBroadcast_SpdtFactory : SpdtExpectToActualFactory<SpdtBannerBroadcast> {
    override fun create(): SpdtBannerBroadcast? {
        val factories = listOf(
            Pluginunionlive1575806059SpdtFactory(),
        )
        // With one entry, this is the same as calling that factory's create directly.
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
