/*
 * Empty interface; Pluginunionlive1238497464SpdtFactory returns anonymous objects that implement
 * it.
 */
package com.yy.mobile.ui.ylink

interface SpdtSpecialAction
