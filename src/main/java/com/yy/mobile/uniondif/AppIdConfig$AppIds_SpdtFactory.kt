/*
 * Resolves AppIdConfig.AppIds by querying two delegate factories in order and returning the first
 * non-null value, or null when both yield nothing.
 */
package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Framework1155494226SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1155494226SpdtFactory

@SpdtKeep
class `AppIdConfig$AppIds_SpdtFactory` : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds? {
        // The Vivo factory is tried first, and the Framework factory is asked only when that
        // returns null.
        val factoryList = listOf<SpdtExpectToActualFactory<AppIdConfig.AppIds>>(
            Vivo1155494226SpdtFactory(),
            Framework1155494226SpdtFactory(),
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
