/*
 * Returns a fresh anonymous SpdtFeedbackAppId per create call, and that object's enclosing class
 * is this factory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId

class Pluginunionmain1067954064SpdtFactory : SpdtExpectToActualFactory<SpdtFeedbackAppId> {
    override fun create(): SpdtFeedbackAppId = object : SpdtFeedbackAppId {}
}
