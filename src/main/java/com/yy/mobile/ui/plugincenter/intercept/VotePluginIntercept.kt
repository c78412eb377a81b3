/*
 * Empty interface; Pluginunionlive2071792898SpdtFactory returns anonymous objects that implement
 * it.
 */
package com.yy.mobile.ui.plugincenter.intercept

interface VotePluginIntercept
