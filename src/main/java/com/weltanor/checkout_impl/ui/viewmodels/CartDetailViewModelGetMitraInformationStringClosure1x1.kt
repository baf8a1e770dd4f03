/*
 * Copies the cart-detail mitra information text from each emitted remote-config string resource
 * into the view state, replacing the earlier value on every emission.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.model.RemoteConfigStringResource
import kotlinx.coroutines.flow.FlowCollector

class CartDetailViewModelGetMitraInformationStringClosure1x1(
    private val viewModel: CartDetailViewModel
): FlowCollector<RemoteConfigStringResource> {

    override suspend fun emit(value: RemoteConfigStringResource) {
        viewModel.setState {
            copy(mitraInformation = value.cartDetailMitraInformation)
        }
    }

}
