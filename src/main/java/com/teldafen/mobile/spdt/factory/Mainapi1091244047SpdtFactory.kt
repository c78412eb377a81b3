/*
 * Returns a new empty-bodied SpdtReportReasonBtnBg object per call, using the interface from the
 * com.yy.mobile.ui.widget.dialog package.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg

class Mainapi1091244047SpdtFactory : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {
    override fun create(): SpdtReportReasonBtnBg = object : SpdtReportReasonBtnBg {}
}
