/*
 * Empty interface; the test expects the Vivo1935779111 factory's object to be chosen over
 * Liveapi1935779111's.
 */
package com.yy.mobile.liveapi.pk

interface SpdtGiftConfig
