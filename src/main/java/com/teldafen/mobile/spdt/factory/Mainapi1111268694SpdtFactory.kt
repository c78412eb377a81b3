/*
 * Each create builds a new anonymous RestartUnionSDK.SDKRestartAction, the nested interface of
 * that object namespace.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.model.startup.RestartUnionSDK

class Mainapi1111268694SpdtFactory : SpdtExpectToActualFactory<RestartUnionSDK.SDKRestartAction> {
    override fun create(): RestartUnionSDK.SDKRestartAction = object : RestartUnionSDK.SDKRestartAction {}
}
