/*
 * Returns a fresh anonymous SpdtTerminateProtocol per call; Vivo2072815030SpdtFactory builds the
 * same interface type as well.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.treasurechest.spdt.SpdtTerminateProtocol

class Pluginunionlive2072815030SpdtFactory : SpdtExpectToActualFactory<SpdtTerminateProtocol> {
    override fun create(): SpdtTerminateProtocol = object : SpdtTerminateProtocol {}
}
