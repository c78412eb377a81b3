/*
 * Supplies an SpdtWebViewFragment by delegating to the one listed factory, returning its instance
 * unchanged or null when it produces none.
 */
package com.yy.mobile.ui.sharpgirls

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionmain1519235242SpdtFactory

@SpdtKeep
class SpdtWebViewFragment_SpdtFactory : SpdtExpectToActualFactory<SpdtWebViewFragment> {
    override fun create(): SpdtWebViewFragment? {
        val factories = listOf(
            Pluginunionmain1519235242SpdtFactory()
        )
        // With a single entry the loop makes exactly one create() call, so the result is that
        // factory's instance or the final null.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
