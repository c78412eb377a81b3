/*
 * Resolves HiidoReportFilterConfig.ReportFilter by delegating to one Framework factory and
 * returning its result, or null when it supplies none.
 */
package com.yy.mobile.uniondif

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Framework431991904SpdtFactory

@SpdtKeep
class `HiidoReportFilterConfig$ReportFilter_SpdtFactory` : SpdtExpectToActualFactory<HiidoReportFilterConfig.ReportFilter> {
    override fun create(): HiidoReportFilterConfig.ReportFilter? {
        val factoryList = listOf(
            Framework431991904SpdtFactory(),
        )
        for (factory in factoryList) {
            // The delegate is called once per create() call, so any work it does is repeated on
            // each lookup.
            val result = factory.create()
            if (result != null) {
                return result
            }
        }
        return null
    }
}
