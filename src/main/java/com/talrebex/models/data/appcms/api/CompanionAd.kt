package com.talrebex.models.data.appcms.api

import kotlinx.serialization.Serializable

/**
 * An element of Ad; no field of it is read.
 */
@Serializable
class CompanionAd
