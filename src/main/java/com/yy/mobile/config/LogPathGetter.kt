/*
 * Empty interface; Framework474462259SpdtFactory creates anonymous instances of it.
 */
package com.yy.mobile.config

interface LogPathGetter
