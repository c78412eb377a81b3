/*
 * The test expects FindSceneStrategy_SpdtFactory to return this factory's object rather than
 * Pluginunionlive1794113647SpdtFactory's.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy

class Vivo1794113647SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
    override fun create(): FindSceneStrategy = object : FindSceneStrategy {}
}
