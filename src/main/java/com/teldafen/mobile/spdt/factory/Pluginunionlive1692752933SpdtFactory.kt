/*
 * Each call builds a new anonymous AudienceVideoViewSize, with no members because the interface
 * declares none.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.meidabasicvideoview.compat.video.AudienceVideoViewSize

class Pluginunionlive1692752933SpdtFactory : SpdtExpectToActualFactory<AudienceVideoViewSize> {
    override fun create(): AudienceVideoViewSize = object : AudienceVideoViewSize {}
}
