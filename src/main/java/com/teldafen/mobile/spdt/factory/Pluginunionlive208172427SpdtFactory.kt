/*
 * Each create returns a new anonymous SpdtEnterChannelCheck, nested in this factory, with nothing
 * to override.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.widget.SpdtEnterChannelCheck

class Pluginunionlive208172427SpdtFactory : SpdtExpectToActualFactory<SpdtEnterChannelCheck> {
    override fun create(): SpdtEnterChannelCheck = object : SpdtEnterChannelCheck {}
}
