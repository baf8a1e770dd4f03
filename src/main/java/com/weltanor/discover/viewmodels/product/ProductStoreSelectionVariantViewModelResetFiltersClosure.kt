/*
 * A singleton reducer that sets sort and filter back to their defaults. It sets sort to
 * TOP_RECOMMENDED and empties the selected filters, while storeFiltersList and every other field
 * stay unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.data.product.enums.StoreListSortMethods
import com.weltanor.discover.viewstates.ProductDetailViewState

object ProductStoreSelectionVariantViewModelResetFiltersClosure : (ProductDetailViewState) -> ProductDetailViewState {
        override fun invoke(oldState: ProductDetailViewState): ProductDetailViewState {
            return oldState.copy(
                sortMethod = StoreListSortMethods.TOP_RECOMMENDED,
                selectedFilters = listOf<Filter>(),
            )
        }
    }
