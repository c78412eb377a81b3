/*
 * Returns a new anonymous SpdtInitProcess on every create call; the interface is empty, so nothing
 * is overridden.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.opensdk.mobile.host.init.SpdtInitProcess

class Opensdk1938544824SpdtFactory : SpdtExpectToActualFactory<SpdtInitProcess> {
    override fun create(): SpdtInitProcess = object : SpdtInitProcess {}
}
