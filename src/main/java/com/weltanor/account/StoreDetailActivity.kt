/*
 * Opens a store detail screen, either from one of the deep link URIs or from createIntent. It
 * reads its inputs as string extras and converts them to typed navigation arguments. It then
 * starts the store-detail navigation graph with those arguments inside the NavHostFragment held by
 * the layout.
 */
package com.weltanor.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.fragments.StoreDetailFragmentArgs
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.toIntegerOrZero
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityStoreDetailBinding
import com.weltanor.model.StoreDetailTabs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink(
    "gada-marketplace://account/store-detail",
    "https://marketplace.shop.example/account/store-detail"
)
@AndroidEntryPoint(GadaActivity::class)
class StoreDetailActivity : Hilt_StoreDetailActivity() {

    /**
     * The extra keys written in createIntent match these property names, and every value is stored
     * as a string, including the id and the flag.
     */
    private val storeId: String by activityArgs()
    private val storeUuid: String? by activityArgsNullable()
    private val isRegisteredAsSeller: String by activityArgs()
    private val defaultTab: String? by activityArgsNullable()

    @Inject
    internal lateinit var accountAnalytics: AccountAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityStoreDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_store_detail)

        // The cast throws if the layout's nav_host_container is missing or is not a
        // NavHostFragment.
        val host: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_container) as NavHostFragment

        val navController = host.navController

        // Raw strings become typed arguments here. For example, storeId "42" becomes 42. A null
        // storeUuid becomes "". isRegisteredAsSeller is true only for "true", ignoring case, and
        // false for anything else. defaultTab must equal an enum name exactly, so null or an
        // unknown name such as "general_info" falls back to GENERAL_INFO.
        navController.setGraph(
            R.navigation.nav_graph_store_detail,
            StoreDetailFragmentArgs(
                storeId.toIntegerOrZero(),
                storeUuid.orEmpty(),
                isRegisteredAsSeller.toBoolean(),
                StoreDetailTabs.values().firstOrNull { it.name == defaultTab } ?: StoreDetailTabs.GENERAL_INFO
            ).toBundle()
        )
    }

    companion object {
        fun createIntent(
            context: Context,
            storeId: Int,
            storeUuid: String,
            isRegisteredAsSeller: Boolean,
            defaultTab: String? = null
        ) =
            Intent(context, StoreDetailActivity::class.java).also {
                // ACTION_VIEW gives an intent from createIntent the same action as a view intent
                // from a deep link.
                it.action = Intent.ACTION_VIEW
                it.putExtra("storeId", storeId.toString())
                it.putExtra("storeUuid", storeUuid)
                it.putExtra("isRegisteredAsSeller", isRegisteredAsSeller.toString())
                it.putExtra("defaultTab", defaultTab)
            }
    }
}
