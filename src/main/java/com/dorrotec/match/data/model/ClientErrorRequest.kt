/*
 * Request body for reporting a client error, where Gson's SerializedName writes two fields under
 * snake_case keys and detail defaults to null.
 */
package com.dorrotec.match.data.model

import com.google.gson.annotations.SerializedName

data class ClientErrorRequest(
    val context: String,
    val message: String?,
    @SerializedName("exception_class") val exceptionClass: String?,
    @SerializedName("app_version") val appVersion: String,
    val owner: String?,
    val detail: Map<String, String>? = null,
)
