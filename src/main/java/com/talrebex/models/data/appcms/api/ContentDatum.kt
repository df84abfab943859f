package com.talrebex.models.data.appcms.api

import java.io.Serializable

/**
 * One piece of content (a video, series or bundle) and, once fetched, where it streams from.
 */
data class ContentDatum(
    val id: String? = null,
    val title: String? = null
) : Serializable {
    var streamingInfo: AppCMSStreamingInfo? = null
}
