/*
 * Stateless reducer that returns a copy of the given view state with documents replaced by the
 * loaded documents; every other field stays as it was.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal object OwnerInfoViewModelGetDocumentsClosure1x1 : (OwnerInfoViewState, RegistrationDocuments) -> OwnerInfoViewState {
    override fun invoke(
        viewState: OwnerInfoViewState,
        documents: RegistrationDocuments
    ): OwnerInfoViewState = viewState.copy(documents = documents)
}
