/*
 * Empty interface, distinct from com.yy.mobile.ui.utils.dialog.SpdtDialogStyle even though they
 * share a simple name.
 */
package com.yy.live.helper

interface SpdtDialogStyle
