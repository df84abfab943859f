package com.talrebex.models.data.appcms.ui.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * API response for an email sign-in. Without a token, error tells why it failed.
 */
data class SignInResponse(
    @Expose @SerializedName("authorizationToken")
    val authorizationToken: String? = null,

    @Expose @SerializedName("userId")
    val userId: String? = null,

    @Expose @SerializedName("error")
    val error: String? = null
)
