/*
 * Re-submits a saved, completed registration form as a store re-registration request and returns
 * the repository's response. doWork loads the form by id and resolves the four document photo
 * paths one after another through uploadOrTakeUrl. Each local photo is uploaded through
 * UploadFileToS3, whose flow is collected to completion before the next photo starts. doWork then
 * puts the resolved links into the documents, builds the request and sends it through
 * StoreRepository.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.ReRegistrationRequest
import com.weltanor.store_api.model.ReRegistrationResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ReRegisterUser
@Inject
constructor(
    private val registrationRepository: RegistrationRepository,
    private val storeRepository: StoreRepository,
    private val uploadFileToS3: UploadFileToS3,
) : FlowResourceInteractor<ReRegisterUser.Params, ReRegistrationResponse>() {

    // registrationId must refer to a stored complete form, or the `!!` on the lookup throws
    // NullPointerException.
    data class Params(val registrationId: Int)

    override suspend fun doWork(params: Params): ApiResponse<ReRegistrationResponse> {
        val registration = registrationRepository.getCompleteRegistrationFormById(params.registrationId)!!
        val phoneNumber = registration.phoneNumber.toString()

        val registrationDocuments = registration.documents
        /**
         * Missing storeInfo, address or storeName all give an empty store name. The same value
         * goes into every upload and into the request's storeInfo.
         */
        val storeName = registration.storeInfo?.address?.storeName.orEmpty()
        val uploadedDocuments =
            registrationDocuments?.let {
                val identityUrl =
                    uploadOrTakeUrl(
                        phoneNumber = phoneNumber,
                        filePath = registrationDocuments.identityPhoto,
                        storeName = storeName,
                        fileType = FileType.IDENTITY_PHOTO,
                    )
                val npwpUrl =
                    uploadOrTakeUrl(
                        phoneNumber = phoneNumber,
                        filePath = registrationDocuments.npwpPhoto,
                        storeName = storeName,
                        fileType = FileType.NPWP_PHOTO,
                    )
                val ownerUrl =
                    uploadOrTakeUrl(
                        phoneNumber = phoneNumber,
                        filePath = registrationDocuments.ownerPhoto,
                        storeName = storeName,
                        fileType = FileType.OWNER_PHOTO,
                    )
                val storeUrl =
                    uploadOrTakeUrl(
                        phoneNumber = phoneNumber,
                        filePath = registrationDocuments.storePhoto,
                        storeName = storeName,
                        fileType = FileType.STORE_PHOTO,
                    )

                // Remote (https) photo paths are kept as their original URLs, and local photos
                // carry their freshly uploaded link.
                registrationDocuments.copy(
                    identityPhoto = identityUrl,
                    npwpPhoto = npwpUrl,
                    ownerPhoto = ownerUrl,
                    storePhoto = storeUrl,
                )
            }

        /**
         * storeInfo and ownerInfo are asserted non-null only here, so a missing one throws after
         * any photo uploads have already finished.
         */
        val request =
            ReRegistrationRequest(
                storeUuid = registration.storeInfo!!.storeId,
                registrationType = registration.registrationType,
                ownerInfo =
                registration.ownerInfo!!.copy(
                    email = registration.storeInfo!!.email,
                    taxPayerId = registration.storeInfo!!.taxPayerId,
                ),
                storeInfo = registration.storeInfo!!.copy(storeName = storeName),
                documentUrls = uploadedDocuments,
                bankInfo = registration.bankInfo,
            )

        return storeRepository.reRegisterStore(request)
    }

    // Only local files are uploaded; blank paths yield an empty URL and remote (https) paths are kept.
    private suspend fun uploadOrTakeUrl(phoneNumber: String, filePath: String?, storeName: String, fileType: FileType): String {
        return if (filePath.isNullOrBlank()) {
            ""
        } else if (isFileFromDevice(filePath)) {
            var url = ""
            // collect suspends until the upload flow completes, and url keeps the last emitted
            // value. A null emission, or no emission at all, leaves an empty string.
            uploadFileToS3.invoke(buildUploadFileParams(phoneNumber, filePath, storeName, fileType)).collect {
                url = it.orEmpty()
            }
            url
        } else {
            filePath
        }
    }

    private fun isFileFromDevice(url: String): Boolean {
        return !url.startsWith("https")
    }

    private fun buildUploadFileParams(phoneNumber: String, filePath: String, storeName: String, fileType: FileType): UploadFileToS3.Params {
        val file = filePath.uriToFile()

        // extension is Kotlin's File.extension, the text after the last dot without the dot. So
        // "photo.jpg" gives "jpg", and a name with no dot gives an empty string.
        return UploadFileToS3.Params(
            identifier = phoneNumber,
            storeName = storeName,
            fileCategory = FileCategory.USER_IDENTITIES,
            fileType = fileType,
            extension = file.extension,
            file = file,
        )
    }
}
