/*
 * Serializable Gson model of notification settings: an urbanAirship block and a region string.
 */
package com.talrebex.models.data.appcms.ui.android

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both fields default to null, and missing JSON keys leave them null.
 */
data class Notifications(
    @Expose @SerializedName("urbanAirship") var urbanAirship: UrbanAirship? = null,
    @Expose @SerializedName("region") var region: String? = null
) : Serializable
