/*
 * Object whose sole member is the empty nested interface CrashUploadVersion.
 */
package com.yy.mobile.crash

object CrashSdk {
    interface CrashUploadVersion
}
