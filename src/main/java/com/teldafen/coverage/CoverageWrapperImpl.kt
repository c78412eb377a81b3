/*
 * Implements CoverageWrapper: calling init registers the TeldaFenCoverageImp instance with
 * CoverageHandler.
 */
package com.teldafen.coverage

import android.app.Application
import com.teldafen.coverage_lib.CoverageHandler

class CoverageWrapperImpl : CoverageWrapper {
    override fun init(application: Application) {
        CoverageHandler.init(TeldaFenCoverageImp.getInstance())
    }
}
