/*
 * Empty interface; Opensdk1938544824SpdtFactory builds anonymous implementations of it.
 */
package com.teldafen.opensdk.mobile.host.init

interface SpdtInitProcess
