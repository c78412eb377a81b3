/*
 * Empty interface; Plugin_ent_live_core490086401SpdtFactory creates anonymous objects of it.
 */
package com.yy.mobile.ui.utils.dialog

interface SpdtCustomServiceAppId
