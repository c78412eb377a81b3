/*
 * Object whose sole member is the empty nested interface AppIds, which two factories build.
 */
package com.yy.mobile.uniondif

object AppIdConfig {
    interface AppIds
}
