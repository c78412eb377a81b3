/*
 * Builds an SpdtBannerDataReport by asking two factories in list order and returning the first
 * non-null one.
 */
package com.yy.mobile.ui.bannerv2

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1960151790SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1960151790SpdtFactory

@SpdtKeep
class SpdtBannerDataReport_SpdtFactory : SpdtExpectToActualFactory<SpdtBannerDataReport> {
    override fun create(): SpdtBannerDataReport? {
        val factories = listOf(
            Vivo1960151790SpdtFactory(),
            Pluginunionlive1960151790SpdtFactory(),
        )
        // A non-null Vivo result is returned at once; Pluginunionlive is tried next, and the
        // result is null only if both are null.
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
