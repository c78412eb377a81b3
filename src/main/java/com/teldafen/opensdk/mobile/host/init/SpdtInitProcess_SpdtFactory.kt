/*
 * Produces the SpdtInitProcess implementation by asking each listed variant factory in turn and
 * returning the first non-null result. With only the Opensdk factory listed, create returns
 * exactly what that factory gives, including null.
 */
package com.teldafen.opensdk.mobile.host.init

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Opensdk1938544824SpdtFactory

@SpdtKeep
internal class SpdtInitProcess_SpdtFactory : SpdtExpectToActualFactory<SpdtInitProcess> {
    override fun create(): SpdtInitProcess? {
        val factoryList = listOf<SpdtExpectToActualFactory<SpdtInitProcess>>(
          Opensdk1938544824SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
