/*
 * Returns a new anonymous VotePluginIntercept per create call; the interface is empty, so the
 * object body is too.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept

class Pluginunionlive2071792898SpdtFactory : SpdtExpectToActualFactory<VotePluginIntercept> {
    override fun create(): VotePluginIntercept = object : VotePluginIntercept {}
}
