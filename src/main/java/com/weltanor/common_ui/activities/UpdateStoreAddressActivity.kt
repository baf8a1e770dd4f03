/*
 * Hosts the store-address update flow inside a navigation graph, reached either by deep link or by
 * an intent from createIntent. createIntent packs addressId, registrationType and entryPoint into
 * the fragment's argument bundle and puts that bundle in the intent extras. onCreate inflates the
 * layout that holds the nav host, then starts nav_graph_address with one of two argument sets. It
 * uses a fresh bundle built from the deep-linked storeId when that value is present, and the
 * unchanged intent extras otherwise.
 */
package com.weltanor.common_ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.R
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.toIntegerOrZero
import com.weltanor.registration_impl.ui.fragments.UpdateStoreAddressFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@DeepLink(
    "gada-marketplace://account/update-store-address",
    "https://marketplace.shop.example/account/update-store-address"
)
@AndroidEntryPoint(GadaActivity::class)
class UpdateStoreAddressActivity : Hilt_UpdateStoreAddressActivity() {

    /**
     * Nullable, so a launch that does not supply this value leaves it null and makes onCreate fall
     * back to the intent extras.
     */
    private val storeId: String? by activityArgsNullable()

    companion object {

        // entryPoint and registrationType default to empty strings, so callers that only know the
        // address can pass just addressId.
        fun createIntent(context: Context, addressId: Int, entryPoint: String = "", registrationType: String = ""): Intent {
            return Intent(context, UpdateStoreAddressActivity::class.java).apply {
                putExtras(
                    UpdateStoreAddressFragmentArgs(
                        addressId = addressId,
                        registrationType = registrationType,
                        entryPoint = entryPoint
                    ).toBundle()
                )
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the fragment lookup, because the nav host fragment only exists once
        // this layout is inflated.
        setContentView(R.layout.activity_update_store_address)
        val navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // A deep-linked store id takes precedence over the extras passed via createIntent
        val graphArgs = if (storeId.isNotNull()) UpdateStoreAddressFragmentArgs(
            addressId = storeId.toIntegerOrZero()
        ).toBundle() else intent.extras
        // The graph receives its start arguments here. For example, a deep link carrying storeId
        // "42" starts it with addressId 42 and sets no other field, while a createIntent launch
        // passes all three fields through unchanged.
        navHost.navController.setGraph(R.navigation.nav_graph_address, graphArgs)
    }
}
