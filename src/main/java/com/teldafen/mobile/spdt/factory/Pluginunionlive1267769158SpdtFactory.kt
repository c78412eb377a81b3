/*
 * Builds a new anonymous EntLiveCoreManager.CoreInitialize per call; Vivo1267769158SpdtFactory is
 * a second candidate for it.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.EntLiveCoreManager

class Pluginunionlive1267769158SpdtFactory : SpdtExpectToActualFactory<EntLiveCoreManager.CoreInitialize> {
    override fun create(): EntLiveCoreManager.CoreInitialize = object : EntLiveCoreManager.CoreInitialize {}
}
