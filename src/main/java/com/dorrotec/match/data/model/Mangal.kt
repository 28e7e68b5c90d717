/*
 * Holds two nullable strings, line and compat, either of which may be absent.
 */
package com.dorrotec.match.data.model

data class Mangal(val line: String?, val compat: String?)
