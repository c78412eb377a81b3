/*
 * Returns a new anonymous SpdtShareAction each call; the interface declares nothing, so nothing is
 * overridden.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.utils.share.SpdtShareAction

class Pluginunionmain1206695091SpdtFactory : SpdtExpectToActualFactory<SpdtShareAction> {
    override fun create(): SpdtShareAction = object : SpdtShareAction {}
}
