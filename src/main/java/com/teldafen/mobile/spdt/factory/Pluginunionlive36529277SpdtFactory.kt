/*
 * Builds com.yy.live.helper.SpdtDialogStyle, a distinct type from the same-named interface in
 * com.yy.mobile.ui.utils.dialog.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.live.helper.SpdtDialogStyle

class Pluginunionlive36529277SpdtFactory : SpdtExpectToActualFactory<SpdtDialogStyle> {
    override fun create(): SpdtDialogStyle = object : SpdtDialogStyle {}
}
