/*
 * Creates a fresh anonymous SpdtCustomServiceAppId per call from the empty interface in the
 * com.yy.mobile.ui.utils.dialog package.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.utils.dialog.SpdtCustomServiceAppId

class Plugin_ent_live_core490086401SpdtFactory : SpdtExpectToActualFactory<SpdtCustomServiceAppId> {
    override fun create(): SpdtCustomServiceAppId = object : SpdtCustomServiceAppId {}
}
