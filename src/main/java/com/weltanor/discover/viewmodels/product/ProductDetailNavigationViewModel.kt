/*
 * Decides at construction which product detail screen to open and issues one navigation command
 * for it. The init block reads the product, store and entry-point arguments from the saved state.
 * It then asks the A/B testing config which branch to use and wraps the same five values, in the
 * same order, in either the Variant or the Baseline command.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.SavedStateHandle
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject

class ProductDetailNavigationViewModel @Inject constructor(
    val remoteConfig: ABTestingConfig,
    savedStateHandle: SavedStateHandle
) : StateViewModel<Unit>(Unit) {


    init {

        navigateTo {
            // Missing string arguments become empty strings, so both commands always receive a
            // non-null id, name, store id and entry point.
            val productId = savedStateHandle.get<String>("productId") ?: ""
            val productName = savedStateHandle.get<String>("productName") ?: ""
            val entryPoint = savedStateHandle.get<String?>("entryPoint") ?: ""
            // Only the store group id stays null when absent, since both commands take a nullable
            // Int for it.
            val storeGroupId : Int? = savedStateHandle.get<Int?>("storeGroupId")

            val storeId = savedStateHandle.get<String?>("storeId") ?: ""


            if (remoteConfig.useNewProductDetailStore()) {
                Navigation.Variant(
                    productId,
                    productName,
                    storeId,
                    storeGroupId,
                    entryPoint
                )
            } else {
                Navigation.Baseline(
                    productId,
                    productName,
                    storeId,
                    storeGroupId,
                    entryPoint
                )
            }

        }
    }

    sealed class Navigation : NavigationCommand() {
        data class Variant(
            val productId: String,
            val productName: String,
            val storeId: String,
            val storeGroupId: Int?,
            val entryPoint: String
        ) : NavigationCommand()

        data class Baseline(
            val productId: String,
            val productName: String,
            val storeId: String,
            val storeGroupId: Int?,
            val entryPoint: String
        ) : NavigationCommand()
    }
}
