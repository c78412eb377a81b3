/*
 * Supplies an SpdtChatTips by asking candidate factories in a fixed order and returning the first
 * non-null instance, or null when every candidate returns null.
 */
package com.yy.mobile.ui.publicchat.uiv2

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1302401667SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1302401667SpdtFactory

@SpdtKeep
class SpdtChatTips_SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
    override fun create(): SpdtChatTips? {
        // Order sets priority: if both factories could produce an instance, the first listed one
        // wins and the second is never called.
        val factories = listOf<SpdtExpectToActualFactory<SpdtChatTips>>(
            Vivo1302401667SpdtFactory(),
            Pluginunionlive1302401667SpdtFactory()
        )
        for (factory in factories) {
            val instance = factory.create()
            if (instance != null) {
                return instance
            }
        }
        return null
    }
}
