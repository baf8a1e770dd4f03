/*
 * Sends a product detail request to one of two detail screens. The companion's createIntent lets
 * in-app callers go straight to a screen: it picks the target class from useNewPage and puts the
 * product fields into extras. When the activity is launched by a deep link, onCreate watches the
 * view model's navigation stream. For each Baseline or Variant value, it builds that screen's
 * intent, starts it and finishes itself.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.discover.viewmodels.product.ProductDetailNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity with no UI used for deciding what detail page for product to display.
 * It receives the product detail deeplink and forwards to either the baseline or the variant implementation.
 */
@DeepLink("example-marketplace://store/product", "https://marketplace.shop.example/store/product")
@AndroidEntryPoint(GadaActivity::class)
class ProductDetailNavigationActivity : Hilt_ProductDetailNavigationActivity() {

    companion object {

        fun createIntent(
            context: Context,
            productId: String,
            productName: String,
            storeId: String,
            storeGroupId: Int? = null,
            useNewPage: Boolean = false,
            entryPoint: String = ""
        ): Intent {

            // With useNewPage false (the default) the target is StoreProductDetailActivity; with
            // true it is StoreProductDetailVariantActivity.
            val entryIntent = if(useNewPage) StoreProductDetailVariantActivity::class.java else StoreProductDetailActivity::class.java
            val intent = Intent(context, entryIntent)
            // storeGroupId may be null and entryPoint defaults to an empty string; both are put
            // into the bundle as given.
            intent.putExtras(bundleOf(
                "productId" to productId,
                "productName" to productName,
                "storeId" to storeId,
                "storeGroupId" to storeGroupId,
                "entryPoint" to entryPoint
            ))

            return intent
        }

    }

    /**
     * Created lazily on first access, which is in onCreate.
     */
    private val viewModel by viewModels<ProductDetailNavigationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Observation is tied to this activity's lifecycle, and the when statement handles the
        // Baseline and Variant navigation cases.
        viewModel.navigation.observeEvent(this) { navigation ->
            when(navigation) {
                is ProductDetailNavigationViewModel.Navigation.Baseline -> {
                    // No storeGroupId is forwarded here, only the id, name, store and entry point
                    // from the navigation value.
                    val intent = StoreProductDetailActivity.createIntent(
                        this,
                        navigation.productId,
                        navigation.productName,
                        navigation.storeId,
                        entryPoint = navigation.entryPoint
                    )
                    startActivity(intent)
                    // Finishing right after startActivity removes this routing screen, so Back
                    // from the detail page does not return to it.
                    finish()
                }

                is ProductDetailNavigationViewModel.Navigation.Variant -> {
                    val intent = StoreProductDetailVariantActivity.createIntent(
                        this,
                        navigation.productId,
                        navigation.productName,
                        navigation.storeId,
                        entryPoint = navigation.entryPoint
                    )
                    startActivity(intent)
                    finish()
                }
            }
        }
    }
}
