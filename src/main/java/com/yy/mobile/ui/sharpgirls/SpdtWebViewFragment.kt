/*
 * Empty interface despite its name; Pluginunionmain1519235242SpdtFactory implements it
 * anonymously.
 */
package com.yy.mobile.ui.sharpgirls

interface SpdtWebViewFragment
