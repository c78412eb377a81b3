/*
 * Empty interface that both the Pluginunionlive1302401667 and Vivo1302401667 factories build.
 */
package com.yy.mobile.ui.publicchat.uiv2

interface SpdtChatTips
