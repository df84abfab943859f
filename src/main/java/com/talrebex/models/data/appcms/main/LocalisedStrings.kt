package com.talrebex.models.data.appcms.main

/**
 * Texts of the main config in the user's language.
 */
data class LocalisedStrings(
    val okText: String? = null,
    val subscriptionRequiredText: String? = null
)
