/*
 * Contract for setting up a component from the Android Application instance.
 */
package com.teldafen.coverage

import android.app.Application

interface CoverageWrapper {
    fun init(application: Application)
}
