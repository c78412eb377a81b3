/*
 * Builds an SpdtSendMessage by calling the single listed factory and returning its result, or null
 * when it has none.
 */
package com.yy.mobile.ui.chatemotion

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1220274008SpdtFactory

@SpdtKeep
class SpdtSendMessage_SpdtFactory : SpdtExpectToActualFactory<SpdtSendMessage> {
    override fun create(): SpdtSendMessage? {
        val factories = listOf(
            Pluginunionlive1220274008SpdtFactory(),
        )
        // The lambda's null result becomes this method's return value.
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
