/*
 * Supplies the SpdtDialogStyle implementation by walking the variant factory list and returning
 * the first non-null instance. Only the Pluginunionlive factory is listed, so its result, or null,
 * is passed straight through.
 */
package com.yy.live.helper

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive36529277SpdtFactory

@SpdtKeep
internal class SpdtDialogStyle_SpdtFactory : SpdtExpectToActualFactory<SpdtDialogStyle> {
    override fun create(): SpdtDialogStyle? {
        val factoryList = listOf<SpdtExpectToActualFactory<SpdtDialogStyle>>(
          Pluginunionlive36529277SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
