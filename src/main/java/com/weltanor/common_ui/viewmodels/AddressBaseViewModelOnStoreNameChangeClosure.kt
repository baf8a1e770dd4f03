/*
 * Applies a store name edit by writing the already sanitized name to both address.storeName and
 * the top-level storeName, and copying in the name error flag and message resource.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState
import java.util.concurrent.atomic.AtomicReference

internal class AddressBaseViewModelOnStoreNameChangeClosure(private val sanitizedName: String, private val nameErrorEnabled: AtomicReference<Boolean?>, private val nameErrorRes: AtomicReference<Int?>) : (AddressViewState) -> AddressViewState {
    /**
     * The atomic references are read on each invoke, not at construction. If either one holds null
     * at that point, the !! throws a NullPointerException.
     */
    override fun invoke(state: AddressViewState) = state.copy(
        address = state.address.copy(storeName = sanitizedName),
        storeName = sanitizedName,
        nameErrorEnabled = nameErrorEnabled.get()!!,
        nameErrorRes = nameErrorRes.get()!!
    )
}
