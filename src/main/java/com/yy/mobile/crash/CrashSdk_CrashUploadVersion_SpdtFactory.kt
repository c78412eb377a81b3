/*
 * Produces the CrashSdk.CrashUploadVersion implementation from the listed variant factories,
 * returning the first non-null result. The backticked class name follows the nested type's binary
 * name with its dollar sign, and only the Crash_support factory is listed.
 */
package com.yy.mobile.crash

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Crash_support1694476689SpdtFactory

@SpdtKeep
internal class `CrashSdk$CrashUploadVersion_SpdtFactory` : SpdtExpectToActualFactory<CrashSdk.CrashUploadVersion> {
    override fun create(): CrashSdk.CrashUploadVersion? {
        val factoryList = listOf<SpdtExpectToActualFactory<CrashSdk.CrashUploadVersion>>(
          Crash_support1694476689SpdtFactory()
        )
        for (factory in factoryList) {
        val result = factory.create()
        if (result != null) return result
        }
        return null
    }
}
