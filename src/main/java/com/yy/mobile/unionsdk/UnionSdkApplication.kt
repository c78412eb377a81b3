/*
 * Android application whose onCreate first initialises coverage with itself and then turns each
 * class from PluginEntryPointLauncher into an instance, keeping them in pluginEntryPoints in the
 * launcher's order.
 */
package com.yy.mobile.unionsdk

import android.app.Application
import com.teldafen.coverage.CoverageWrapperImpl

class UnionSdkApplication : Application() {
    /**
     * Only onCreate assigns this, through the private setter; reading it before onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pluginEntryPoints: List<Any>
        private set

    override fun onCreate() {
        super.onCreate()
        CoverageWrapperImpl().init(this)
        // Each listed class needs an accessible no-argument constructor, and any reflective
        // failure propagates out of onCreate.
        pluginEntryPoints = PluginEntryPointLauncher().get().map { it.getDeclaredConstructor().newInstance() }
    }
}
