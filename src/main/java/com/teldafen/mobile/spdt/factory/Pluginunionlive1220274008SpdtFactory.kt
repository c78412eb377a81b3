/*
 * Each call returns a new anonymous SpdtSendMessage; the interface declares no members, so the
 * body is empty.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.chatemotion.SpdtSendMessage

class Pluginunionlive1220274008SpdtFactory : SpdtExpectToActualFactory<SpdtSendMessage> {
    override fun create(): SpdtSendMessage = object : SpdtSendMessage {}
}
