/*
 * Supplies a YiqiboPluginIntercept by delegating to a single candidate factory and returning its
 * result as is.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1898852823SpdtFactory

@SpdtKeep
public class YiqiboPluginIntercept_SpdtFactory : SpdtExpectToActualFactory<YiqiboPluginIntercept> {
  /**
   * Returns null when the candidate's create() returns null.
   */
  override fun create(): YiqiboPluginIntercept? = listOf(
    Pluginunionlive1898852823SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
