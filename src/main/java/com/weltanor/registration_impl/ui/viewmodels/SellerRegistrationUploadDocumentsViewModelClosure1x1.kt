/*
 * Reacts to each emitted seller registration request by scheduling view-state updates on the
 * supplied scope. Store info sets the taxable flag and starts a configuration load for that
 * store's id, documents are converted into the state, and the referral is written every time.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.database.models.SellerRegistrationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationUploadDocumentsViewModelClosure1x1(
    private val model: SellerRegistrationUploadDocumentsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<SellerRegistrationRequest?> {
    override suspend fun emit(value: SellerRegistrationRequest?) {
        // A null request or missing store info skips both the taxable update and the configuration
        // load.
        value?.let { request ->
            request.storeInfo?.let { storeInfo ->
                model.launchSetState(scope) {
                    copy(
                        isStoreTaxable = storeInfo.isTaxable()
                    )
                }
                model.getConfiguration(storeInfo.id)
            }
        }

        value?.let { request ->
            request.documents?.let { documents ->
                model.launchSetState(scope) {
                    copy(documents = documents.toRegistrationDocuments())
                }
            }
        }

        // Runs for every emission, so a null request clears the referral to null.
        model.launchSetState(scope) {
            copy(referral = value?.referral)
        }
    }
}
