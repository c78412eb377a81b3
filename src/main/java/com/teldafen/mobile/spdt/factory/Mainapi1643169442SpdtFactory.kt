/*
 * Builds the com.yy.mobile.ui.utils.dialog SpdtDialogStyle, not the com.yy.live.helper interface
 * that has the same simple name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.utils.dialog.SpdtDialogStyle

class Mainapi1643169442SpdtFactory : SpdtExpectToActualFactory<SpdtDialogStyle> {
    override fun create(): SpdtDialogStyle = object : SpdtDialogStyle {}
}
