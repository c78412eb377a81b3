/*
 * Empty interface that both the Pluginunionlive1118827980 and Vivo1118827980 factories build.
 */
package com.yy.mobile.ui.vacancy

interface SpdtExtensibleConfig
