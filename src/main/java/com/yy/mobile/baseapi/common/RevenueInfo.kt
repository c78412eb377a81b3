/*
 * Empty interface with two factory candidates, Baseapi1089888905 and Vivo1089888905.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo
