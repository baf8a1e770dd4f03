package com.weltanor.discover.viewmodels.product

import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emitted params value starts its own cart update and is collected to completion before emit
 * returns.
 */
class StoreProductDetailVariantViewModelClosure1x1(private val viewModel: StoreProductDetailVariantViewModel): FlowCollector<UpdateAndGetGlobalCartV3.Params> {
    override suspend fun emit(value: UpdateAndGetGlobalCartV3.Params) {
        var captured = false
        var hadPrevious = false
        var previousQuantity = value?.quantity.orZero()
        viewModel.updateAndGetGlobalCartV3(value).collect { result ->
            // Cart entries are keyed by inventory id, a hyphen, then flash sale id
            val key = "${value?.inventoryId.orZero()}-${value?.flashSaleId.orZero()}"
            // For inventory id 12 and flash sale id 3 the key is "12-3". A null value or null id
            // contributes 0, so a null value gives "0-0".
            when(result){
                is Result.Loading -> viewModel.setState {
                    // The quantity is written on Loading, before the server answers. Error puts
                    // the earlier quantity back; Success keeps the new one.
                    if (!captured) {
                        captured = true
                        hadPrevious = cartItems.containsKey(key)
                        cartItems[key]?.let { previousQuantity = it }
                    }
                    val cartItems = cartItems.mapValues { entry  ->
                        if(key == entry.key)
                            value?.quantity.orZero()
                        else
                            entry.value
                    }.toMutableMap()
                    // mapValues only rewrites keys that already exist, so an item not yet in the
                    // cart is added here.
                    if(!cartItems.containsKey(key))
                        cartItems[key] = value?.quantity.orZero()
                    copy(cartItems = cartItems, isCartLoading = true)
                }
                is Result.Error -> viewModel.setState {
                    val cartItems = cartItems.toMutableMap()
                    if (captured) {
                        if (hadPrevious) cartItems[key] = previousQuantity else cartItems.remove(key)
                    }
                    copy(cartItems = cartItems, isCartLoading = false)
                }
                is Result.Success -> viewModel.setState { copy(isCartLoading = false) }
            }
        }
    }
}
