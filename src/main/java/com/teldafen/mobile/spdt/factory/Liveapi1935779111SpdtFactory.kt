/*
 * Returns a new anonymous SpdtGiftConfig per call; the test expects Vivo1935779111SpdtFactory to
 * be preferred over this one.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.liveapi.pk.SpdtGiftConfig

class Liveapi1935779111SpdtFactory : SpdtExpectToActualFactory<SpdtGiftConfig> {
    override fun create(): SpdtGiftConfig = object : SpdtGiftConfig {}
}
