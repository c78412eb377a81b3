/*
 * Empty interface with no members, implemented anonymously by
 * Pluginunionmain1067954064SpdtFactory.
 */
package com.yy.mobile.ui.feedback

interface SpdtFeedbackAppId
