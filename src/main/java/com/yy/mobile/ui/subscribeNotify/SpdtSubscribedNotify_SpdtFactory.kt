/*
 * Obtains an SpdtSubscribedNotify from its single candidate factory, handing back that factory's
 * instance or null when it yields nothing.
 */
package com.yy.mobile.ui.subscribeNotify

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Mainapi288729286SpdtFactory

@SpdtKeep
class SpdtSubscribedNotify_SpdtFactory : SpdtExpectToActualFactory<SpdtSubscribedNotify> {
    override fun create(): SpdtSubscribedNotify? {
        val factories = listOf(
            Mainapi288729286SpdtFactory()
        )
        // The loop stops at the first non-null instance; with one candidate that means one
        // create() call at most.
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
