/*
 * Uploads each local payment proof file, then submits the payment proof with those paths replaced
 * by the uploaded URLs. doWork gets the buyer identifier and store name, uploads each path in turn
 * through uploadDocument, and calls PaymentRepository.submitPaymentProof only once all uploads
 * have returned. Unlike the complaint upload, every file here is tagged with the request's
 * paymentTransactionId. buildUploadFileParams carries that id into the upload parameters.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction
import com.weltanor.common_ui.common_interface.UploadFileToS3Params
import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.order.payment.PaymentRepository
import com.weltanor.data.order.payment.model.SubmitPaymentProofRequest
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import java.io.File

import javax.inject.Inject

class SubmitPaymentProof @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val sessionRepository: SessionRepository,
    private val storeRepository: StoreRepository,
    private val commonUploadFileInteraction: CommonUploadFileInteraction
) : FlowResourceInteractor<SubmitPaymentProof.Params, Any>() {
    override suspend fun doWork(params: Params): ApiResponse<Any> {
        // If either the user or the selected store is null, this throws before anything is
        // uploaded.
        val buyerId = sessionRepository.getUser()!!.identifier
        val storeName = storeRepository.getSelectedStore()!!.storeName
        val paymentProofUrls = mutableListOf<String>()

        // The incoming list holds local paths, and each is replaced by its upload URL in the same
        // order. A null upload result throws at the !! below and aborts the whole submission.
        params.submitPaymentProofRequest.paymentProofUrls.forEach {
            paymentProofUrls.add(
                uploadDocument(
                    buyerId,
                    it,
                    storeName = storeName,
                    paymentTransactionId = params.submitPaymentProofRequest.paymentTransactionId
                )!!
            )
        }

        // copy replaces only paymentProofUrls, so paymentTransactionId and every other field pass
        // through unchanged.
        return paymentRepository.submitPaymentProof(
            params.submitPaymentProofRequest.copy(
                paymentProofUrls = paymentProofUrls
            )
        )
    }

    private suspend fun uploadDocument(
        buyerId: String,
        filePath: String,
        storeName: String,
        paymentTransactionId: Int
    ): String? {
        // A blank path returns null here, which the !! in doWork turns into a
        // NullPointerException.
        if (filePath.isBlank()) return null
        // Holds the last emitted result; a null or missing emission stays null, so the submission fails.
        var uploadedDocumentUrl: String? = null

        commonUploadFileInteraction.uploadFileToS3(
            buildUploadFileParams(
                buyerId = buyerId,
                filePath = filePath,
                storeName = storeName,
                paymentTransactionId = paymentTransactionId
            )
        ).collect { result ->
            uploadedDocumentUrl = result
        }

        return uploadedDocumentUrl
    }

    private fun buildUploadFileParams(
        buyerId: String,
        filePath: String,
        storeName: String,
        paymentTransactionId: Int
    ): UploadFileToS3Params {
        // The extension sent is File.extension: "receipt.png" gives "png", and a name with no dot
        // gives an empty string.
        val file: File = filePath.uriToFile()
        return UploadFileToS3Params(
            identifier = buyerId,
            storeName = storeName,
            fileCategory = FileCategory.PAYMENT_PROOF,
            fileType = FileType.PAYMENT_PROOF,
            extension = file.extension,
            file = file,
            paymentTransactionId = paymentTransactionId
        )
    }

    data class Params(val submitPaymentProofRequest: SubmitPaymentProofRequest)
}
