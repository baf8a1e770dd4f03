/*
 * Shows a store's vouchers, whether opened by createIntent or by either deep link URI. It reads
 * the store id, voucher count and store name extras and passes them as start arguments of the
 * store voucher navigation graph. createIntent writes the values under the keys the argument
 * delegates read, so onCreate sees the same extras whichever way the screen was opened.
 */
package com.weltanor.voucher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.toIntegerOrZero
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityStoreVoucherBinding
import com.weltanor.voucher.fragments.StoreVoucherListFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@DeepLink("gada-marketplace://voucher/store", "https://marketplace.weltanor.com/voucher/store")
@AndroidEntryPoint
class StoreVoucherActivity : GadaActivity() {

    companion object {

        private const val STORE_ID = "storeId"
        private const val VOUCHER_COUNT = "voucherCount"
        private const val STORE_NAME = "storeName"

        fun createIntent(
            context: Context,
            storeId: Int,
            voucherCount: Int,
            storeName: String
        ): Intent {
            return Intent(context, StoreVoucherActivity::class.java)
                .apply {
                    action = Intent.ACTION_VIEW
                    // The id and count are stored as strings, matching the String-typed properties
                    // that read them back in onCreate.
                    putExtras(
                        bundleOf(
                            STORE_ID to storeId.toString(),
                            VOUCHER_COUNT to voucherCount.toString(),
                            STORE_NAME to storeName
                        )
                    )
                }
        }

    }

    private val storeId: String by activityArgs()

    private val voucherCount: String? by activityArgsNullable()

    private val storeName: String? by activityArgsNullable()

    private val entryPoint: String? by activityArgsNullable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityStoreVoucherBinding>(
            this,
            R.layout.activity_store_voucher
        )
        // This lookup works only after setContentView has inflated the layout holding
        // nav_host_container; the cast throws if no NavHostFragment is found there.
        val host: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

        val navController = host.navController

        // The id and count are converted with toIntegerOrZero, and a missing store name becomes an
        // empty string, so the arguments never hold null.
        val args = StoreVoucherListFragmentArgs(
            storeId.toIntegerOrZero(),
            voucherCount.toIntegerOrZero(),
            storeName ?: ""
        ).toBundle()

        // Setting the graph with this bundle hands the arguments to the graph's start destination.
        navController.setGraph(
            R.navigation.nav_graph_store_voucher,
            args
        )
    }

}
