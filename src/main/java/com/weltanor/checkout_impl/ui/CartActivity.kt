/*
 * Hosts the cart navigation graph. It inflates the graph, picks the start destination from the
 * entry point value, and passes the launch extras on as the graph's arguments. A tender entry
 * opens the checkout fragment instead of the graph's default start. Each touch press outside a
 * focused text field drops its focus. The companion builds the launch intents that supply those
 * extras.
 */
package com.weltanor.checkout_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.databinding.ActivityCartBinding
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.clearFocusAndHideKeyboardOnExternalTouch
import com.weltanor.core.ui.delegates.activityArgsNullable
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
@DeepLink(value = ["example-shop://cart", "https://marketplace.shop.example/cart"])
class CartActivity : GadaActivity() {

    /**
     * Nullable, so a launch without this value never matches the tender check and keeps the
     * graph's default start.
     */
    private val entryPoint: String? by activityArgsNullable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_container) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph_cart)

        // Tender flow skips the cart and opens checkout directly
        if (entryPoint == CheckoutEntryPoint.TENDER.name) {
            // This must happen before setGraph, because the start destination is applied when the
            // graph is set.
            graph.setStartDestination(R.id.fragment_checkout)
        }

        // The intent extras become the start destination's arguments, so the keys written by the
        // companion builders reach the first fragment.
        navHostFragment.navController.setGraph(graph, intent.extras)

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Drop focus and hide the keyboard when touching outside the focused EditText
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            val focusedView = currentFocus
            if (focusedView is EditText) {
                focusedView.clearFocusAndHideKeyboardOnExternalTouch(
                    ev.rawX.toInt(),
                    ev.rawY.toInt()
                )
            }
        }
        // Always continues normal dispatch, so the tapped view still receives the press after
        // focus is cleared.
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val ENTRY_POINT = "entryPoint"
        private const val CHECKOUT_STORE_ID = "checkoutStoreId"
        private const val SELECTED_INITIAL_STORE_ID = "selectedStoreId"
        private const val TENDER_ID = "tenderId"
        private const val TENDER_OFFER_ID = "tenderOfferId"

        fun createIntent(
            context: Context,
            entryPoint: String = CheckoutEntryPoint.GENERAL.name,
            tenderId: Int? = null,
            tenderOfferId: Int? = null,
            checkoutStoreUuid: String? = null,
        ): Intent = Intent(context, CartActivity::class.java).apply {
            putExtra(ENTRY_POINT, entryPoint)
            // The Serializable? cast selects an overload that accepts null, so a missing id is
            // stored as a null extra rather than left out.
            putExtra(TENDER_ID, tenderId as Serializable?)
            putExtra(TENDER_OFFER_ID, tenderOfferId as Serializable?)
            putExtra(CHECKOUT_STORE_ID, checkoutStoreUuid)
        }

        fun createIntentClearTop(context: Context, selectedStoreId: String? = null): Intent {
            return Intent(context, CartActivity::class.java).apply {
                // Any activities stacked above an existing cart in the task are finished.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra(SELECTED_INITIAL_STORE_ID, selectedStoreId)
            }
        }
    }
}
