/*
 * Gives a new anonymous SpdtSubscribedNotify per call, and the object's enclosing class identifies
 * this factory as its maker.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.subscribeNotify.SpdtSubscribedNotify

class Mainapi288729286SpdtFactory : SpdtExpectToActualFactory<SpdtSubscribedNotify> {
    override fun create(): SpdtSubscribedNotify = object : SpdtSubscribedNotify {}
}
