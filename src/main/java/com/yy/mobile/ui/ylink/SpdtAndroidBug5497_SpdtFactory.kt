/*
 * Resolves an SpdtAndroidBug5497 from one delegate factory, returning the delegate's value or null
 * when it yields none.
 */
package com.yy.mobile.ui.ylink

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1394879929SpdtFactory

@SpdtKeep
class SpdtAndroidBug5497_SpdtFactory : SpdtExpectToActualFactory<SpdtAndroidBug5497> {
    override fun create(): SpdtAndroidBug5497? {
        val factoryList = listOf(
            Pluginunionlive1394879929SpdtFactory(),
        )
        for (factory in factoryList) {
            // Any exception thrown by the delegate propagates out of create(), because it is not
            // caught here.
            val result = factory.create()
            if (result != null) {
                return result
            }
        }
        return null
    }
}
