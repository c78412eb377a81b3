/*
 * Builds a PersonalInfoCardSpdt by delegating to the single listed factory and returning its
 * result, null included.
 */
package com.yy.mobile.liveapi.user

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Liveapi2094129667SpdtFactory

@SpdtKeep
class PersonalInfoCardSpdt_SpdtFactory : SpdtExpectToActualFactory<PersonalInfoCardSpdt> {
    override fun create(): PersonalInfoCardSpdt? {
        // The list is local, so each create call constructs a fresh factory.
        val factories = listOf(
            Liveapi2094129667SpdtFactory(),
        )
        return factories.firstNotNullOfOrNull { it.create() }
    }
}
