/*
 * Empty interface; Pluginunionlive1679470876SpdtFactory creates anonymous objects of it.
 */
package com.yy.mobile.ui.mobilelive

interface SpdtReplayFragmentStyle
