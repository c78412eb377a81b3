/*
 * Empty interface, implemented anonymously by Liveapi2094129667SpdtFactory.
 */
package com.yy.mobile.liveapi.user

interface PersonalInfoCardSpdt
