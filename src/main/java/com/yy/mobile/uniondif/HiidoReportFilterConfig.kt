/*
 * Object whose sole member is the empty nested interface ReportFilter.
 */
package com.yy.mobile.uniondif

object HiidoReportFilterConfig {
    interface ReportFilter
}
