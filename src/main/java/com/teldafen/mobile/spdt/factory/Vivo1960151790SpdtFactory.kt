/*
 * Vivo-prefixed candidate that makes a fresh anonymous SpdtBannerDataReport per call, alongside
 * Pluginunionlive1960151790SpdtFactory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.bannerv2.SpdtBannerDataReport

class Vivo1960151790SpdtFactory : SpdtExpectToActualFactory<SpdtBannerDataReport> {
    override fun create(): SpdtBannerDataReport = object : SpdtBannerDataReport {}
}
