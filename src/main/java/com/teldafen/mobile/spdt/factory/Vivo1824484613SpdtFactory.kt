/*
 * Vivo-prefixed candidate for SpdtHiidoInitOption that returns a fresh anonymous object per call,
 * as Baseapi1824484613SpdtFactory does.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.hiido.SpdtHiidoInitOption

class Vivo1824484613SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
    override fun create(): SpdtHiidoInitOption = object : SpdtHiidoInitOption {}
}
