/*
 * Empty interface; Mainapi1991604841SpdtFactory creates anonymous objects of it.
 */
package com.yy.mobile.pay

interface RechargeUICaller
