/*
 * Resubmits a stored registration form as an existing-store seller registration. doWork loads the
 * form by id, reuses its store info, and copies the store's email and tax payer id into the owner
 * info. It then resolves the NPWP and store photos through uploadOrTakeUrl, and sends them with
 * the bank fields in a SellerRegistrationRequest. The response from the store repository's
 * registerSeller is returned.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.database.models.RegistrationDocumentsMapper
import com.weltanor.database.models.SellerRegistrationBankMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.SellerRegistrationResponse
import com.weltanor.store_api.model.SellerRegistrationType
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class UpdateRejectedSeller @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val storeRepository: StoreRepository,
    private val uploadFileToS3: UploadFileToS3
) : FlowResourceInteractor<UpdateRejectedSeller.Params, SellerRegistrationResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<SellerRegistrationResponse> {
        // The !! here and on storeInfo and ownerInfo throw a NullPointerException if the form or
        // those sections are missing, so only ids of fully saved forms work.
        val registrationForm = registrationRepository.getCompleteRegistrationFormById(
            params.registrationId
        )!!
        val phoneNumber = registrationForm.phoneNumber.toString()
        val documentPaths = registrationForm.documents
        val storeInfo = registrationForm.storeInfo!!
        // A store without an address name uploads with an empty storeName.
        val storeName = storeInfo.address?.storeName ?: ""
        val storeId = storeInfo.storeId
        // The type is sent as the enum constant's name string.
        val registrationType = SellerRegistrationType.EXISTING_STORE.name
        // The store's email and taxPayerId replace the owner's own values, so anything entered in
        // the owner section for those fields is not sent.
        val ownerInfo = registrationForm.ownerInfo!!.copy(
            email = storeInfo.email,
            taxPayerId = storeInfo.taxPayerId
        )

        val uploadedNPWPPhotoUrl = uploadOrTakeUrl(
            phoneNumber,
            documentPaths?.npwpPhoto,
            storeName,
            FileType.NPWP_PHOTO
        )

        val uploadedStorePhotoUrl = uploadOrTakeUrl(
            phoneNumber,
            documentPaths?.storePhoto,
            storeName,
            FileType.STORE_PHOTO
        )

        // Only the NPWP photo and store photo slots are filled; the first and third arguments are
        // always null here.
        val documents = RegistrationDocumentsMapper(
            null,
            uploadedNPWPPhotoUrl,
            null,
            uploadedStorePhotoUrl
        )
        val bankInfo = registrationForm.bankInfo
        // A missing bankInfo still yields a mapper, with every field null.
        val bankAccount = SellerRegistrationBankMapper(
            bankId = bankInfo?.bankId,
            branchName = bankInfo?.branchName,
            accountNumber = bankInfo?.accountNumber,
            accountOwnerName = bankInfo?.ownerName
        )

        val params = SellerRegistrationRequest(
            registrationType = registrationType,
            storeUuid = storeId,
            ownerInfo = ownerInfo,
            storeInfo = storeInfo,
            documents = documents,
            bankInfo = bankAccount
        )

        return storeRepository.registerSeller(params)
    }

    // Upload file to AWS S3 and get the URL
    private suspend fun uploadOrTakeUrl(
        phoneNumber: String,
        url: String?,
        storeName: String,
        fileType: FileType
    ): String? {
        // Skip upload if remote photo url is empty
        if (url.isNullOrBlank()) return null
        // Take photo url without uploading again if the file is from remoteUrl
        if (!isFileFromDevice(url)) return url
        // Upload the photo to S3 and take the url
        var returnedUrl: String? = null
        // collect suspends until the flow completes, so returnedUrl ends as the last emitted URL,
        // or stays null if nothing is emitted.
        uploadFileToS3.invoke(
            buildUploadFileParams(phoneNumber, url, storeName, fileType)
        ).collect { remoteUrl ->
            returnedUrl = remoteUrl
        }
        return returnedUrl
    }

    // A path not starting with https is a local file on the device
    private fun isFileFromDevice(url: String): Boolean {
        // This is only a prefix test: an http URL, for example, counts as a device path and is
        // sent for upload.
        return !url.startsWith("https")
    }

    private fun buildUploadFileParams(
        phoneNumber: String,
        url: String,
        storeName: String,
        fileType: FileType
    ): UploadFileToS3.Params {
        val file = url.uriToFile()
        // Uploads are filed under the USER_IDENTITIES category and keyed by the phone number.
        return UploadFileToS3.Params(
            identifier = phoneNumber,
            storeName = storeName,
            fileCategory = FileCategory.USER_IDENTITIES,
            fileType = fileType,
            extension = file.extension,
            file = file
        )
    }

    data class Params(val registrationId: Int)
}
