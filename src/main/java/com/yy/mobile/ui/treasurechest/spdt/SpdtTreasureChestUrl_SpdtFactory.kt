/*
 * Finds an SpdtTreasureChestUrl by trying two candidate factories one after another and returning
 * the first non-null instance, or null when neither makes one.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive176641344SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo176641344SpdtFactory

@SpdtKeep
class SpdtTreasureChestUrl_SpdtFactory : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl? {
        // List order is priority: the second factory runs only if the first returns null.
        val factories = listOf<SpdtExpectToActualFactory<SpdtTreasureChestUrl>>(
            Vivo176641344SpdtFactory(),
            Pluginunionlive176641344SpdtFactory()
        )
        // For example, with results null then X, the loop returns X from the second pass.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
