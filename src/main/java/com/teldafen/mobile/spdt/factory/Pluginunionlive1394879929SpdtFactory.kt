/*
 * Each call returns a new anonymous SpdtAndroidBug5497; the empty interface needs no members
 * implemented.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.ylink.SpdtAndroidBug5497

class Pluginunionlive1394879929SpdtFactory : SpdtExpectToActualFactory<SpdtAndroidBug5497> {
    override fun create(): SpdtAndroidBug5497 = object : SpdtAndroidBug5497 {}
}
