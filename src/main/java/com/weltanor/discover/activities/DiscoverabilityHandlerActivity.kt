/*
 * Routes an incoming search-product deep link to the right discovery screen and then closes
 * itself. The activity sets no layout of its own. It only subscribes to the view model's
 * navigation events. Each of the five handled navigation cases starts one destination activity and
 * then calls finish().
 */
package com.weltanor.discover.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.viewmodels.DiscoverabilityHandlerViewModel
import com.weltanor.discover_v2.ui.activities.CategoryProductListingV2Activity
import com.weltanor.discover_v2.ui.activities.DiscoverabilityV2Activity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Both the custom-scheme link and the https link open this same activity, so every navigation
 * branch below must work whichever form of the link arrived.
 */
@DeepLink(
    "gada-marketplace://search-product",
    "https://marketplace.shop.example/search-product"
)
@AndroidEntryPoint
class DiscoverabilityHandlerActivity : GadaActivity() {
    /**
     * The view model is scoped to this activity and decides where to go. The activity only turns
     * its navigation event into an Intent.
     */
    private val viewmodel: DiscoverabilityHandlerViewModel by viewModels()

    /**
     * No content view is set, so the user sees nothing from this activity before the redirect
     * happens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerObserver()
    }

    private fun registerObserver() {
        viewmodel.navigation.observeEvent(this) { navigation ->
            when (navigation) {
                is DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.ProductStoreDiscovery -> {
                    val intentDestination = Intent(
                        this, DiscoverabilityActivity::class.java
                    )
                    // The incoming intent's extras are copied unchanged, so the destination reads
                    // the same parameters this activity received. If the intent has no extras, an
                    // empty Bundle is passed instead of null.
                    intentDestination.putExtras(intent.extras ?: Bundle())
                    startActivity(intentDestination)
                    // Finishing removes the empty handler from the back stack, so pressing back
                    // from the destination skips this blank screen.
                    finish()
                }

                is DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.ProductStoreDiscoveryV2 -> {
                    val intentDestination = Intent(
                        this, DiscoverabilityV2Activity::class.java
                    )
                    // Same extras forwarding as the first discovery branch, sent to the V2 screen
                    // instead.
                    intentDestination.putExtras(intent.extras ?: Bundle())
                    startActivity(intentDestination)
                    finish()
                }

                is DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.CategoryDiscovery -> {
                    // The category id is turned into a String before it is passed to createIntent.
                    // The category branch forwards none of the incoming extras.
                    startActivity(
                        CategoryDetailActivity.createIntent(
                            this,
                            navigation.categoryName,
                            navigation.categoryId.toString(),
                            navigation.pageType
                        )
                    )
                    finish()
                }

                is DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.SubCategoryProductListing -> {
                    startActivity(
                        CategoryProductListingActivity.createIntent(
                            this@DiscoverabilityHandlerActivity,
                            navigation.title,
                            navigation.subTitle,
                            navigation.parentId,
                            filterType = navigation.filterType,
                            filtersPageType = navigation.filtersPageType,
                            sourceType = navigation.sourceType
                        )
                    )
                    finish()
                }

                is DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.SubCategoryProductListingV2 -> {
                    // Unlike the non-V2 listing branch, this one also passes the event's
                    // entryPoint on to the V2 listing screen.
                    startActivity(
                        CategoryProductListingV2Activity.createIntent(
                            this@DiscoverabilityHandlerActivity,
                            navigation.title,
                            navigation.subTitle,
                            navigation.parentId,
                            sourceType = navigation.sourceType,
                            filterType = navigation.filterType,
                            filtersPageType = navigation.filtersPageType,
                            entryPoint = navigation.entryPoint
                        )
                    )
                    finish()
                }
            }
        }
    }
}
