/*
 * create gives a fresh anonymous SpdtBannerBroadcast each time, a separate type from the bannerv2
 * SpdtBannerDataReport.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.banner.SpdtBannerBroadcast

class Pluginunionlive1575806059SpdtFactory : SpdtExpectToActualFactory<SpdtBannerBroadcast> {
    override fun create(): SpdtBannerBroadcast = object : SpdtBannerBroadcast {}
}
