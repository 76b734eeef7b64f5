/*
 * Wraps a single Alipay authorization info string.
 */
package com.jalnolia.rental.model

data class AlipayAuthInfo(val authInfo: String)
