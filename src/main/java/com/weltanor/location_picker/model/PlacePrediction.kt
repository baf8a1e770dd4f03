/*
 * Holds one place prediction; title, description and placeId may each be null.
 */
package com.weltanor.location_picker.model

data class PlacePrediction(
    val title: String?,
    val description: String?,
    val placeId: String?
)
