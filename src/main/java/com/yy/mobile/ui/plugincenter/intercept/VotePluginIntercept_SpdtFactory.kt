/*
 * Obtains a VotePluginIntercept from its one candidate factory, and a null there passes straight
 * out as null.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive2071792898SpdtFactory

@SpdtKeep
public class VotePluginIntercept_SpdtFactory : SpdtExpectToActualFactory<VotePluginIntercept> {
  /**
   * Nothing is cached between calls.
   */
  override fun create(): VotePluginIntercept? = listOf(
    Pluginunionlive2071792898SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
