/*
 * Object whose sole member is the empty nested interface DefaultLiveKitChannel.
 */
package com.yy.mobile.uniondif

object LiveKitAppidManager {
    interface DefaultLiveKitChannel
}
