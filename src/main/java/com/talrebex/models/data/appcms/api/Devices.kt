package com.talrebex.models.data.appcms.api

/**
 * The devices signed in to the user's account, by name.
 */
data class Devices(
    val deviceNames: List<String> = emptyList()
)
