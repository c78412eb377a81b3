/*
 * Vivo-prefixed counterpart of Pluginunionlive1025685664SpdtFactory that returns a new anonymous
 * SpdtChatNotice per call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.publicchat.model.SpdtChatNotice

class Vivo1025685664SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
    override fun create(): SpdtChatNotice = object : SpdtChatNotice {}
}
