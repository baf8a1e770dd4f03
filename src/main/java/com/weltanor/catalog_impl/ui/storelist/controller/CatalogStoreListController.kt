/*
 * Turns a CatalogStoreListViewState into Epoxy models. It picks exactly one layout, checked in
 * this order: a lone loader, the error screen, the empty screen, or the store list. The list is a
 * spacer, one composable row per item, and a trailing loader while more is loading. The Callback
 * given through Factory at creation receives retry taps and item clicks, and
 * CatalogStoreItemScreenController draws each row.
 */
package com.weltanor.catalog_impl.ui.storelist.controller

import com.airbnb.epoxy.composableInteropWithTheme
import com.weltanor.catalog_impl.R
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListViewState
import com.weltanor.common.ui_compose.extensions.rememberLambda
import com.weltanor.common_ui.emptyStateCentered
import com.weltanor.common_ui.epoxy.base.GadaTypedEpoxyController
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.verticalSpace16dp
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CatalogStoreListController @AssistedInject constructor(
    @Assisted private val callback: Callback,
    private val catalogStoreItemScreenController: CatalogStoreItemScreenController
) : GadaTypedEpoxyController<CatalogStoreListViewState>() {

    override fun buildModels(data: CatalogStoreListViewState) {
        // The loading check runs before the error check, so an empty list that is still loading
        // shows only the spinner, even when isError is also set.
        if (data.items.isLoadingNextPage && data.items.isEmpty()) {
            loader { id("loader") }
            return
        }

        if (data.isError) {
            renderErrorState()
            return
        }

        if (data.items.isEmpty()) {
            renderEmptyState()
            return
        }

        verticalSpace16dp { id("anchor") }

        // The model id joins storeId with the index, so rows with the same or an empty storeId
        // still get distinct ids.
        data.items.forEachIndexed { index, item ->
            composableInteropWithTheme(
                "item-${item.storeId}-$index",
                item
            ) {
                catalogStoreItemScreenController.CatalogStoreItemScreen(
                    item = item,
                    onClick = rememberLambda(item.actionUrl) {
                        // A null actionUrl reaches the callback as an empty string.
                        callback.onItemClicked(item.actionUrl.orEmpty())
                    }
                )
            }
        }

        // This is reached only when items is non-empty, so this loader sits below the rows already
        // shown.
        if (data.items.isLoadingNextPage) {
            loader { id("infiniteLoader") }
        }
    }

    private fun renderErrorState() {
        emptyStateCentered {
            id("error-system")
            image(R.drawable.illustration_system_error)
            title(R.string.common_error_system_title)
            body(R.string.common_error_system_desc)
            buttonText(R.string.common_label_retry)
            // Retry is the only action on the error screen and calls callback.refresh.
            actionClickListener {
                callback.refresh()
            }
        }
    }

    private fun renderEmptyState() {
        // It reuses the error illustration but has no button, so the empty screen offers no
        // action.
        emptyStateCentered {
            id("empty-state")
            image(R.drawable.illustration_system_error)
            title(R.string.catalog_empty_state_title)
            body(R.string.catalog_empty_state_description)
        }
    }

    interface Callback {

        fun loadMore()

        fun refresh()

        fun onItemClicked(actionUrl: String)
    }

    @AssistedFactory
    interface Factory {
        fun create(callback: Callback): CatalogStoreListController
    }
}
