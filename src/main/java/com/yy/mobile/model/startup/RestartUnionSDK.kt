/*
 * Object whose sole member is the empty nested interface SDKRestartAction.
 */
package com.yy.mobile.model.startup

object RestartUnionSDK {
    interface SDKRestartAction
}
