/*
 * Builds the navigation action from the cart detail screen to checkout and packs its four optional
 * arguments into a Bundle under fixed string keys. Callers can obtain it only through
 * actionCheckout, because the outer class cannot be constructed.
 */
package com.weltanor.checkout_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.checkout_impl.R

class CartDetailFragmentDirections private constructor() {
    private data class ActionCheckout(
        val checkoutStoreId: String? = null,
        val cartIds: IntArray? = null,
        val entryPoint: String? = null,
        val tenderOfferId: Int = -1,
    ) : NavDirections {
        override val actionId: Int = R.id.action_checkout

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("checkoutStoreId", this@ActionCheckout.checkoutStoreId)
                putIntArray("cartIds", this@ActionCheckout.cartIds)
                putString("entryPoint", this@ActionCheckout.entryPoint)
                putInt("tenderOfferId", this@ActionCheckout.tenderOfferId)
            }
    }

    companion object {
        fun actionCheckout(
            checkoutStoreId: String? = null,
            cartIds: IntArray? = null,
            entryPoint: String? = null,
            tenderOfferId: Int = -1,
        ): NavDirections = ActionCheckout(checkoutStoreId, cartIds, entryPoint, tenderOfferId)
    }
}
