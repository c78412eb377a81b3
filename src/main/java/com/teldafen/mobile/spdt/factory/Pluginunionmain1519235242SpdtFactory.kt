/*
 * create returns a fresh anonymous SpdtWebViewFragment each time; SpdtWebViewFragment is an empty
 * interface, not a fragment class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.sharpgirls.SpdtWebViewFragment

class Pluginunionmain1519235242SpdtFactory : SpdtExpectToActualFactory<SpdtWebViewFragment> {
    override fun create(): SpdtWebViewFragment = object : SpdtWebViewFragment {}
}
