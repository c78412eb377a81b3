/*
 * Supplies an AudienceLoadingEffect by delegating to one candidate factory and passing its result
 * through unchanged, including null.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.loading

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1285019224SpdtFactory

@SpdtKeep
public class AudienceLoadingEffect_SpdtFactory : SpdtExpectToActualFactory<AudienceLoadingEffect> {
  /**
   * Each call constructs a fresh candidate factory, so nothing is cached.
   */
  override fun create(): AudienceLoadingEffect? = listOf(
    Pluginunionlive1285019224SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
