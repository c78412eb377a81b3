/*
 * Resolves SpdtHiidoInitOption by asking two variant factories in list order and returning the
 * first non-null instance.
 */
package com.yy.mobile.hiido

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Baseapi1824484613SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1824484613SpdtFactory

@SpdtKeep
internal class SpdtHiidoInitOption_SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
    override fun create(): SpdtHiidoInitOption? {
        // Priority comes from list position: a non-null Vivo option is returned before Baseapi is
        // queried. Baseapi serves only as the fallback, and null from both yields null.
        val factoryList = listOf<SpdtExpectToActualFactory<SpdtHiidoInitOption>>(
          Vivo1824484613SpdtFactory(),
          Baseapi1824484613SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
