/*
 * Stateless reducer returning a copy of the view state whose ownerInfo is the loaded owner; all
 * other fields are carried over unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal object OwnerInfoViewModelGetOwnerInfoClosure1x1 : (OwnerInfoViewState, OwnerInfo) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState, ownerInfo: OwnerInfo): OwnerInfoViewState =
        viewState.copy(ownerInfo = ownerInfo)
}
