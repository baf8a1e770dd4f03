package com.weltanor.order_impl.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.toIntegerOrZero
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ActivityOrderDetailsBinding
import com.weltanor.order_impl.detail.fragments.OrderDetailFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Opened for both the custom scheme and the web link, so routing must handle an orderId that
 * arrives as a string extra.
 */
@DeepLink(value = ["shop-marketplace://order", "https://marketplace.shop.example/order"])
@AndroidEntryPoint(GadaActivity::class)
class OrderDetailActivity : Hilt_OrderDetailActivity() {

    // Injection
    @Inject
    internal lateinit var orderManagementAnalytics: OrderManagementAnalytics

    // Arguments
    private val orderId: String by activityArgs()
    /**
     * Nullable because a deep link may omit the flag; null is later treated as false.
     */
    private val launchDeliveryStatus: Boolean? by activityArgsNullable()

    // Id of the order whose graph is currently set.
    private var shownOrderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityOrderDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupNavHostFragment(orderId, launchDeliveryStatus)
    }

    /**
     * Only an order id other than the one shown opens its screen anew, so re-opening the same order
     * keeps the current screen and back stack.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // The id is read raw from the new intent; a missing extra gives null, which differs from
        // the current id and resets the graph.
        val orderId = intent?.extras?.getString("orderId")
        if (shownOrderId != orderId) {
            // Reuses the flag from the first launch, not from the new intent.
            setupNavHostFragment(orderId, launchDeliveryStatus)
        }
    }

    private fun setupNavHostFragment(orderId: String?, launchDeliveryStatus: Boolean? = false) {
        shownOrderId = orderId
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        val navController = navHostFragment.navController
        val args = OrderDetailFragmentArgs(
            orderId = orderId.toIntegerOrZero(),
            launchDeliveryStatus = launchDeliveryStatus.orFalse()
        ).toBundle()
        // Setting an equal graph again keeps its screens and ignores the new arguments, so once a
        // graph is set the order's screen is opened anew and every screen before it is discarded.
        if (navController.currentDestination == null) {
            navController.setGraph(R.navigation.nav_graph_order, args)
        } else {
            navController.navigate(
                R.id.fragment_order_detail,
                args,
                NavOptions.Builder().setPopUpTo(R.id.nav_graph_order, true).build()
            )
        }
    }

    companion object {
        fun createIntent(
            context: Context,
            orderId: Int,
            launchDeliveryStatus: Boolean = false
        ): Intent =
            Intent(context, OrderDetailActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                // Stored as a string so this path and deep links deliver the same extra type.
                putExtra("orderId", orderId.toString())
                putExtra("launchDeliveryStatus", launchDeliveryStatus)
            }
    }
}
