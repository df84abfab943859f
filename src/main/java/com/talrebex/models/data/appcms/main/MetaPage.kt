package com.talrebex.models.data.appcms.main

/**
 * A page the main config names, such as the library.
 */
data class MetaPage(
    val pageId: String? = null,
    val pageName: String? = null
)
