/*
 * Empty interface; Framework228403785SpdtFactory creates anonymous objects of it.
 */
package com.yy.mobile.ui.widget.listenkeyboard

interface SpdtKeyboardListenerLayout
