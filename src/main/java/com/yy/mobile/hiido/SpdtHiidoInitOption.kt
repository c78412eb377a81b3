/*
 * Empty interface that both the Baseapi1824484613 and Vivo1824484613 factories build.
 */
package com.yy.mobile.hiido

interface SpdtHiidoInitOption
