/*
 * Empty interface with no members, implemented anonymously by
 * Pluginunionmain1206695091SpdtFactory.
 */
package com.yy.mobile.ui.utils.share

interface SpdtShareAction
