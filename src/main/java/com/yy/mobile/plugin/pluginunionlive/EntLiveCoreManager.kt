/*
 * Object whose sole member is the empty nested interface CoreInitialize, which two factories
 * build.
 */
package com.yy.mobile.plugin.pluginunionlive

object EntLiveCoreManager {
    interface CoreInitialize
}
