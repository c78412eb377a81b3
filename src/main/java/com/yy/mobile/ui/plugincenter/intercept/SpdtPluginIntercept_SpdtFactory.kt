/*
 * Produces an SpdtPluginIntercept through a single candidate factory and yields null when that
 * factory creates nothing.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive66972127SpdtFactory

@SpdtKeep
public class SpdtPluginIntercept_SpdtFactory : SpdtExpectToActualFactory<SpdtPluginIntercept> {
  /**
   * Each call builds a new candidate and calls its create() once.
   */
  override fun create(): SpdtPluginIntercept? = listOf(
    Pluginunionlive66972127SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
