/*
 * Builds a new anonymous SpdtProfileCache per call, using the interface from the
 * com.yy.mobile.base.profile package.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.base.profile.SpdtProfileCache

class Pluginunionmain1387334595SpdtFactory : SpdtExpectToActualFactory<SpdtProfileCache> {
    override fun create(): SpdtProfileCache = object : SpdtProfileCache {}
}
