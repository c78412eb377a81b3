/*
 * Empty interface that both the Pluginunionlive1025685664 and Vivo1025685664 factories build.
 */
package com.yy.mobile.ui.publicchat.model

interface SpdtChatNotice
