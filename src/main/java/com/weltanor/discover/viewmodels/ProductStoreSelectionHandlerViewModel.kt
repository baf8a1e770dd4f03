/*
 * Routes to one of two product store selection screens as soon as the view model is created. The
 * starting state comes from the saved state handle. The init block watches the guest-user flow,
 * and for each emitted value it issues a navigation whose command is built from that state.
 * Guests, and users for whom the variant test is off, get the plain screen, while the rest get the
 * variant with filter and sort settings.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.viewstates.ProductStoreSelectionHandlerViewState
import com.weltanor.store_impl.interactor.IsGuestUser

import javax.inject.Inject

class ProductStoreSelectionHandlerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val abTestingConfig: ABTestingConfig,
    private val isGuestUser: IsGuestUser,
) : StateViewModel<ProductStoreSelectionHandlerViewState>(
    ProductStoreSelectionHandlerViewState.create(
        savedStateHandle
    )
) {
    init {
        launchWithState(viewModelScope) {
            // Every value the flow emits triggers a fresh navigation, so a change in guest status
            // routes again.
            isGuestUser.invoke().collect { isGuestUser ->
                if (isGuestUser || !abTestingConfig.useNewProductStoreSelectionVariant()) {
                    navigateTo {
                        ProductStoreSelectionHandlerNavigation.ProductStoreSelection(
                            productUuid = it.productId,
                            entryPoint = it.entryPoint,
                        )
                    }

                } else {
                    navigateTo {
                        ProductStoreSelectionHandlerNavigation.ProductStoreSelectionVariant(
                            productUuid = it.productId,
                            glogFilter = it.glogFilter,
                            codFilter = it.codFilter,
                            promoFilter = it.promoFilter,
                            sort = it.sort,
                            entryPoint = it.entryPoint,
                        )
                    }
                }
            }
        }
    }

    sealed class ProductStoreSelectionHandlerNavigation : NavigationCommand() {
        class ProductStoreSelection(
            val productUuid: String,
            val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
        ) : ProductStoreSelectionHandlerNavigation()

        /**
         * Adds the three filter flags and the sort value from state to the plain screen's product
         * id and entry point.
         */
        class ProductStoreSelectionVariant(
            val productUuid: String,
            val glogFilter: Boolean,
            val codFilter: Boolean,
            val promoFilter: Boolean,
            val sort: String,
            val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
        ) : ProductStoreSelectionHandlerNavigation()
    }
}
