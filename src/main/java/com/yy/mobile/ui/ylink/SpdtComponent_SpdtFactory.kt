/*
 * Resolves an SpdtComponent by trying two delegate factories in order and returning the first
 * non-null instance, or null if neither produces one.
 */
package com.yy.mobile.ui.ylink

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive168506854SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo168506854SpdtFactory

@SpdtKeep
class SpdtComponent_SpdtFactory : SpdtExpectToActualFactory<SpdtComponent> {
    override fun create(): SpdtComponent? {
        // The Vivo factory is asked first, and the plugin factory is called only when that returns
        // null.
        val factoryList = listOf<SpdtExpectToActualFactory<SpdtComponent>>(
            Vivo168506854SpdtFactory(),
            Pluginunionlive168506854SpdtFactory(),
        )
        for (factory in factoryList) {
            val result = factory.create()
            if (result != null) {
                return result
            }
        }
        return null
    }
}
