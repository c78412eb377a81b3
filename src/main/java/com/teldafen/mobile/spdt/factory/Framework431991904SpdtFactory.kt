/*
 * Returns a new anonymous HiidoReportFilterConfig.ReportFilter per call; the interface has no
 * members, so the object body stays empty.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.uniondif.HiidoReportFilterConfig

class Framework431991904SpdtFactory : SpdtExpectToActualFactory<HiidoReportFilterConfig.ReportFilter> {
    override fun create(): HiidoReportFilterConfig.ReportFilter = object : HiidoReportFilterConfig.ReportFilter {}
}
