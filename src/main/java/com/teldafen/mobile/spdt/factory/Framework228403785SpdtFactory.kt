/*
 * Each create call returns a new anonymous SpdtKeyboardListenerLayout, which needs no members
 * because the interface declares none.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.widget.listenkeyboard.SpdtKeyboardListenerLayout

class Framework228403785SpdtFactory : SpdtExpectToActualFactory<SpdtKeyboardListenerLayout> {
    override fun create(): SpdtKeyboardListenerLayout = object : SpdtKeyboardListenerLayout {}
}
