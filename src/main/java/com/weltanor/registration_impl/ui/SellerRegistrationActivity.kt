/*
 * Hosts the seller registration navigation graph and passes the launching intent's extras to the
 * graph as its start arguments. createIntent always writes storeId and entryPoint. onCreate first
 * turns a storeId that arrived as a string into an Int.
 */
package com.weltanor.registration_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.GadaActivity
import com.weltanor.registration_impl.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(GadaActivity::class)
class SellerRegistrationActivity : Hilt_SellerRegistrationActivity() {

    companion object {
        /**
         * With the defaults, storeId is -1 and entryPoint is empty, so both keys are always
         * present.
         */
        fun createIntent(context: Context, storeId: Int = -1, entryPoint: String = "") : Intent {
            return Intent(context, SellerRegistrationActivity::class.java).apply {
                putExtra(STORE_ID, storeId)
                putExtra(ENTRY_POINT, entryPoint)
            }
        }
        val STORE_ID = "storeId"
        var ENTRY_POINT = "entryPoint"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seller_registration)
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_host_container) as NavHostFragment

        val bundle = intent.extras

        // A storeId given as a string is replaced by its integer value before the graph is set
        bundle?.getString(STORE_ID).let {
            if (it.isNullOrEmpty().not()) {
                intent.putExtra(STORE_ID, it?.toInt())
            }
        }

        // The extras are read again here because intent.extras returns a copy, and the earlier
        // bundle would not hold the converted id.
        navHostFragment.navController.setGraph(R.navigation.nav_graph_seller_registration, intent.extras)
    }
}
