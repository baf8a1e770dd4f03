/*
 * Builds the NavDirections for each navigation action that leaves the order detail screen. Each
 * private data class pairs one R.id action with a Bundle of its arguments, and the companion
 * factories are the only way to create them. The factories return the plain NavDirections type, so
 * callers never see the concrete classes. The split-delivery action takes no arguments, so it uses
 * ActionOnlyNavDirections instead of its own class.
 */
package com.weltanor.order_impl.detail.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.order_impl.R

/**
 * The private constructor means no instance is ever made; all use goes through the companion
 * functions.
 */
class OrderDetailFragmentDirections private constructor() {
  private data class ActionOrderStatus(
    val orderId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_order_status

    /**
     * The getter builds a new Bundle on every read, so changes a caller makes to one Bundle do not
     * show up in the next.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
      }
  }

  private data class ActionDeliveryStatus(
    val orderId: Int,
    val deliveryId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_delivery_status

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        result.putString("deliveryId", this.deliveryId)
        return result
      }
  }

  /**
   * When no order id is given, -1 is still written to the Bundle, so the destination always
   * receives an "orderId" key.
   */
  private data class ActionComplaint(
    val orderId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.action_complaint

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("orderId", this.orderId)
        return result
      }
  }

  private data class ActionBarcodeDetail(
    val barcodeUrl: String,
    val paymentCode: String,
    val totalPayment: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_barcode_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("barcodeUrl", this.barcodeUrl)
        result.putString("paymentCode", this.paymentCode)
        result.putString("totalPayment", this.totalPayment)
        return result
      }
  }

  companion object {
    fun actionOrderStatus(orderId: Int): NavDirections = ActionOrderStatus(orderId)

    fun actionDeliveryStatus(orderId: Int, deliveryId: String): NavDirections =
        ActionDeliveryStatus(orderId, deliveryId)

    /**
     * Repeats the -1 default of ActionComplaint, so calling actionComplaint() with no argument
     * sends orderId = -1.
     */
    fun actionComplaint(orderId: Int = -1): NavDirections = ActionComplaint(orderId)

    fun actionBarcodeDetail(
      barcodeUrl: String,
      paymentCode: String,
      totalPayment: String
    ): NavDirections = ActionBarcodeDetail(barcodeUrl, paymentCode, totalPayment)

    fun actionSplitDeliveryInformation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_split_delivery_information)
  }
}
