/*
 * Supplies a new anonymous LiveKitAppidManager.DefaultLiveKitChannel on every create call; the
 * interface declares nothing, so nothing is overridden.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.uniondif.LiveKitAppidManager

class Framework635696768SpdtFactory : SpdtExpectToActualFactory<LiveKitAppidManager.DefaultLiveKitChannel> {
    override fun create(): LiveKitAppidManager.DefaultLiveKitChannel = object : LiveKitAppidManager.DefaultLiveKitChannel {}
}
