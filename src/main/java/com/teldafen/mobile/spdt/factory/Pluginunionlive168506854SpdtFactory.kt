/*
 * Returns a fresh anonymous SpdtComponent per call; Vivo168506854SpdtFactory implements the same
 * interface.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.ylink.SpdtComponent

class Pluginunionlive168506854SpdtFactory : SpdtExpectToActualFactory<SpdtComponent> {
    override fun create(): SpdtComponent = object : SpdtComponent {}
}
