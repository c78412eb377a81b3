/*
 * Empty interface that both the Pluginunionlive2072815030 and Vivo2072815030 factories build.
 */
package com.yy.mobile.ui.treasurechest.spdt

interface SpdtTerminateProtocol
