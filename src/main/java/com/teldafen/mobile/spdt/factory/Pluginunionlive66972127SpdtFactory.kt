/*
 * Returns a fresh anonymous SpdtPluginIntercept per call; the empty interface needs no members
 * implemented.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.plugincenter.intercept.SpdtPluginIntercept

class Pluginunionlive66972127SpdtFactory : SpdtExpectToActualFactory<SpdtPluginIntercept> {
    override fun create(): SpdtPluginIntercept = object : SpdtPluginIntercept {}
}
