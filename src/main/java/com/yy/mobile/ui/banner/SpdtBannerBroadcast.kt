/*
 * Empty interface with no members, implemented anonymously by
 * Pluginunionlive1575806059SpdtFactory.
 */
package com.yy.mobile.ui.banner

interface SpdtBannerBroadcast
