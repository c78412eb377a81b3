/*
 * Resolves an SpdtReportReasonBtnBg by delegating to one factory and passing back its result,
 * which is null when that factory produces nothing.
 */
package com.yy.mobile.ui.widget.dialog

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Mainapi1091244047SpdtFactory

@SpdtKeep
class SpdtReportReasonBtnBg_SpdtFactory : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {
    override fun create(): SpdtReportReasonBtnBg? {
        // Any factories added to this list are tried in order, and the first non-null result wins.
        val factoryList = listOf(
            Mainapi1091244047SpdtFactory(),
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
