/*
 * Obtains the SpdtProfileCache implementation by querying each variant factory in list order and
 * returning the first non-null one. Only Pluginunionmain is listed, so a null from it makes create
 * return null.
 */
package com.yy.mobile.base.profile

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionmain1387334595SpdtFactory

@SpdtKeep
internal class SpdtProfileCache_SpdtFactory : SpdtExpectToActualFactory<SpdtProfileCache> {
    override fun create(): SpdtProfileCache? {
        val factoryList = listOf<SpdtExpectToActualFactory<SpdtProfileCache>>(
          Pluginunionmain1387334595SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
