/*
 * create returns a fresh anonymous RechargeUICaller each time; the interface has no members to
 * implement.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.pay.RechargeUICaller

class Mainapi1991604841SpdtFactory : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller = object : RechargeUICaller {}
}
