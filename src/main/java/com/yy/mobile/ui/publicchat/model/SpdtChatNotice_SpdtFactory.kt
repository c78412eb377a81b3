/*
 * Picks an SpdtChatNotice from two ordered candidate factories, or null if both yield null.
 */
package com.yy.mobile.ui.publicchat.model

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1025685664SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1025685664SpdtFactory

@SpdtKeep
public class SpdtChatNotice_SpdtFactory : SpdtExpectToActualFactory<SpdtChatNotice> {
  /**
   * The lookup stops at the first non-null create(), so later candidates are not called.
   */
  override fun create(): SpdtChatNotice? = listOf(
    Vivo1025685664SpdtFactory(),
    Pluginunionlive1025685664SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
