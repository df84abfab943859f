/*
 * Holds one ad's fields as parsed from an API response, readable by both Gson and
 * kotlinx.serialization.
 */
package com.talrebex.models.data.appcms.api

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization requires every key. Only adVerifications and
 * icons accept null, and icons is a var that can be replaced after parsing. Nothing here keeps
 * duration and durationInSeconds consistent.
 */
@Serializable
data class Ad(
    @Expose
    val adId: String,
    @Expose
    val adParameters: String,
    @Expose
    val adSystem: String,
    @Expose
    val adTitle: String,
    @Expose
    val adVerifications: List<AdVerification>?,
    @Expose
    val companionAds: List<CompanionAd>,
    @Expose
    val creativeId: String,
    @Expose
    val creativeSequence: String,
    @Expose
    val duration: String,
    @Expose
    val durationInSeconds: Double,
    @Expose
    val extensions: List<Extension>,
    @Expose
    val mediaFiles: MediaFiles,
    @Expose
    val skipOffset: String,
    @Expose
    val startTime: String,
    @Expose
    val startTimeInSeconds: Double,
    @Expose
    val trackingEvents: List<TrackingEvent>,
    @Expose
    var icons: List<Icon>?,
    @Expose
    val vastAdId: String
)
