/*
 * A flow collector that calls navigateToReviewData on the held view model once for each emitted
 * registration request.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.database.models.SellerRegistrationRequest

import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationUploadDocumentsViewModelOnUploadDocumentsClosure1x1(private val model: SellerRegistrationUploadDocumentsViewModel) : FlowCollector<SellerRegistrationRequest?> {
    override suspend fun emit(value: SellerRegistrationRequest?) {
        // The emitted value is never read, so a null request navigates too.
        model.navigateToReviewData()
    }
}
