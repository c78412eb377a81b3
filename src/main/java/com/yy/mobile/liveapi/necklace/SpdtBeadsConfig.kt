/*
 * Empty interface; the test expects Liveapi1626590837SpdtFactory's object for it.
 */
package com.yy.mobile.liveapi.necklace

interface SpdtBeadsConfig
