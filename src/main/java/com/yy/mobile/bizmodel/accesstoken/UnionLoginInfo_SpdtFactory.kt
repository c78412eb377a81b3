/*
 * Resolves the UnionLoginInfo implementation by trying each variant factory in order and returning
 * the first non-null instance. Only the Sdkwrapper factory is listed, so a null from it makes
 * create return null.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Sdkwrapper983781198SpdtFactory

@SpdtKeep
internal class UnionLoginInfo_SpdtFactory : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        val factoryList = listOf<SpdtExpectToActualFactory<UnionLoginInfo>>(
          Sdkwrapper983781198SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
