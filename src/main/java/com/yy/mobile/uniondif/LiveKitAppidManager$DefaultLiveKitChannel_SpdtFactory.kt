/*
 * Resolves LiveKitAppidManager.DefaultLiveKitChannel through a single delegate factory and returns
 * its result directly, or null.
 */
package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Framework635696768SpdtFactory

@SpdtKeep
class `LiveKitAppidManager$DefaultLiveKitChannel_SpdtFactory` : SpdtExpectToActualFactory<LiveKitAppidManager.DefaultLiveKitChannel> {
    override fun create(): LiveKitAppidManager.DefaultLiveKitChannel? {
        val factoryList = listOf(
            Framework635696768SpdtFactory(),
        )
        for (factory in factoryList) {
            val result = factory.create()
            // The first non-null result ends the loop, so if more factories are added, their
            // listed order decides which one wins.
            if (result != null) {
                return result
            }
        }
        return null
    }
}
