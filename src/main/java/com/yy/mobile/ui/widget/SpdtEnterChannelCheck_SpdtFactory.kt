/*
 * Resolves an SpdtEnterChannelCheck through a single delegate factory and returns its result
 * unchanged, including null.
 */
package com.yy.mobile.ui.widget

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive208172427SpdtFactory

@SpdtKeep
class SpdtEnterChannelCheck_SpdtFactory : SpdtExpectToActualFactory<SpdtEnterChannelCheck> {
    override fun create(): SpdtEnterChannelCheck? {
        // A new delegate instance is built on every create() call, and nothing is cached between
        // calls.
        val factoryList = listOf(
            Pluginunionlive208172427SpdtFactory(),
        )
        for (factory in factoryList) {
            val result = factory.create()
            if (result != null) {
                return result
            }
        }
        return null
    }
}
