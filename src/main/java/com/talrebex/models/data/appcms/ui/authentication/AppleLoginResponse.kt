package com.talrebex.models.data.appcms.ui.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * API response for Apple login.
 * Contains error details when authentication fails.
 */
data class AppleLoginResponse(
    @Expose
    @SerializedName("authorizationToken")
    val authorizationToken: String,

    @Expose
    @SerializedName("existingUser")
    val existingUser: Boolean,

    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,

    @Expose
    @SerializedName("userId")
    val userId: String,

    @Expose
    @SerializedName("email")
    val email: String,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("picture")
    val picture: String,

    @Expose
    @SerializedName("isSubscribed")
    val isSubscribed: Boolean,

    @Expose
    @SerializedName("provider")
    val provider: String,

    @Expose
    @SerializedName("passwordEnabled")
    val passwordEnabled: Boolean,

    @Expose
    @SerializedName("error")
    val error: String,

    @Expose
    @SerializedName("code")
    val errorCode: String,

    @Expose
    @SerializedName("message")
    val message: String,

    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber : String
)
