/*
 * Opens a store group's product detail screen, reached through either deep link or createIntent,
 * with a store group id and a product unit id taken from the launch arguments. The base activity
 * works through the view model returned by requireViewModel. This subclass supplies only the
 * "STORE_GROUP" tracking label on resume and the share link built from both ids.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.discover.viewmodels.product.StoreGroupProductDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@DeepLink(
    "gada-marketplace://store-group/product-detail",
    "https://marketplace.shop.example/store-group/product-detail"
)
@AndroidEntryPoint(ProductDetailBaseActivity::class)
class StoreGroupProductDetailActivity : Hilt_StoreGroupProductDetailActivity() {

    private val storeGroupId by activityArgsNullable<String>()
    private val productUnitId by activityArgs<String>()

    private val viewModel: StoreGroupProductDetailViewModel by viewModels()
    override fun requireViewModel(): ProductDetailBaseViewModel = viewModel


    /**
     * Tracks the screen each time it resumes after a pause, not on the first resume.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()
        requireViewModel().trackProductDetailScreen(
            "STORE_GROUP"
        )
    }

    /**
     * For storeGroupId "12" and productUnitId "abc", the link ends
     * "?storeGroupId=12&productUnitId=abc". A null storeGroupId is interpolated as "null".
     */
    override fun navigateToShareProduct(screenName: String) {
        viewModel.navigateToShareProduct(
            "https://marketplace.shop.example/store-group/product-detail?storeGroupId=$storeGroupId&productUnitId=$productUnitId",
            "STORE_GROUP_PRODUCT_DETAIL",
            "STORE_GROUP",
            screenName
        )
    }

    companion object {
        /**
         * These keys match the query parameter names in the share link.
         */
        private const val STORE_GROUP_ID = "storeGroupId"
        private const val PRODUCT_UNIT_ID = "productUnitId"

        fun createIntent(
            context: Context,
            productId: String,
            storeGroupId: Int? = null,
        ) = Intent(context, StoreGroupProductDetailActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            // A null storeGroupId is stored as the string "null", because toString is called on a
            // nullable Int.
            putExtras(
                bundleOf(
                    STORE_GROUP_ID to storeGroupId.toString(),
                    PRODUCT_UNIT_ID to productId
                )
            )
        }
    }
}
