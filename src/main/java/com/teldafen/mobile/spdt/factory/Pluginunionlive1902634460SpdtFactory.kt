/*
 * Returns a new anonymous SpdtReplayContainer each call, and Vivo1902634460SpdtFactory produces
 * the same type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.mobilelive.SpdtReplayContainer

class Pluginunionlive1902634460SpdtFactory : SpdtExpectToActualFactory<SpdtReplayContainer> {
    override fun create(): SpdtReplayContainer = object : SpdtReplayContainer {}
}
