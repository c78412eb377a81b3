/*
 * Empty interface with no members; Pluginunionmain1387334595SpdtFactory implements it anonymously.
 */
package com.yy.mobile.base.profile

interface SpdtProfileCache
