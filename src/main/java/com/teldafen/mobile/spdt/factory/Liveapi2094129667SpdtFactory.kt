/*
 * Produces a new anonymous PersonalInfoCardSpdt on each create call, and that object's enclosing
 * class is this factory.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.liveapi.user.PersonalInfoCardSpdt

class Liveapi2094129667SpdtFactory : SpdtExpectToActualFactory<PersonalInfoCardSpdt> {
    override fun create(): PersonalInfoCardSpdt = object : PersonalInfoCardSpdt {}
}
