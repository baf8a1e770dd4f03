/*
 * Turns a catalog product list view state into Epoxy models for the screen's status layer: a
 * loader, an error panel with retry, or an empty-state panel. One build picks at most one of
 * these, checking loading first, then error, then content, then empty. When content is present, no
 * model is produced. The retry button reaches the screen through the Callback passed into the
 * assisted Factory.
 */
package com.weltanor.catalog_impl.ui.productlist.epoxy_controller

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.weltanor.catalog_impl.R
import com.weltanor.catalog_impl.ui.productlist.viewstates.CatalogProductListViewState
import com.weltanor.common_ui.EmptyStateCenteredBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.ArrayList

class CatalogProductListController @AssistedInject constructor(
    @Assisted private val callback: Callback,
) {
    /**
     * Runs the extension builder against an anonymous collector that appends to a new list, so
     * callers get a plain List holding zero or one model.
     */
    fun buildModels(data: CatalogProductListViewState): List<EpoxyModel<*>> {
        val models = ArrayList<EpoxyModel<*>>()
        val collector = object : ModelCollector {
            override fun add(model: EpoxyModel<*>) {
                models.add(model)
            }
        }
        collector.buildModels(data)
        return models
    }

    fun ModelCollector.buildModels(data: CatalogProductListViewState) {
        val isLoading = data.isLoading
        val isError = data.isError
        val components = data.components

        // Order matters here. If both flags are set, only the loader shows, and an error hides any
        // components. Example: isLoading false, isError false and components with zero items gives
        // the empty state.
        when {
            isLoading -> {
                add(LoaderBindingModel_().id("loader"))
            }

            isError -> {
                renderErrorState()
            }

            components != null && components.items.isNotEmpty() -> {
                // Content is present: no state model is added.
            }

            else -> {
                // This branch is reached when components is null or its items list is empty.
                renderEmptyState()
            }
        }
    }

    /**
     * The retry button only calls callback.onRefresh(), and the controller itself triggers no
     * reload.
     */
    private fun ModelCollector.renderErrorState() {
        add(
            EmptyStateCenteredBindingModel_()
                .id("error-system")
                .image(R.drawable.illustration_network_error_transparent)
                .title(R.string.network_unavailable_title)
                .body(R.string.network_unavailable_description)
                .buttonText(R.string.common_label_retry)
                .actionClickListener(View.OnClickListener { callback.onRefresh() }),
        )
    }

    /**
     * Unlike the error panel, this sets no button text or click listener, so the empty state
     * offers no retry.
     */
    private fun ModelCollector.renderEmptyState() {
        add(
            EmptyStateCenteredBindingModel_()
                .id("empty-state")
                .image(R.drawable.illustration_system_error)
                .title(R.string.catalog_empty_state_title)
                .body(R.string.catalog_empty_state_description),
        )
    }

    /**
     * As a fun interface, it lets a lambda be passed to Factory.create.
     */
    fun interface Callback {
        fun onRefresh()
    }

    @AssistedFactory
    interface Factory {
        fun create(callback: Callback): CatalogProductListController
    }
}
