/*
 * Builds an SpdtBeadsConfig by calling the single listed factory's create and passing its result
 * straight back.
 */
package com.yy.mobile.liveapi.necklace

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Liveapi1626590837SpdtFactory

@SpdtKeep
class SpdtBeadsConfig_SpdtFactory : SpdtExpectToActualFactory<SpdtBeadsConfig> {
    override fun create(): SpdtBeadsConfig? {
        val factories = listOf(
            Liveapi1626590837SpdtFactory(),
        )
        // This yields null when that factory returns null.
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
