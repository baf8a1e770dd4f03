/*
 * Routes product deep links: the activity sets no content view, waits for its view model to emit a
 * navigation event, and forwards that event's product data to one of two store selection screens.
 * Whichever branch runs, it finishes right after starting the target, so the user never lands back
 * on it.
 */
package com.weltanor.discover.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.viewmodels.ProductStoreSelectionHandlerViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets Hilt inject this activity, so viewModels() can build the Hilt-provided view model;
 * DeepLinkDispatch routes the two declared URIs here.
 */
@AndroidEntryPoint
@DeepLink("acme-marketplace://product", "https://marketplace.acme.example/product")
class ProductStoreSelectionHandlerActivity : AppCompatActivity() {
    private val viewModel: ProductStoreSelectionHandlerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, since Hilt injects there and the lazy viewModel is first
        // created inside registerObserver.
        registerObserver()
    }

    private fun registerObserver() {
        observeEvent(viewModel.navigation, this) {
            when (it) {
                is ProductStoreSelectionHandlerViewModel.ProductStoreSelectionHandlerNavigation.ProductStoreSelection -> {
                    startActivity(
                        ProductStoreSelectionActivity.createIntent(
                            this,
                            productId = it.productUuid,
                            entryPoint = it.entryPoint
                        )
                    )
                    // Removes this routing activity so Back skips it.
                    finish()
                }
                is ProductStoreSelectionHandlerViewModel.ProductStoreSelectionHandlerNavigation.ProductStoreSelectionVariant -> {
                    startActivity(
                        ProductStoreSelectionVariantActivity.createIntent(
                            this,
                            productId = it.productUuid,
                            glogFilter = it.glogFilter,
                            codFilter = it.codFilter,
                            promoFilter = it.promoFilter,
                            sort = it.sort,
                            entryPoint = it.entryPoint
                        )
                    )
                    finish()
                }
            }
        }
    }
}
