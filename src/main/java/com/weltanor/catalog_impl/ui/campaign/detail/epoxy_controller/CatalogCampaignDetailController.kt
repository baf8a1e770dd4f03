/*
 * Builds the Epoxy models for the campaign detail screen's loading, error and empty states from
 * its view state. The public buildModels runs the ModelCollector extension against a collector
 * that appends to a local list, then returns that list. Instances come from the assisted Factory,
 * which supplies the Callback.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.epoxy_controller

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.weltanor.catalog_impl.R
import com.weltanor.catalog_impl.ui.campaign.detail.viewstates.CatalogCampaignDetailViewState
import com.weltanor.common_ui.EmptyStateCenteredBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CatalogCampaignDetailController @AssistedInject constructor(
    @Assisted private val callback: Callback,
) {

    fun buildModels(data: CatalogCampaignDetailViewState): List<EpoxyModel<*>> {
        val models = ArrayList<EpoxyModel<*>>()
        // An anonymous collector lets the same extension builders fill a plain list instead of a
        // controller.
        object : ModelCollector {
            override fun add(model: EpoxyModel<*>) {
                models.add(model)
            }
        }.buildModels(data)
        return models
    }

    fun ModelCollector.buildModels(data: CatalogCampaignDetailViewState) {
        val isLoading = data.isLoading
        val isError = data.isError
        val components = data.components

        // At most one model is added, and loading takes priority over error, which takes priority
        // over empty. For example, isLoading and isError both true yields only the loader.
        // Non-empty components add nothing.
        when {
            isLoading -> LoaderBindingModel_()
                .id("loader")
                .let { add(it) }

            isError -> renderErrorState()

            // Both a null component state and one with zero items count as empty.
            components == null || components.items.isEmpty() -> renderEmptyState()
        }
    }

    private fun ModelCollector.renderErrorState() {
        // Fixed ids keep each state model stable across rebuilds.
        EmptyStateCenteredBindingModel_()
            .id("error-system")
            .image(R.drawable.illustration_network_error_transparent)
            .title(R.string.network_unavailable_title)
            .body(R.string.network_unavailable_description)
            .buttonText(R.string.common_label_retry)
            .actionClickListener { callback.onRefresh() }
            .let { add(it) }
    }

    private fun ModelCollector.renderEmptyState() {
        // Unlike the error state, the empty state has no button, so it never calls the callback.
        EmptyStateCenteredBindingModel_()
            .id("empty-state")
            .image(R.drawable.illustration_system_error)
            .title(R.string.catalog_empty_state_title)
            .body(R.string.catalog_empty_state_description)
            .let { add(it) }
    }

    @AssistedFactory
    interface Factory {

        fun create(callback: Callback): CatalogCampaignDetailController
    }

    interface Callback {

        fun onRefresh()
    }
}
