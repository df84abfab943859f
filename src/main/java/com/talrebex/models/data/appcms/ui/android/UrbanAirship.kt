/*
 * Serializable Gson wrapper holding the single key object inside the urbanAirship settings.
 */
package com.talrebex.models.data.appcms.ui.android

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * key stays null when the JSON omits it.
 */
data class UrbanAirship(
    @Expose @SerializedName("key") var key: Key? = null
) : Serializable
