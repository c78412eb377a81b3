/*
 * Empty interface with no members, implemented anonymously by
 * Pluginunionlive1692752933SpdtFactory.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.video

interface AudienceVideoViewSize
