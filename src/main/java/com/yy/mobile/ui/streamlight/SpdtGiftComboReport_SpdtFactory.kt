/*
 * Resolves an SpdtGiftComboReport from two candidate factories, taking the first non-null result
 * in list order and returning null if neither yields one.
 */
package com.yy.mobile.ui.streamlight

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1596401822SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1596401822SpdtFactory

@SpdtKeep
class SpdtGiftComboReport_SpdtFactory : SpdtExpectToActualFactory<SpdtGiftComboReport> {
    override fun create(): SpdtGiftComboReport? {
        // The explicit type argument sets the element type to the shared factory interface, so
        // each create() call below is typed SpdtGiftComboReport?.
        val factories = listOf<SpdtExpectToActualFactory<SpdtGiftComboReport>>(
            Vivo1596401822SpdtFactory(),
            Pluginunionlive1596401822SpdtFactory()
        )
        // A later factory is reached only when every earlier one returned null.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
