/*
 * Request body that marks an order as received, stating who changed it and the confirmed
 * quantities.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.order_api.data.model.ChangedBy

/**
 * No field is nullable or defaulted, so every value must be given when building the request.
 */
data class ReceivedOrderRequest(
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("changed_by_type")
    val changedByType: ChangedBy,
    @SerializedName("confirmed_quantities")
    val confirmedQuantities: List<ConfirmedQuantity>
)
