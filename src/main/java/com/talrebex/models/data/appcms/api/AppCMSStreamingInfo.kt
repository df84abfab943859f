package com.talrebex.models.data.appcms.api

import java.io.Serializable

/**
 * Where a piece of content streams from.
 */
data class AppCMSStreamingInfo(
    val videoUrl: String? = null
) : Serializable
