/*
 * Robolectric test that takes the running application and checks two effects of onCreate: seven
 * plugin entry points instantiated in a fixed order, and the coverage singleton installed as
 * CoverageHandler's handler.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage.TeldaFenCoverageImp
import com.teldafen.coverage_lib.CoverageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UnionSdkApplicationTest {
    @Test
    fun startInstallsCoverageAndLaunchesPluginsInOrder() {
        // Robolectric has already created the application and run onCreate before the test body
        // starts; the cast throws ClassCastException if the configured application is not
        // UnionSdkApplication.
        val app = RuntimeEnvironment.getApplication() as UnionSdkApplication

        // List equality compares both order and count, so a reordered, missing or extra entry
        // point fails the test.
        assertEquals(
            listOf(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint::class.java,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint::class.java,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint::class.java,
                com.yy.mobile.medal.PluginEntryPoint::class.java,
                com.yy.mobile.unionyyfansclub.PluginEntryPoint::class.java,
                com.yy.mobile.PluginEntryPoint::class.java,
                com.teldafen.mobile.vivo.PluginEntryPoint::class.java,
            ),
            app.pluginEntryPoints.map { it.javaClass },
        )
        // assertSame requires the very singleton instance, not an equal one, so coverage
        // initialisation must leave CoverageHandler.handler pointing at TeldaFenCoverageImp's
        // single instance.
        assertSame(TeldaFenCoverageImp.getInstance(), CoverageHandler.handler)
    }
}
