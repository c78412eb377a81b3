/*
 * Eager singleton with a private constructor and one companion-held instance, exposed to Java
 * callers as static getInstance().
 */
package com.teldafen.coverage

class TeldaFenCoverageImp private constructor() {
    companion object {
        private val instance = TeldaFenCoverageImp()

        @JvmStatic
        fun getInstance(): TeldaFenCoverageImp = instance
    }
}
