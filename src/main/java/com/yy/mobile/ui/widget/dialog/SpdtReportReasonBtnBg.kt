/*
 * Empty interface with no members, implemented anonymously by Mainapi1091244047SpdtFactory.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg
