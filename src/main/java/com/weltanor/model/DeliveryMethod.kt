/*
 * Delivery methods whose toString returns the stored string, which here equals each constant's
 * name.
 */
package com.weltanor.model

enum class DeliveryMethod(private val method: String) {
  SELF_PICKUP("SELF_PICKUP"),
  STORE_COURIER("STORE_COURIER"),
  GADA_LOGISTIC("GADA_LOGISTIC"),
  GADA_LOGISTIC_SAME_DAY("GADA_LOGISTIC_SAME_DAY");

  override fun toString(): String = method
}
