/*
 * Empty interface with no members, implemented anonymously by Pluginunionmain722282137SpdtFactory.
 */
package com.yy.mobile.ui.utils

interface SpdtActivityStatusBar
