/*
 * Yields an SpdtActivityStatusBar from its single candidate factory, returning that factory's
 * instance or null when it supplies none.
 */
package com.yy.mobile.ui.utils

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionmain722282137SpdtFactory

@SpdtKeep
class SpdtActivityStatusBar_SpdtFactory : SpdtExpectToActualFactory<SpdtActivityStatusBar> {
    override fun create(): SpdtActivityStatusBar? {
        val factories = listOf(
            Pluginunionmain722282137SpdtFactory()
        )
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        // Returned only when the sole candidate produced null, so callers must handle a missing
        // SpdtActivityStatusBar.
        return null
    }
}
