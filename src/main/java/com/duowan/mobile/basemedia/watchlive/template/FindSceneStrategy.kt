/*
 * Empty interface, so any object expression satisfies it; two factories build one.
 */
package com.duowan.mobile.basemedia.watchlive.template

interface FindSceneStrategy
