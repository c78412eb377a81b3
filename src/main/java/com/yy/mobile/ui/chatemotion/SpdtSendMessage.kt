/*
 * Empty interface; Pluginunionlive1220274008SpdtFactory creates anonymous objects of it.
 */
package com.yy.mobile.ui.chatemotion

interface SpdtSendMessage
