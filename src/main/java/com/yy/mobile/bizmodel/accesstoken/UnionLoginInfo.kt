/*
 * Empty interface with no members to override, implemented anonymously by
 * Sdkwrapper983781198SpdtFactory.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo
