/*
 * Builds a RestartUnionSDK.SDKRestartAction from the single listed factory, returning whatever it
 * creates, or null.
 */
package com.yy.mobile.model.startup

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Mainapi1111268694SpdtFactory

@SpdtKeep
class `RestartUnionSDK$SDKRestartAction_SpdtFactory` : SpdtExpectToActualFactory<RestartUnionSDK.SDKRestartAction> {
    override fun create(): RestartUnionSDK.SDKRestartAction? {
        val factories = listOf(
            Mainapi1111268694SpdtFactory(),
        )
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
