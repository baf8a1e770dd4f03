/*
 * Opens the payment instructions navigation graph, either from an in-app intent built by
 * createIntent or through the deep-link URIs declared on the class. Its three values come through
 * the activityArgs delegates as strings, so createIntent turns the ids into strings first.
 * onCreate then parses them back to Ints and passes them to the graph as
 * PaymentInstructionsFragmentArgs.
 */
package com.weltanor.order_impl.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.order_impl.R
import com.weltanor.order_impl.payment.fragments.PaymentInstructionsFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@DeepLink("shopapp://payment", "https://store.example/payment")
@AndroidEntryPoint(GadaActivity::class)
class PaymentInstructionsActivity : Hilt_PaymentInstructionsActivity() {

    private val orderId: String by activityArgs()

    private val backButtonAction: String? by activityArgsNullable()

    private val transactionId: String? by activityArgsNullable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_payment_instructions)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).navController
        // A null transactionId becomes -1, the same value createIntent uses as its default.
        // orderId.toInt() throws NumberFormatException when the value isn't a number.
        navController.setGraph(
            R.navigation.nav_graph_payment_instructions,
            PaymentInstructionsFragmentArgs(
                orderId.toInt(),
                transactionId?.toInt() ?: -1,
                backButtonAction
            ).toBundle()
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

    }

    companion object {
        fun createIntent(
            context: Context,
            orderId: Int,
            transactionId: Int = -1,
            backButtonAction: String? = null
        ): Intent {
            val intent = Intent(context, PaymentInstructionsActivity::class.java)
            intent.putExtra("orderId", orderId.toString())
            // For createIntent(context, 42) this stores "42" and "-1", which onCreate parses back
            // to 42 and -1.
            intent.putExtra("transactionId", transactionId.toString())
            intent.putExtra("backButtonAction", backButtonAction)
            return intent
        }
    }
}
