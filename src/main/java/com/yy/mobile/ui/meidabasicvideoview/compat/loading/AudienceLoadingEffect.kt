/*
 * Empty interface; Pluginunionlive1285019224SpdtFactory returns anonymous objects that implement
 * it.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.loading

interface AudienceLoadingEffect
