/*
 * create returns a new anonymous RevenueInfo on every call; Vivo1089888905SpdtFactory builds the
 * same type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.baseapi.common.RevenueInfo

class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo = object : RevenueInfo {}
}
