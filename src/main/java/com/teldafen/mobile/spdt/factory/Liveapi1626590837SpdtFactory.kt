/*
 * Returns a fresh anonymous SpdtBeadsConfig; the test expects it to be what
 * SpdtBeadsConfig_SpdtFactory delivers.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.liveapi.necklace.SpdtBeadsConfig

class Liveapi1626590837SpdtFactory : SpdtExpectToActualFactory<SpdtBeadsConfig> {
    override fun create(): SpdtBeadsConfig = object : SpdtBeadsConfig {}
}
