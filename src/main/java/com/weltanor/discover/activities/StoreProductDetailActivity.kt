/*
 * Shows a store's product detail screen on top of ProductDetailBaseActivity. createIntent packs
 * product, store and entry point extras whose keys match the names of the argument properties
 * declared below. onCreate points the global cart container at the store from the intent. Each
 * resume after a pause records a screen view tagged "STORE". Sharing builds a store product URL
 * from productId and storeId and passes it to the view model. The base class reaches this screen's
 * view model through requireViewModel.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.discover.viewmodels.product.StoreProductDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreProductDetailActivity : ProductDetailBaseActivity() {

    private val productId: String by activityArgs()

    /**
     * Declared nullable although createIntent always supplies a name.
     */
    private val productName: String? by activityArgsNullable()

    private val storeId: String by activityArgs()

    /**
     * Nullable because createIntent defaults it to null, and bundleOf still stores the key with a
     * null value.
     */
    private val storeGroupId: Int? by activityArgsNullable()

    override val isActivityTransitionEnabled: Boolean
        get() = true

    /**
     * Created lazily on first access and held in this activity's ViewModelStore, so it outlives
     * configuration changes.
     */
    private val viewModel: StoreProductDetailViewModel by viewModels()

    override fun requireViewModel(): ProductDetailBaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so the base setup is done before the cart container gets the
        // screen name and store id.
        with(binding.globalCartContainer) {
            setScreen("ProductDetailBase")
            setStoreUuid(storeId)
        }
    }

    override fun onResumeAfterPause() {
        super.onResumeAfterPause()

        requireViewModel().trackProductDetailScreen("STORE")
    }

    override fun navigateToShareProduct(screenName: String) {
        // The ids are inserted as given, so productId "p1" and storeId "s9" end the URL with
        // "?productId=p1&storeId=s9".
        val shareUrl = "https://marketplace.example/store" +
                "/product?productId=$productId&storeId=$storeId"

        viewModel.navigateToShareProduct(
            url = shareUrl,
            pageType = "STORE_PRODUCT_DETAIL",
            storeType = "STORE",
            screenName = screenName
        )
    }

    companion object {
        private const val KEY_PRODUCT_ID = "productId"
        private const val KEY_PRODUCT_NAME = "productName"
        private const val KEY_STORE_GROUP_ID = "storeGroupId"
        private const val KEY_ENTRY_POINT = "entryPoint"
        private const val KEY_STORE_ID = "storeId"

        /**
         * entryPoint is stored in the extras but no property of this class reads it.
         */
        fun createIntent(
            context: Context,
            productId: String,
            productName: String,
            storeId: String,
            storeGroupId: Int? = null,
            entryPoint: String
        ) = Intent(context, StoreProductDetailActivity::class.java).apply {
            putExtras(
                bundleOf(
                    KEY_PRODUCT_ID to productId,
                    KEY_PRODUCT_NAME to productName,
                    KEY_STORE_ID to storeId,
                    KEY_STORE_GROUP_ID to storeGroupId,
                    KEY_ENTRY_POINT to entryPoint
                )
            )
        }
    }
}
