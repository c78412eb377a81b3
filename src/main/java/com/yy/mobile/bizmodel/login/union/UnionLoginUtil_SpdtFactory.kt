/*
 * Resolves UnionLoginUtil from two variant factories, returning the first non-null instance they
 * produce.
 */
package com.yy.mobile.bizmodel.login.union

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Sdkwrapper1269773581SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1269773581SpdtFactory

@SpdtKeep
internal class UnionLoginUtil_SpdtFactory : SpdtExpectToActualFactory<UnionLoginUtil> {
    override fun create(): UnionLoginUtil? {
        // Vivo is asked first. Sdkwrapper is consulted only when Vivo returns null, and null from
        // both makes create return null.
        val factoryList = listOf<SpdtExpectToActualFactory<UnionLoginUtil>>(
          Vivo1269773581SpdtFactory(),
          Sdkwrapper1269773581SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
