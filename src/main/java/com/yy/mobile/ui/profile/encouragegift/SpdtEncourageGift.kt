/*
 * Empty interface that both the Pluginunionlive28876875 and Vivo28876875 factories build.
 */
package com.yy.mobile.ui.profile.encouragegift

interface SpdtEncourageGift
