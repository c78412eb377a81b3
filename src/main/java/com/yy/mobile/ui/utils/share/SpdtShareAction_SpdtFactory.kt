/*
 * Provides an SpdtShareAction by asking its single candidate factory and passing on that instance,
 * or null when none is made.
 */
package com.yy.mobile.ui.utils.share

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionmain1206695091SpdtFactory

@SpdtKeep
class SpdtShareAction_SpdtFactory : SpdtExpectToActualFactory<SpdtShareAction> {
    override fun create(): SpdtShareAction? {
        val factories = listOf(
            Pluginunionmain1206695091SpdtFactory()
        )
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        // Reached only if every listed factory returned null, so an SpdtShareAction may be absent.
        return null
    }
}
