/*
 * Empty interface with no members, implemented anonymously by
 * Pluginunionlive1394879929SpdtFactory.
 */
package com.yy.mobile.ui.ylink

interface SpdtAndroidBug5497
