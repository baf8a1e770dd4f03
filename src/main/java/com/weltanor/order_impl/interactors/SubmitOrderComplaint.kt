/*
 * Uploads each local proof photo of an order complaint, then sends the complaint with the photo
 * paths replaced by the uploaded URLs. doWork reads the signed-in user's identifier and the
 * selected store's name. It then runs uploadDocument for each path in turn and calls
 * OrderRepository.submitOrderComplaint only after every upload has returned. buildUploadFileParams
 * turns one path into the file and metadata the upload flow needs.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction
import com.weltanor.common_ui.common_interface.UploadFileToS3Params
import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import java.io.File

import javax.inject.Inject

class SubmitOrderComplaint @Inject constructor(
    private val orderRepository: OrderRepository,
    private val sessionRepository: SessionRepository,
    private val storeRepository: StoreRepository,
    private val commonUploadFileInteraction: CommonUploadFileInteraction
) : FlowResourceInteractor<SubmitOrderComplaint.Params, Any>() {
    override suspend fun doWork(params: Params): ApiResponse<Any> {
        // Both the user and the selected store must be present; if either is null, !! throws a
        // NullPointerException before any upload starts.
        val buyerId = sessionRepository.getUser()!!.identifier
        val storeName = storeRepository.getSelectedStore()!!.storeName
        val complaintProofPhotoUrls = mutableListOf<String>()

        // Uploads run one at a time because collect suspends until each flow completes, so the URL
        // list keeps the input order. A null result throws at the !! below, and nothing is
        // submitted.
        params.submitOrderComplaintRequest.complaintProofPhotos.forEach {
            complaintProofPhotoUrls.add(
                uploadDocument(
                    buyerId = buyerId,
                    it,
                    storeName = storeName
                )!!
            )
        }
        // copy keeps every other field of the request and swaps only the photo list, so the
        // repository receives URLs rather than local paths.
        return orderRepository.submitOrderComplaint(
            submitOrderComplaintRequest = params.submitOrderComplaintRequest.copy(
                complaintProofPhotos = complaintProofPhotoUrls
            )
        )
    }

    private suspend fun uploadDocument(
        buyerId: String,
        filePath: String,
        storeName: String
    ): String? {
        // A blank path skips the upload, and the !! in doWork then throws, so blank entries are
        // never silently dropped.
        if (filePath.isBlank()) return null
        // Keeps the last value the upload flow emits; a null or missing emission stays null, so
        // the complaint fails.
        var uploadedDocumentUrl: String? = null

        commonUploadFileInteraction.uploadFileToS3(
            buildUploadFileParams(
                buyerId = buyerId,
                filePath = filePath,
                storeName = storeName
            )
        ).collect { result ->
            uploadedDocumentUrl = result
        }

        return uploadedDocumentUrl
    }

    private fun buildUploadFileParams(
        buyerId: String,
        filePath: String,
        storeName: String
    ): UploadFileToS3Params {
        // File.extension is the text after the last dot, so "proof.jpg" gives "jpg" and a name
        // with no dot gives an empty string.
        val file: File = filePath.uriToFile()
        return UploadFileToS3Params(
            identifier = buyerId,
            storeName = storeName,
            fileCategory = FileCategory.ORDER_PHOTO_PROOF,
            fileType = FileType.BUYER_COMPLAINT_PROOF,
            extension = file.extension,
            file = file
        )
    }

    data class Params(val submitOrderComplaintRequest: SubmitOrderComplaintRequest)
}
