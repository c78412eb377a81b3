/*
 * Empty interface that both the Pluginunionlive1596401822 and Vivo1596401822 factories build.
 */
package com.yy.mobile.ui.streamlight

interface SpdtGiftComboReport
