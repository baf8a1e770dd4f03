package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.registration.model.PerformOcrRequest
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

/**
 * Uploads an identity photo, stores the resulting URL on the owner's info, then requests OCR on
 * that URL.
 */
class PerformOcr @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val uploadFileToS3: UploadFileToS3,
    private val storeRepository: StoreRepository,
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<PerformOcr.Params, OcrResult>() {
    data class Params(val filePath: String)

    override suspend fun doWork(params: Params): ApiResponse<OcrResult> {
        val store = storeRepository.getSelectedStore()
        val user = sessionRepository.getUser()

        /**
         * A missing user or store yields empty strings instead of failing, and those empties flow
         * into the upload identifier and store name.
         */
        val phoneNumber = user?.phoneNumber ?: ""
        val storeName = store?.storeName ?: ""

        /**
         * Reusing saved owner info lets copy keep its other fields. Without saved info, a fresh
         * OwnerInfo is built from the phone number alone.
         */
        val ownerInfo = registrationRepository.getOwnerInfo(phoneNumber) ?: OwnerInfo(phoneNumber)

        val fileUrl = uploadDocument(
            phoneNumber = phoneNumber,
            filePath = params.filePath,
            storeName = storeName,
            fileType = FileType.IDENTITY_PHOTO
        )

        /**
         * The URL is saved before OCR runs, and an empty URL is written as is, so the stored
         * identityPhotoUrl reflects this upload whatever the OCR call returns.
         */
        registrationRepository.updateOwnerInfo(
            ownerInfo.copy(
                identityPhotoUrl = fileUrl
            )
        )

        /**
         * storeId is null when no store is selected, while photoUrl may be empty.
         */
        return registrationRepository.performOcr(
            PerformOcrRequest(
                storeId = store?.id,
                photoUrl = fileUrl
            )
        )
    }

    private suspend fun uploadDocument(
        phoneNumber: String,
        filePath: String,
        storeName: String,
        fileType: FileType
    ): String {
        // A blank path skips the upload entirely, so uploadFileToS3 is never invoked.
        if (filePath.isBlank()) return ""

        // Keeps the last URL emitted by the upload flow
        var fileUrl = ""
        // collect suspends until the flow completes, and each emission overwrites fileUrl. For
        // emissions "a" then null, the result is "".
        uploadFileToS3(
            buildUploadFileParams(
                phoneNumber = phoneNumber,
                filePath = filePath,
                storeName = storeName,
                fileType = fileType
            )
        ).collect { fileUrl = it ?: "" }

        return fileUrl
    }

    private fun buildUploadFileParams(
        phoneNumber: String,
        filePath: String,
        storeName: String,
        fileType: FileType
    ): UploadFileToS3.Params {
        // The extension comes from the converted file, so id.jpg gives "jpg".
        val file = filePath.uriToFile()
        return UploadFileToS3.Params(
            identifier = phoneNumber,
            storeName = storeName,
            fileCategory = FileCategory.USER_IDENTITIES,
            fileType = fileType,
            extension = file.extension,
            file = file
        )
    }
}
