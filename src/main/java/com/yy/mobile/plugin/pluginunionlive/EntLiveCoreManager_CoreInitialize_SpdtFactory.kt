/*
 * Builds an EntLiveCoreManager.CoreInitialize by trying two factories in list order and returning
 * the first non-null instance.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1267769158SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1267769158SpdtFactory

@SpdtKeep
class `EntLiveCoreManager$CoreInitialize_SpdtFactory` : SpdtExpectToActualFactory<EntLiveCoreManager.CoreInitialize> {
    override fun create(): EntLiveCoreManager.CoreInitialize? {
        // Vivo comes first, so Pluginunionlive is consulted only when Vivo returns null; the
        // result is null if both do.
        val factories = listOf(
            Vivo1267769158SpdtFactory(),
            Pluginunionlive1267769158SpdtFactory(),
        )
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
