/*
 * Returns a fresh anonymous SpdtSpecialAction per call, and this factory is the object's enclosing
 * class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.ylink.SpdtSpecialAction

class Pluginunionlive1238497464SpdtFactory : SpdtExpectToActualFactory<SpdtSpecialAction> {
    override fun create(): SpdtSpecialAction = object : SpdtSpecialAction {}
}
