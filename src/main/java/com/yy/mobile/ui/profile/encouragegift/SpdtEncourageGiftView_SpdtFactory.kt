/*
 * Creates an SpdtEncourageGiftView through one candidate factory, with null meaning that none was
 * produced.
 */
package com.yy.mobile.ui.profile.encouragegift

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive951202192SpdtFactory

@SpdtKeep
public class SpdtEncourageGiftView_SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGiftView> {
  /**
   * A fresh candidate factory is built on each call.
   */
  override fun create(): SpdtEncourageGiftView? = listOf(
    Pluginunionlive951202192SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
