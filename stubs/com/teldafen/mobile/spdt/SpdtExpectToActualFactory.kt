// Stand-in for the SPDT runtime library's factory interface, which can't be had here.
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
