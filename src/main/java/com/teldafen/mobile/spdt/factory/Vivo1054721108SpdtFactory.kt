/*
 * Returns a new anonymous SpdtComponentController per call as the Vivo-prefixed twin of
 * Pluginunionlive1054721108SpdtFactory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.meidabasicvideoview.compat.component.SpdtComponentController

class Vivo1054721108SpdtFactory : SpdtExpectToActualFactory<SpdtComponentController> {
    override fun create(): SpdtComponentController = object : SpdtComponentController {}
}
