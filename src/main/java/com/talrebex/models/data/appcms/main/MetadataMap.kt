package com.talrebex.models.data.appcms.main

/**
 * Texts of the main config's metadata map.
 */
data class MetadataMap(
    val redemptionSuccessTitle: String? = null,
    val redemptionSuccessMessage: String? = null,
    val letsGoCta: String? = null
)
