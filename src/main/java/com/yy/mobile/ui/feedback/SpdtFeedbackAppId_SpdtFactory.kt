/*
 * Builds an SpdtFeedbackAppId from the single listed factory, returning its create result, or
 * null.
 */
package com.yy.mobile.ui.feedback

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionmain1067954064SpdtFactory

@SpdtKeep
class SpdtFeedbackAppId_SpdtFactory : SpdtExpectToActualFactory<SpdtFeedbackAppId> {
    override fun create(): SpdtFeedbackAppId? {
        // If more factories are added here, earlier entries win whenever they return non-null.
        val factories = listOf(
            Pluginunionmain1067954064SpdtFactory(),
        )
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
