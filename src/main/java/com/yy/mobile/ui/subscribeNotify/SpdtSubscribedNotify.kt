/*
 * Empty interface with no members, implemented anonymously by Mainapi288729286SpdtFactory.
 */
package com.yy.mobile.ui.subscribeNotify

interface SpdtSubscribedNotify
