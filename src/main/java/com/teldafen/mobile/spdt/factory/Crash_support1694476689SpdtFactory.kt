/*
 * Hands out a new anonymous CrashSdk.CrashUploadVersion per call; the test expects this factory's
 * object for that interface.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.crash.CrashSdk

class Crash_support1694476689SpdtFactory : SpdtExpectToActualFactory<CrashSdk.CrashUploadVersion> {
    override fun create(): CrashSdk.CrashUploadVersion = object : CrashSdk.CrashUploadVersion {}
}
