/*
 * Builds a RechargeUICaller by calling the one listed factory and passing its result back
 * unchanged.
 */
package com.yy.mobile.pay

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Mainapi1991604841SpdtFactory

@SpdtKeep
class RechargeUICaller_SpdtFactory : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        val factories = listOf(
            Mainapi1991604841SpdtFactory(),
        )
        // A null from that factory becomes this method's null result.
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
