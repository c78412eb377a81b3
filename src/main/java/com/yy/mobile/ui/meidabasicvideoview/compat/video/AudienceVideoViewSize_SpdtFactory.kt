/*
 * Obtains an AudienceVideoViewSize from its single candidate factory, and a null from that factory
 * becomes this factory's null result.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.video

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1692752933SpdtFactory

@SpdtKeep
public class AudienceVideoViewSize_SpdtFactory : SpdtExpectToActualFactory<AudienceVideoViewSize> {
  /**
   * Nothing is cached: every call builds the candidate anew.
   */
  override fun create(): AudienceVideoViewSize? = listOf(
    Pluginunionlive1692752933SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
