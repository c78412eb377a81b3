/*
 * Resolves a FindSceneStrategy by trying two variant factories in a fixed order, Vivo first and
 * then Pluginunionlive, and returning the first non-null instance. It returns null when neither
 * yields one.
 */
package com.duowan.mobile.basemedia.watchlive.template

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1794113647SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1794113647SpdtFactory

/**
 * FindSceneStrategy SPDT 工厂
 *
 * 按顺序尝试各 Variant 的 FindSceneStrategy 实现，返回第一个非空结果：
 * - Vivo (Vivo1794113647SpdtFactory)
 * - Pluginunionlive (Pluginunionlive1794113647SpdtFactory)
 */
@SpdtKeep
class FindSceneStrategy_SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
    
    /**
     * New factory objects are built on every call. If both variants could supply an instance, Vivo
     * wins, because its result returns before the Pluginunionlive factory is even created.
     */
    override fun create(): FindSceneStrategy? {
        // Variant 1: Vivo
        val vivoResult = Vivo1794113647SpdtFactory().create()
        if (vivoResult != null) {
            return vivoResult
        }
        
        // Variant 2: Pluginunionlive
        val pluginUnionLiveResult = Pluginunionlive1794113647SpdtFactory().create()
        if (pluginUnionLiveResult != null) {
            return pluginUnionLiveResult
        }
        return null
    }
}
