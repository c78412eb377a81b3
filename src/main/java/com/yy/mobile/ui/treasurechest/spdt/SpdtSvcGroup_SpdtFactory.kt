/*
 * Produces an SpdtSvcGroup by trying its one candidate factory and returning the instance it
 * makes, or null otherwise.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1377446338SpdtFactory

@SpdtKeep
class SpdtSvcGroup_SpdtFactory : SpdtExpectToActualFactory<SpdtSvcGroup> {
    override fun create(): SpdtSvcGroup? {
        val factories = listOf(
            Pluginunionlive1377446338SpdtFactory()
        )
        // Each candidate is asked once, in list order, and iteration ends at the first non-null
        // result.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        // Reached only when no candidate returned an instance, so callers must handle a null
        // SpdtSvcGroup.
        return null
    }
}
