/*
 * Gets an SpdtCustomServiceAppId from the one listed factory, returning its instance directly or
 * null when that factory has nothing to give.
 */
package com.yy.mobile.ui.utils.dialog

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Plugin_ent_live_core490086401SpdtFactory

@SpdtKeep
class SpdtCustomServiceAppId_SpdtFactory : SpdtExpectToActualFactory<SpdtCustomServiceAppId> {
    override fun create(): SpdtCustomServiceAppId? {
        val factories = listOf(
            Plugin_ent_live_core490086401SpdtFactory()
        )
        // Candidates are asked in list order, and the first non-null instance ends the search;
        // with one entry, one call is made.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
