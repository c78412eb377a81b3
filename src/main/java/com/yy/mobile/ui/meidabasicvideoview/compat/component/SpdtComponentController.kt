/*
 * Empty interface that both the Pluginunionlive1054721108 and Vivo1054721108 factories build.
 */
package com.yy.mobile.ui.meidabasicvideoview.compat.component

interface SpdtComponentController
