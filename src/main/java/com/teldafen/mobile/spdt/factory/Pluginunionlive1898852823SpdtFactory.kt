/*
 * Builds a fresh anonymous YiqiboPluginIntercept per call, one of the empty interfaces in the
 * intercept package.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept

class Pluginunionlive1898852823SpdtFactory : SpdtExpectToActualFactory<YiqiboPluginIntercept> {
    override fun create(): YiqiboPluginIntercept = object : YiqiboPluginIntercept {}
}
