// Stand-in for the coverage library's CoverageHandler, which can't be had here: it only keeps the
// handler that it is given.
package com.teldafen.coverage_lib

object CoverageHandler {
    var handler: Any? = null
        private set

    fun init(handler: Any) {
        this.handler = handler
    }
}
