/*
 * Verifies the signed-in user's identity for the selected store, as an interactor built on
 * FlowResourceInteractor. doWork reads the selected store and the session user, then looks up any
 * identity photo already on file using the user's phone number. It uploads the file at
 * params.filePath only when no photo URL is on record. The resolved URL, the OCR fields and the
 * owner name go into a VerifyIdentityRequest, and the repository's ApiResponse is returned.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.registration.model.IdentityCard
import com.weltanor.data.registration.model.VerifyIdentityRequest
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class VerifyUserIdentity @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val uploadFileToS3: UploadFileToS3,
    private val storeRepository: StoreRepository,
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<VerifyUserIdentity.Params, Unit>() {

    override suspend fun doWork(params: Params): ApiResponse<Unit> {
        val store = storeRepository.getSelectedStore()
        val user = sessionRepository.getUser()
        // With no session user, phoneNumber is "", and that empty string is still passed to
        // getOwnerInfo and used as the upload identifier.
        val phoneNumber = user?.phoneNumber ?: ""
        // storeId holds the store's storeName and is used only for the upload, while the request
        // below uses store?.id.
        val storeId = store?.storeName ?: ""

        val ownerInfo = registrationRepository.getOwnerInfo(phoneNumber)
        // Reuse the identity photo already on file; upload the new one only if none exists
        val resolvedPhotoUrl = ownerInfo?.identityPhotoUrl.takeIf { !it.isNullOrEmpty() }
            ?: uploadDocument(
                phoneNumber = phoneNumber,
                filePath = params.filePath,
                storeId = storeId,
                fileType = FileType.IDENTITY_PHOTO
            )

        // When ocrResult is null, every OCR-derived card field is null and only photoUrl carries a
        // value.
        return registrationRepository.verifyUserIdentity(
            VerifyIdentityRequest(
                identityCard = IdentityCard(
                    identityOcrLogId =params.ocrResult?.identityOcrLogId,
                    number = params.ocrResult?.ocrNumber,
                    name = params.ocrResult?.ocrName,
                    photoUrl = resolvedPhotoUrl,
                    inputType = params.ocrResult?.identityInputType,
                ),
                storeId = store?.id,
                storeOwnerName = params.storeOwnerName
            )
        )
    }

    private suspend fun uploadDocument(
        phoneNumber: String,
        filePath: String,
        storeId: String,
        fileType: FileType
    ): String {
        // A blank path skips the upload, so resolvedPhotoUrl becomes "" rather than null.
        if (filePath.isBlank()) return ""
        var finalFileUrl = ""
        // collect keeps only the last emitted URL, and a null emission overwrites an earlier one
        // with "".
        uploadFileToS3(
            buildUploadFileParams(
                phoneNumber = phoneNumber,
                filePath = filePath,
                storeId = storeId,
                fileType = fileType
            )
        ).collect { fileUrl -> finalFileUrl = fileUrl ?: "" }
        return finalFileUrl
    }

    private fun buildUploadFileParams(
        phoneNumber: String,
        filePath: String,
        storeId: String,
        fileType: FileType
    ): UploadFileToS3.Params {
        // The file extension comes from the converted file, so a path without one gives an empty
        // extension.
        val file = filePath.uriToFile()
        return UploadFileToS3.Params(
            identifier = phoneNumber,
            storeName = storeId,
            fileCategory = FileCategory.USER_IDENTITIES,
            fileType = fileType,
            extension = file.extension,
            file = file
        )
    }

    data class Params(
        val filePath: String,
        val ocrResult: OcrResult?,
        val storeOwnerName: String,
        )

}
