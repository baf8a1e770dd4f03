/*
 * Submits a locally saved seller registration. It reads the stored request and uploads each of the
 * four document photos that still points at a device file, one after another. It then swaps the
 * paths for the returned URLs and copies the email and tax payer id from the store info into the
 * owner info. The single register call runs only after all uploads have finished.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.database.models.RegistrationDocumentsMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.model.SellerRegistrationResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class RegisterAsSeller @Inject constructor(
    private val storeRepository: StoreRepository,
    private val uploadFileToS3: UploadFileToS3,
    private val sessionRepository: SessionRepository,
) : FlowResourceInteractor<Unit, SellerRegistrationResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<SellerRegistrationResponse> {
        val localRequest: SellerRegistrationRequest? = storeRepository.getRegistrationData()
        // The user's phone number, with one leading "0" removed, serves as the upload identifier;
        // a missing user or phone number throws a NullPointerException here.
        val phoneNumber = sessionRepository.getUser()?.phoneNumber?.removePrefix("0")!!
        // A missing store name falls back to an empty string, which is passed to every upload.
        val storeName = localRequest?.storeInfo?.address?.storeName ?: ""
        // Inside run, documents, ownerInfo and storeInfo refer to the stored request; when nothing
        // is stored, no upload happens and remoteRequest is null.
        val remoteRequest = localRequest?.run {

            val identityPhotoUrl = uploadOrTakeUrl(
                phoneNumber = phoneNumber,
                filePath = documents?.identityPhoto,
                storeName = storeName,
                fileType = FileType.IDENTITY_PHOTO
            )

            val ownerPhotoUrl = uploadOrTakeUrl(
                phoneNumber = phoneNumber,
                filePath = documents?.ownerPhoto,
                storeName = storeName,
                fileType = FileType.OWNER_PHOTO
            )

            val npwpPhotoUrl = uploadOrTakeUrl(
                phoneNumber = phoneNumber,
                filePath = documents?.npwpPhoto,
                storeName = storeName,
                fileType = FileType.NPWP_PHOTO
            )

            val storePhotoUrl = uploadOrTakeUrl(
                phoneNumber = phoneNumber,
                filePath = documents?.storePhoto,
                storeName = storeName,
                fileType = FileType.STORE_PHOTO
            )

             // ownerInfo stays null if the stored one is null; otherwise its email and taxPayerId
             // are overwritten from storeInfo, null values included.
             this.copy(
                 ownerInfo = ownerInfo?.copy(
                     email = storeInfo?.email,
                     taxPayerId = storeInfo?.taxPayerId
                 ),
                 documents = RegistrationDocumentsMapper(
                     identityPhoto = identityPhotoUrl,
                     npwpPhoto = npwpPhotoUrl,
                     ownerPhoto = ownerPhotoUrl,
                     storePhoto = storePhotoUrl
                 )
             )
        }

        // A null remoteRequest throws here, so registerSeller is reached only when stored
        // registration data exists.
        return storeRepository.registerSeller(remoteRequest!!)
    }

    private suspend fun uploadOrTakeUrl(
        phoneNumber: String,
        filePath: String?,
        storeName: String,
        fileType: FileType
    ) : String? {
        // Null, empty or whitespace-only paths yield null, so that document field is sent as null.
        if (filePath.isNullOrBlank()) return null
        // Already uploaded: keep the existing remote URL
        if (!filePath.isFileFromDevice()) return filePath
        // collect overwrites url with each emitted value, so the result is the last value the
        // upload flow emits, or null if it emits none.
        var url: String? = null
        uploadFileToS3(buildUploadFileParams(
            phoneNumber = phoneNumber,
            filePath = filePath,
            storeName = storeName,
            fileType = fileType,
        ))
        .collect {
            url = it
        }
        return url
    }

    private fun String.isFileFromDevice() = !startsWith("https")

    private fun buildUploadFileParams(
        phoneNumber: String,
        filePath: String,
        storeName: String,
        fileType: FileType,
    ) : UploadFileToS3.Params {
        // The extension sent with the upload comes from the File that uriToFile returns, so
        // "photo.jpg" gives "jpg".
        val file = filePath.uriToFile()
        return UploadFileToS3.Params(
            identifier = phoneNumber,
            storeName = storeName,
            fileCategory = FileCategory.USER_IDENTITIES,
            fileType = fileType,
            extension= file.extension,
            file = file,
        )
    }
}
