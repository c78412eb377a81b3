/*
 * Delivers an SpdtReplayFragmentStyle from one candidate factory and returns whatever it creates,
 * null included.
 */
package com.yy.mobile.ui.mobilelive

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1679470876SpdtFactory

@SpdtKeep
public class SpdtReplayFragmentStyle_SpdtFactory : SpdtExpectToActualFactory<SpdtReplayFragmentStyle> {
  /**
   * With only one entry, firstNotNullOfOrNull simply returns that entry's create() result.
   */
  override fun create(): SpdtReplayFragmentStyle? = listOf(
    Pluginunionlive1679470876SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
