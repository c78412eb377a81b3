/*
 * Builds an SpdtGiftConfig by asking two factories in list order and returning the first non-null
 * result.
 */
package com.yy.mobile.liveapi.pk

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Liveapi1935779111SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1935779111SpdtFactory

@SpdtKeep
class SpdtGiftConfig_SpdtFactory : SpdtExpectToActualFactory<SpdtGiftConfig> {
    override fun create(): SpdtGiftConfig? {
        // List order is priority: Liveapi is asked only if Vivo returns null, and the result is
        // null if both do.
        val factories = listOf(
            Vivo1935779111SpdtFactory(),
            Liveapi1935779111SpdtFactory(),
        )
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
