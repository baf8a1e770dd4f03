/*
 * Copies the store partner infobox text from each collected remote config resource into the view
 * model's state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.model.RemoteConfigStringResource

import kotlinx.coroutines.flow.FlowCollector

class StoreProductDetailVariantViewModelClosure2x1(
    private val viewModel: StoreProductDetailVariantViewModel
): FlowCollector<RemoteConfigStringResource> {

    override suspend fun emit(value: RemoteConfigStringResource) {
        // Each emission overwrites the earlier text.
        viewModel.setState {
            copy(
                storePartnerInfoboxText = value.storeProductDetailMitraInformation
            )
        }
    }
}
