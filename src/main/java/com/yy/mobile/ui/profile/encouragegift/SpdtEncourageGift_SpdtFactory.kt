/*
 * Resolves an SpdtEncourageGift from two candidate factories consulted in list order, returning
 * the first non-null instance or null.
 */
package com.yy.mobile.ui.profile.encouragegift

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive28876875SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo28876875SpdtFactory

@SpdtKeep
public class SpdtEncourageGift_SpdtFactory : SpdtExpectToActualFactory<SpdtEncourageGift> {
  /**
   * Pluginunionlive28876875SpdtFactory is consulted only after Vivo28876875SpdtFactory returns
   * null.
   */
  override fun create(): SpdtEncourageGift? = listOf(
    Vivo28876875SpdtFactory(),
    Pluginunionlive28876875SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
