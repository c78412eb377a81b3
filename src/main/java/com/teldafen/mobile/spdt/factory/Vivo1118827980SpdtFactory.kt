/*
 * Vivo-prefixed candidate for SpdtExtensibleConfig that builds a fresh anonymous object per call,
 * as Pluginunionlive1118827980SpdtFactory does.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.vacancy.SpdtExtensibleConfig

class Vivo1118827980SpdtFactory : SpdtExpectToActualFactory<SpdtExtensibleConfig> {
    override fun create(): SpdtExtensibleConfig = object : SpdtExtensibleConfig {}
}
