/*
 * Returns the SpdtDialogStyle made by its only candidate factory, or null if that factory returns
 * null.
 */
package com.yy.mobile.ui.utils.dialog

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Mainapi1643169442SpdtFactory

@SpdtKeep
class SpdtDialogStyle_SpdtFactory : SpdtExpectToActualFactory<SpdtDialogStyle> {
    override fun create(): SpdtDialogStyle? {
        val factories = listOf(
            Mainapi1643169442SpdtFactory()
        )
        // Iteration follows list order and returns on the first non-null create() result; a null
        // result falls through to the end.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
