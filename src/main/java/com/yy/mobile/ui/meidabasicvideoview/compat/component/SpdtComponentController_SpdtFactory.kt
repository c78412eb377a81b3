/*
 * Picks an SpdtComponentController from two candidate factories, returning the first non-null
 * result in list order.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.component

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1054721108SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1054721108SpdtFactory

@SpdtKeep
public class SpdtComponentController_SpdtFactory : SpdtExpectToActualFactory<SpdtComponentController> {
  /**
   * Both candidates are constructed on each call, but the second one's create() runs only when the
   * first returns null.
   */
  override fun create(): SpdtComponentController? = listOf(
    Vivo1054721108SpdtFactory(),
    Pluginunionlive1054721108SpdtFactory(),
  ).firstNotNullOfOrNull { it.create() }
}
