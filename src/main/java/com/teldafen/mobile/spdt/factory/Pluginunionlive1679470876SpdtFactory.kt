/*
 * Returns a new anonymous SpdtReplayFragmentStyle per create call; the interface is empty, so
 * nothing is overridden.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.mobilelive.SpdtReplayFragmentStyle

class Pluginunionlive1679470876SpdtFactory : SpdtExpectToActualFactory<SpdtReplayFragmentStyle> {
    override fun create(): SpdtReplayFragmentStyle = object : SpdtReplayFragmentStyle {}
}
