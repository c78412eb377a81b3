/*
 * Resolves an SpdtReplayContainer from two candidate factories tried in order, and null means
 * neither produced one.
 */
package com.yy.mobile.ui.mobilelive

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1902634460SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1902634460SpdtFactory

@SpdtKeep
public class SpdtReplayContainer_SpdtFactory : SpdtExpectToActualFactory<SpdtReplayContainer> {
  /**
   * List order sets priority, so Vivo1902634460SpdtFactory wins whenever it returns non-null.
   */
  override fun create(): SpdtReplayContainer? = listOf(
    Vivo1902634460SpdtFactory(),
    Pluginunionlive1902634460SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
