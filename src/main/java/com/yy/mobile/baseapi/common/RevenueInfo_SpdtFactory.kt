/*
 * Resolves RevenueInfo by checking two variant factories in list order and returning the first
 * non-null result.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1089888905SpdtFactory

@SpdtKeep
internal class RevenueInfo_SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        // List order sets priority: a non-null Vivo result returns without creating or calling the
        // Baseapi factory. Null from both ends in null.
        val factoryList = listOf<SpdtExpectToActualFactory<RevenueInfo>>(
          Vivo1089888905SpdtFactory(),
          Baseapi1089888905SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
