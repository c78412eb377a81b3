/*
 * Builds a fresh anonymous UnionLoginInfo on each create call, nested in this factory class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo

class Sdkwrapper983781198SpdtFactory : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo = object : UnionLoginInfo {}
}
