/*
 * Resolves an SpdtSwipeTipResId through a single delegate factory, passing back its result or
 * null.
 */
package com.yy.mobile.ui.ylink

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1409603523SpdtFactory

@SpdtKeep
class SpdtSwipeTipResId_SpdtFactory : SpdtExpectToActualFactory<SpdtSwipeTipResId> {
    override fun create(): SpdtSwipeTipResId? {
        val factoryList = listOf(
            Pluginunionlive1409603523SpdtFactory(),
        )
        // Each create() call builds and asks a fresh delegate, and results are not cached here.
        for (factory in factoryList) {
            val result = factory.create()
            if (result != null) {
                return result
            }
        }
        return null
    }
}
