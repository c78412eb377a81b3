/*
 * Empty interface that both the Pluginunionlive1960151790 and Vivo1960151790 factories build.
 */
package com.yy.mobile.ui.bannerv2

interface SpdtBannerDataReport
