/*
 * create hands back a new anonymous AudienceLoadingEffect each call; nothing is overridden because
 * the interface is empty.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.meidabasicvideoview.compat.loading.AudienceLoadingEffect

class Pluginunionlive1285019224SpdtFactory : SpdtExpectToActualFactory<AudienceLoadingEffect> {
    override fun create(): AudienceLoadingEffect = object : AudienceLoadingEffect {}
}
