/*
 * Chooses the next screen once the owner-info update flow emits, based on the user kind and the
 * verification flag in the view state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState
import kotlinx.coroutines.flow.FlowCollector

internal class OwnerInfoViewModelUpdateOwnerInfoClosure1x2(
    private val state: OwnerInfoViewState,
    private val model: OwnerInfoViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        if (state.isOfflineOrSellerUser()) {
            // Sellers go to operational details with store id, phone and registration id; other
            // offline users go to document upload.
            if (state.isSeller()) {
                model.navigateToOperationalDetails(
                    state.store.storeId,
                    state.ownerInfo.phoneNumber,
                    state.registrationId
                )
            } else {
                model.navigateToUploadDocuments()
            }
        } else if (state.onlineRegistrationVerificationEnabled) {
            model.navigateToUploadDocuments()
        } else {
            model.navigateToReviewData()
        }
    }
}
