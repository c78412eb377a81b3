/*
 * Returns a new anonymous UnionLoginUtil per call, and Vivo1269773581SpdtFactory builds the same
 * interface type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.bizmodel.login.union.UnionLoginUtil

class Sdkwrapper1269773581SpdtFactory : SpdtExpectToActualFactory<UnionLoginUtil> {
    override fun create(): UnionLoginUtil = object : UnionLoginUtil {}
}
