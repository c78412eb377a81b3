/*
 * Resolves an SpdtExtensibleConfig by asking two delegate factories in a fixed order and returning
 * the first non-null result, or null when both return null.
 */
package com.yy.mobile.ui.vacancy

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1118827980SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1118827980SpdtFactory

@SpdtKeep
class SpdtExtensibleConfig_SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
    override fun create(): SpdtExtensibleConfig? {
        // Order sets priority: the Vivo factory wins whenever it returns non-null.
        val factoryList = listOf<SpdtExpectToActualFactory<SpdtExtensibleConfig>>(
            Vivo1118827980SpdtFactory(),
            Pluginunionlive1118827980SpdtFactory(),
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
