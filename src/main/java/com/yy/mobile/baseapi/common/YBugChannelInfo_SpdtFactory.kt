/*
 * Provides the YBugChannelInfo implementation by looping over the variant factories and returning
 * the first non-null result. Only the Baseapi factory is listed, so create returns whatever it
 * produces, null included.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Baseapi1197057501SpdtFactory

@SpdtKeep
internal class YBugChannelInfo_SpdtFactory : SpdtExpectToActualFactory<YBugChannelInfo> {
    override fun create(): YBugChannelInfo? {
        val factoryList = listOf<SpdtExpectToActualFactory<YBugChannelInfo>>(
          Baseapi1197057501SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
