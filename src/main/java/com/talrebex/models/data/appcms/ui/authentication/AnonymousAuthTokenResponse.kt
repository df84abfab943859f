package com.talrebex.models.data.appcms.ui.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * API response for anonymous authentication tokens.
 */
data class AnonymousAuthTokenResponse(
    @Expose
    @SerializedName("authorizationToken")
    val authorizationToken: String
)
