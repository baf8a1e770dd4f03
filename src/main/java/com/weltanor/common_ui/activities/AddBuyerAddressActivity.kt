/*
 * Hosts the add-buyer-address navigation graph in an otherwise empty activity. createIntent packs
 * the entry point and registration type into the fragment's generated argument bundle, and
 * onCreate hands those same extras to the graph so its start destination receives them.
 */
package com.weltanor.common_ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.ActivityAddBuyerAddressBinding
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.registration_impl.ui.fragments.AddBuyerAddressFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

/**
 * The two properties below are read through the activityArgs delegate and are not used elsewhere
 * in this class.
 */
@AndroidEntryPoint(GadaActivity::class)
class AddBuyerAddressActivity : Hilt_AddBuyerAddressActivity() {

    private val entryPoint: String by activityArgs()
    private val registrationType: String by activityArgs()

    companion object {
        fun createIntent(context: Context, entryPoint: String = "", registrationType: String = ""): Intent =
            Intent(context, AddBuyerAddressActivity::class.java).apply {
                // The generated fragment args class writes the bundle, so its key names match what
                // the graph's start destination expects.
                val args = AddBuyerAddressFragmentArgs(entryPoint, registrationType)
                putExtras(args.toBundle())
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the lookup below, because the NavHostFragment lives
        // inside this layout.
        DataBindingUtil.setContentView<ActivityAddBuyerAddressBinding>(
            this,
            R.layout.activity_add_buyer_address
        )
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).navController
        // Passing intent.extras sets the graph and supplies the start destination's arguments in
        // one step.
        navController.setGraph(R.navigation.nav_graph_add_buyer, intent.extras)
    }
}
