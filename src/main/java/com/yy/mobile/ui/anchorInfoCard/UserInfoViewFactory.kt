/*
 * Empty interface; Pluginunionlive1521862432SpdtFactory returns anonymous objects that implement
 * it.
 */
package com.yy.mobile.ui.anchorInfoCard

interface UserInfoViewFactory
