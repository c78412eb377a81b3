// Stand-in for the SPDT runtime library's keep annotation, which can't be had here.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtKeep
