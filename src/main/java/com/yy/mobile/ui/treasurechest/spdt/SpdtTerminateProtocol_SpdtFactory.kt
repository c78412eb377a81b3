/*
 * Builds an SpdtTerminateProtocol by querying two candidate factories in list order and returning
 * the first instance that is not null, or null if both decline.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive2072815030SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo2072815030SpdtFactory

@SpdtKeep
class SpdtTerminateProtocol_SpdtFactory : SpdtExpectToActualFactory<SpdtTerminateProtocol> {
    override fun create(): SpdtTerminateProtocol? {
        // The typed listOf sets the element type to the shared factory interface, so each create()
        // below yields SpdtTerminateProtocol?.
        val factories = listOf<SpdtExpectToActualFactory<SpdtTerminateProtocol>>(
            Vivo2072815030SpdtFactory(),
            Pluginunionlive2072815030SpdtFactory()
        )
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        // Only hit after both factories returned null; callers get no instance then.
        return null
    }
}
