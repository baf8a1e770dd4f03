/*
 * Hosts the payment navigation graph in its own activity. A caller builds the launching intent
 * with createIntent, which packs the order id and entry point as PaymentProofFragmentArgs extras.
 * onCreate inflates the layout, finds the NavHostFragment and hands those same extras to the
 * graph.
 */
package com.weltanor.order_impl.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.GadaActivity
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ActivityPaymentBinding
import com.weltanor.order_impl.payment.fragments.PaymentProofFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaActivity::class)
class PaymentActivity : Hilt_PaymentActivity() {

    companion object {
        fun createIntent(context: Context, orderId: Int, entryPoint: String): Intent {
            val intent = Intent(context, PaymentActivity::class.java)
            intent.putExtras(PaymentProofFragmentArgs(orderId, entryPoint).toBundle())
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).navController
        // Passing intent.extras as the start arguments lets the graph's start destination read the
        // values that createIntent packed.
        navController.setGraph(R.navigation.nav_graph_payment, intent.extras)
    }
}
