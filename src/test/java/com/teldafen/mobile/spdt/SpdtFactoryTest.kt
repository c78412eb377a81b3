/*
 * Checks which candidate the per-interface factories delegate to by looking at the class that
 * encloses the anonymous object each create() returns. Where a Vivo-prefixed factory and one other
 * candidate both exist for an interface, the Vivo one must be chosen; where only one candidate is
 * imported, its object comes back.
 */
package com.teldafen.mobile.spdt

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy_SpdtFactory
import com.teldafen.mobile.spdt.factory.Crash_support1694476689SpdtFactory
import com.teldafen.mobile.spdt.factory.Liveapi1626590837SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1089888905SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1794113647SpdtFactory
import com.teldafen.mobile.spdt.factory.Vivo1935779111SpdtFactory
import com.yy.mobile.baseapi.common.RevenueInfo_SpdtFactory
import com.yy.mobile.crash.`CrashSdk$CrashUploadVersion_SpdtFactory`
import com.yy.mobile.liveapi.necklace.SpdtBeadsConfig_SpdtFactory
import com.yy.mobile.liveapi.pk.SpdtGiftConfig_SpdtFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoryTest {
    /**
     * An object expression compiles to a class nested in the declaring class, so enclosingClass
     * names the factory that built it; the !! makes a null result fail with NullPointerException
     * rather than an assertion message.
     */
    private fun madeBy(result: Any?) = result!!.javaClass.enclosingClass

    @Test
    fun vivoWinsInEachShapeOfFactory() {
        assertEquals(Vivo1794113647SpdtFactory::class.java, madeBy(FindSceneStrategy_SpdtFactory().create()))
        assertEquals(Vivo1089888905SpdtFactory::class.java, madeBy(RevenueInfo_SpdtFactory().create()))
        assertEquals(Vivo1935779111SpdtFactory::class.java, madeBy(SpdtGiftConfig_SpdtFactory().create()))
    }

    @Test
    fun singleCandidateGivesItsOwnImplementation() {
        assertEquals(Liveapi1626590837SpdtFactory::class.java, madeBy(SpdtBeadsConfig_SpdtFactory().create()))
        assertEquals(
            Crash_support1694476689SpdtFactory::class.java,
            madeBy(`CrashSdk$CrashUploadVersion_SpdtFactory`().create()),
        )
    }
}
