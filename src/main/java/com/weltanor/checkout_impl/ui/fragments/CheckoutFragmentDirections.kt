/*
 * Builds the navigation actions that leave checkout: each factory in the companion returns a
 * NavDirections that pairs an action id with a Bundle of arguments. The private constructor leaves
 * the companion functions as the only entry points. Three private data classes hold the argument
 * values until the NavController reads arguments. Split delivery information takes no arguments,
 * so it uses ActionOnlyNavDirections with an empty bundle.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.checkout_impl.R

/**
 * The actions out of checkout in nav_graph_cart: the recipient dialog, the payment methods, the
 * promotions and the split delivery information.
 */
class CheckoutFragmentDirections private constructor() {
    /**
     * The keys match the argument names, so a destination reading "recipientName" and
     * "recipientPhone" finds these values.
     */
    private data class ActionUpdateRecipient(
        val recipientName: String,
        val recipientPhone: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_update_recipient

        /**
         * A new Bundle is built on each read, so changing a returned bundle does not alter these
         * directions.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("recipientName", this@ActionUpdateRecipient.recipientName)
                putString("recipientPhone", this@ActionUpdateRecipient.recipientPhone)
            }
    }

    private data class ActionSelectPaymentMethod(
        val sellerStoreId: String,
        val deliveryMethod: String?,
        val deliveryMethodDetail: String?,
        val codBlockedStatus: String?,
        val codBlockedNotes: String?,
        val checkoutId: String?,
        val cartIds: IntArray?,
        val totalPrice: Float = 0.0f,
    ) : NavDirections {
        override val actionId: Int = R.id.action_select_payment_method

        /**
         * Null strings and a null cartIds array are stored as null entries under their keys, and
         * totalPrice is always written, as 0.0f when left out.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("sellerStoreId", this@ActionSelectPaymentMethod.sellerStoreId)
                putString("deliveryMethod", this@ActionSelectPaymentMethod.deliveryMethod)
                putString("deliveryMethodDetail", this@ActionSelectPaymentMethod.deliveryMethodDetail)
                putString("codBlockedStatus", this@ActionSelectPaymentMethod.codBlockedStatus)
                putString("codBlockedNotes", this@ActionSelectPaymentMethod.codBlockedNotes)
                putString("checkoutId", this@ActionSelectPaymentMethod.checkoutId)
                putIntArray("cartIds", this@ActionSelectPaymentMethod.cartIds)
                putFloat("totalPrice", this@ActionSelectPaymentMethod.totalPrice)
            }
    }

    private data class ActionCheckoutPromotions(
        val callback: CheckoutPromotionsCallback?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_checkout_promotions

        override val arguments: Bundle
            get() = Bundle().apply {
                // putParcelable compiles here only because CheckoutPromotionsCallback is
                // Parcelable; a null callback is stored as a null entry.
                putParcelable("callback", this@ActionCheckoutPromotions.callback)
            }
    }

    companion object {
        fun actionUpdateRecipient(recipientName: String, recipientPhone: String): NavDirections =
            ActionUpdateRecipient(recipientName, recipientPhone)

        fun actionSelectPaymentMethod(
            sellerStoreId: String,
            deliveryMethod: String?,
            deliveryMethodDetail: String?,
            codBlockedStatus: String?,
            codBlockedNotes: String?,
            checkoutId: String?,
            cartIds: IntArray?,
            totalPrice: Float = 0.0f,
        ): NavDirections = ActionSelectPaymentMethod(
            sellerStoreId, deliveryMethod, deliveryMethodDetail, codBlockedStatus, codBlockedNotes, checkoutId,
            cartIds, totalPrice
        )

        /**
         * Called with no argument, it navigates with a null "callback" entry.
         */
        fun actionCheckoutPromotions(callback: CheckoutPromotionsCallback? = null): NavDirections =
            ActionCheckoutPromotions(callback)

        fun actionSplitDeliveryInformation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_split_delivery_information)
    }
}
