/*
 * Builds a UserInfoViewFactory by delegating to the single listed factory and returning its
 * result, or null.
 */
package com.yy.mobile.ui.anchorInfoCard

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Pluginunionlive1521862432SpdtFactory

@SpdtKeep
class UserInfoViewFactory_SpdtFactory : SpdtExpectToActualFactory<UserInfoViewFactory> {
    override fun create(): UserInfoViewFactory? {
        // The factory is created afresh on each call because the list is local.
        val factories = listOf(
            Pluginunionlive1521862432SpdtFactory(),
        )
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
