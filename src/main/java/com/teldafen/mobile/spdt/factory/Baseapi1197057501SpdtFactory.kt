/*
 * create yields a fresh empty-bodied YBugChannelInfo object per call, and that object's enclosing
 * class is this factory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.baseapi.common.YBugChannelInfo

class Baseapi1197057501SpdtFactory : SpdtExpectToActualFactory<YBugChannelInfo> {
    override fun create(): YBugChannelInfo = object : YBugChannelInfo {}
}
