/*
 * Shows the promo screens: it sets the layout and reads PROMO_DESTINATION_ID from the launching
 * intent. When that extra is nonzero, it re-inflates the promo nav graph with that id as the start
 * destination. Otherwise the nav host is left as the layout configures it.
 */
package com.weltanor.promo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityPromoBinding
import com.weltanor.promo.PromoIntents.Arguments.PROMO_DESTINATION_ID
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PromoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPromoBinding>(this, R.layout.activity_promo)

        // Start the nav graph at the destination requested by the launching intent
        if (!intent.getIntExtra(PROMO_DESTINATION_ID, 0).isZeroOrNull()) {
            val navHostFragment = supportFragmentManager.findFragmentById(com.example.braze.R.id.nav_host_container) as NavHostFragment
            val navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.nav_graph_promo)
            // The extra is read again with a different default. The branch is entered only for a
            // nonzero id, so the -1 default is not reached here.
            navGraph.setStartDestination(intent.getIntExtra(PROMO_DESTINATION_ID, -1))
            // Passing the intent extras as the graph's start arguments lets the start fragment
            // receive promoId, promoName and defaultTab as promoDetail packs them.
            navHostFragment.navController.setGraph(navGraph, intent.extras)
        }
    }
}
