/*
 * Returns a new anonymous UserInfoViewFactory per call; that interface declares no members, so the
 * object is empty.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.anchorInfoCard.UserInfoViewFactory

class Pluginunionlive1521862432SpdtFactory : SpdtExpectToActualFactory<UserInfoViewFactory> {
    override fun create(): UserInfoViewFactory = object : UserInfoViewFactory {}
}
