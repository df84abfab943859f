package com.talrebex.models.data.appcms.ui.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * API error response wrapper.
 */
data class ErrorResponse(
    @Expose @SerializedName("error")
    val error: String? = null,

    @Expose @SerializedName("code")
    val code: String? = null,

    @Expose @SerializedName("message")
    val message: String? = null
)
