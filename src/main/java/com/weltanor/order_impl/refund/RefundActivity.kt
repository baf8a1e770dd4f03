/*
 * Hosts the refund flow: it inflates its layout and starts the refund navigation graph, passing
 * the launching intent's extras as arguments. createIntent builds those extras with the generated
 * args class, so the order id is stored under the key the graph expects.
 */
package com.weltanor.order_impl.refund

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.GadaActivity
import com.weltanor.order_impl.R
import com.weltanor.order_impl.databinding.ActivityRefundBinding
import com.weltanor.order_impl.refund.fragments.RefundSelectBankAccountsFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaActivity::class)
class RefundActivity : Hilt_RefundActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRefundBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if the container is missing or holds another fragment type.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_container)
            as NavHostFragment
        val navController = navHost.navController
        // The intent extras become the start destination's arguments here.
        navController.setGraph(R.navigation.nav_graph_refund, intent.extras)
    }

    companion object {
        fun createIntent(context: Context, orderId: Int) =
            Intent(context, RefundActivity::class.java)
                .apply { putExtras(RefundSelectBankAccountsFragmentArgs(orderId).toBundle()) }
    }
}
