/*
 * Builds a fresh anonymous AppIdConfig.AppIds per call and competes with Vivo1155494226SpdtFactory
 * for the same type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.uniondif.AppIdConfig

class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {
    override fun create(): AppIdConfig.AppIds = object : AppIdConfig.AppIds {}
}
