/*
 * Empty interface; Pluginunionlive208172427SpdtFactory returns anonymous objects that implement
 * it.
 */
package com.yy.mobile.ui.widget

interface SpdtEnterChannelCheck
