/*
 * Empty interface that both the Sdkwrapper1269773581 and Vivo1269773581 factories build.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil
