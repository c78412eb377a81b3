/*
 * create gives a new member-less LogPathGetter object each time, nested in this factory class.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.config.LogPathGetter

class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    override fun create(): LogPathGetter = object : LogPathGetter {}
}
