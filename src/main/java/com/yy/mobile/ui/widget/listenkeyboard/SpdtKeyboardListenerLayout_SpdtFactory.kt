/*
 * Produces an SpdtKeyboardListenerLayout by delegating to a single factory; the loop returns that
 * factory's result or falls through to null.
 */
package com.yy.mobile.ui.widget.listenkeyboard

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Framework228403785SpdtFactory

@SpdtKeep
class SpdtKeyboardListenerLayout_SpdtFactory : SpdtExpectToActualFactory<SpdtKeyboardListenerLayout> {
    override fun create(): SpdtKeyboardListenerLayout? {
        val factoryList = listOf(
            Framework228403785SpdtFactory(),
        )
        for (factory in factoryList) {
            val result = factory.create()
            if (result != null) {
                return result
            }
        }
        // Reached only when every listed factory returned null, so callers get a null layout and
        // must handle it.
        return null
    }
}
