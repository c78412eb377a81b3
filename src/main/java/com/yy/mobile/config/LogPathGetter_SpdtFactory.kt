/*
 * Supplies the LogPathGetter implementation by querying each listed variant factory and returning
 * the first non-null result. With just the Framework factory listed, create passes its result, or
 * null, straight through.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory

@SpdtKeep
internal class LogPathGetter_SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    override fun create(): LogPathGetter? {
        val factoryList = listOf<SpdtExpectToActualFactory<LogPathGetter>>(
          Framework474462259SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
