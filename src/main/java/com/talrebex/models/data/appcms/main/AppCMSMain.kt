package com.talrebex.models.data.appcms.main

/**
 * The app's main config, read with Gson from the asset appcms_main.json.
 */
data class AppCMSMain(
    val metadataMap: MetadataMap? = null,
    val localisedStrings: LocalisedStrings? = null,
    val libraryPage: MetaPage? = null
)
