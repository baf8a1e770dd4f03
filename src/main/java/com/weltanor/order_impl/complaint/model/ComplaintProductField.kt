/*
 * Pairs an order unit with a finalized flag; unlike the other models here, it does not implement
 * Field.
 */
package com.weltanor.order_impl.complaint.model

import com.weltanor.model.OrderUnit

data class ComplaintProductField(
  val orderUnit: OrderUnit,
  val finalized: Boolean,
)
