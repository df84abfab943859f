package com.talrebex.models.data.appcms.ui.android

import java.io.Serializable

/**
 * The Urban Airship key. Serializable because its holder UrbanAirship is.
 */
class Key : Serializable
