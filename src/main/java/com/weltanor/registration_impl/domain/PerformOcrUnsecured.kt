/*
 * Uploads an identity photo and runs OCR on it during registration. doWork reads the selected
 * store name and loads the owner record for the phone number, or creates one. It then uploads the
 * photo, saves the returned URL on the record, and sends that URL with the token and phone number
 * to the repository's OCR call, whose response is returned as is. The upload must finish first,
 * because the request reads the URL from the updated record.
 */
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

class PerformOcrUnsecured @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val uploadFileToS3: UploadFileToS3,
    private val storeRepository: StoreRepository,
    private val sessionRepository: SessionRepository

) : FlowResourceInteractor<PerformOcrUnsecured.Params, OcrResult>() {

    override suspend fun doWork(params: Params): ApiResponse<OcrResult> {

        // If no store is selected, the store name is empty but is still passed to the upload.
        val storeName = storeRepository.getSelectedStore()?.storeName ?: ""
        // A null phone number becomes an empty string, both for the lookup and as the key of a new
        // OwnerInfo.
        val ownerInfo = (registrationRepository.getOwnerInfo(params.phoneNumber.orEmpty())
            ?: OwnerInfo(params.phoneNumber.orEmpty()))
            .let {
                // The new URL overwrites any earlier identityPhotoUrl, and the record is persisted
                // before OCR runs, so a failed OCR still leaves the upload recorded.
                it.copy(
                    identityPhotoUrl = uploadDocument(
                        params.phoneNumber.orEmpty(),
                        params.filePath,
                        storeName,
                        FileType.IDENTITY_PHOTO
                    )
                )
            }
            .also { registrationRepository.updateOwnerInfo(it) }

        val request = PerformOcrRequest(
            photoUrl = ownerInfo.identityPhotoUrl,
            registrationToken = params.registrationToken,
            phoneNumber = params.phoneNumber
        )

        return registrationRepository.performOcrUnsecured(request)

    }

    private suspend fun uploadDocument(
        phoneNumber: String,
        filePath: String,
        storeName: String,
        fileType: FileType
    ): String {
        // A blank path skips the upload, so the record and the OCR request get an empty photo URL.
        if (filePath.isBlank()) return ""
        // Keeps the last URL emitted by the upload flow
        var fileUrl = ""
        // collect suspends until the upload flow completes. A null emission resets fileUrl to
        // empty even after an earlier URL.
        uploadFileToS3(buildUploadFileParams(phoneNumber, filePath, storeName, fileType))
            .collect {
                fileUrl = it ?: ""
            }
        return fileUrl
    }

    private fun buildUploadFileParams(
        phoneNumber: String,
        filePath: String,
        storeName: String,
        fileType: FileType
    ): UploadFileToS3.Params {
        // The extension is the text after the last dot of the file name; a file named id.jpg gives
        // "jpg".
        val file = filePath.uriToFile()
        return UploadFileToS3.Params(
            phoneNumber,
            storeName,
            fileCategory = FileCategory.USER_IDENTITIES,
            fileType,
            extension = file.extension,
            file
        )
    }


    data class Params(
        val filePath: String,
        val registrationToken: String?,
        val phoneNumber: String?
    )


}
