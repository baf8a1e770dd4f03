/*
 * Gson model of one history entry holding a date and a list of Record items, either null when its
 * key is absent.
 */
package com.weltanor.data.loyaltypoints.models

import com.google.gson.annotations.SerializedName

import org.threeten.bp.LocalDateTime

data class PointsHistory(
    @SerializedName("date")
    val date: LocalDateTime? = null,
    @SerializedName("records")
    val records: List<Record>? = null
)
