/*
 * Returns a new anonymous SpdtChatTips per call, and Vivo1302401667SpdtFactory produces the same
 * type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.publicchat.uiv2.SpdtChatTips

class Pluginunionlive1302401667SpdtFactory : SpdtExpectToActualFactory<SpdtChatTips> {
    override fun create(): SpdtChatTips = object : SpdtChatTips {}
}
