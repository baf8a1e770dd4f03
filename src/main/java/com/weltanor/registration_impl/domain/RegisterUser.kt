/*
 * Registers a user from a locally stored registration form. It loads the form, uploads each
 * document image to storage and replaces the local paths with the uploaded paths, attaches a
 * referral, and sends the registration request. On success it clears the stored registration data,
 * saves the returned token and user, and selects a default store.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.uriToFile
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.data.registration.extension.toRegistrationRequest
import com.weltanor.data.storage.model.FileCategory
import com.weltanor.data.storage.model.FileType
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.SignInResponse
import com.weltanor.session.domain.UpdateAuthToken
import com.weltanor.session.domain.UpdateUserLocal
import com.weltanor.store_api.StoreInteraction

import javax.inject.Inject

import kotlinx.coroutines.flow.collect

/**
 * Interactor that returns a SignInResponse; doWork builds and sends the request, and onSuccess
 * receives the response.
 */
class RegisterUser @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val uploadFileToS3: UploadFileToS3,
    private val updateAuthToken: UpdateAuthToken,
    private val updateUser: UpdateUserLocal,
    private val storeInteraction: StoreInteraction
) : FlowResourceInteractor<RegisterUser.Params, SignInResponse>() {

    data class Params(
        val registrationId: Int,
        val isOfflineBuyer: Boolean,
        val isOnlineBuyer: Boolean
    )

    override suspend fun doWork(params: Params): ApiResponse<SignInResponse> {
        /**
         * The non-null assertion throws if no complete form exists for the id, so everything below
         * can assume a form.
         */
        val registrationForm = registrationRepository.getCompleteRegistrationFormById(params.registrationId)!!
        val documents = registrationForm.documents
        val phoneNumber = registrationForm.phoneNumber.toString()
        val storeName = registrationForm.storeInfo?.address?.storeName.orEmpty()
        var identityPhoto: String? = null
        /**
         * The referral is looked up under the phone number with a "second-" prefix, so phone 812
         * is looked up as "second-812".
         */
        val referralPhoneNumber = "second-$phoneNumber"
        val referral = registrationRepository.getReferral(referralPhoneNumber)
        val ownerInfo = registrationRepository.getOwnerInfo(phoneNumber)
        // Offline buyers reuse an identity photo that was already uploaded instead of uploading it again
        if (params.isOfflineBuyer && !ownerInfo?.identityPhotoUrl.isNullOrEmpty()) {
            identityPhoto = ownerInfo?.identityPhotoUrl
        }

        /**
         * If the form has no documents, nothing is uploaded and newDocuments stays null, so the
         * request carries no documents.
         */
        var newDocuments = documents?.run {

            // The identity photo is uploaded only when no earlier upload was reused; a missing
            // local path becomes "", which uploadDocument returns unchanged.
            if (identityPhoto == null)
                identityPhoto =
                    uploadDocument(phoneNumber, documents.identityPhoto ?: "", storeName, FileType.IDENTITY_PHOTO)

            val storePhoto =
                uploadDocument(phoneNumber, documents.storePhoto, storeName, FileType.STORE_PHOTO)

            val ownerPhoto =
                uploadDocument(phoneNumber, documents.ownerPhoto, storeName, FileType.OWNER_PHOTO)
            val npwpPhoto =
                uploadDocument(phoneNumber, documents.npwpPhoto ?: "", storeName, FileType.NPWP_PHOTO)

            copy(
                identityPhoto = identityPhoto,
                storePhoto = storePhoto,
                ownerPhoto = ownerPhoto,
                npwpPhoto = npwpPhoto,
            )
        }

        /**
         * Online buyers send no identity photo, even if one was reused or uploaded above.
         */
        if (params.isOnlineBuyer) {
            newDocuments = newDocuments?.copy(
                identityPhoto = null,
            )
        }

        val finalRegistrationForm = registrationForm.copy(
            documents = newDocuments,
            referral = referral,
        )

        val request = finalRegistrationForm.toRegistrationRequest(params.isOnlineBuyer)
        return registrationRepository.registerUser(request)
    }

    /**
     * Deletes every stored registration form and persists the new token and user, then loads the
     * stores and selects a default one.
     */
    override suspend fun onSuccess(params: Params, response: SignInResponse) {
        registrationRepository.deleteAll()
        updateAuthToken.invoke(UpdateAuthToken.Params(response.token.token))
        updateUser.invoke(UpdateUserLocal.Params(user = response.user))
        storeInteraction.getStoresAndSelectDefault()
    }

    private suspend fun uploadDocument(
        phoneNumber: String,
        filePath: String,
        storeName: String,
        fileType: FileType
    ): String {
        // A blank path returns "" without any upload, so documents that are absent come back as
        // empty strings.
        if (filePath.isBlank()) return ""
        var uploadedFilePath = ""
        // Collects the whole flow and keeps only the last value emitted; a null emission, or a
        // flow that emits nothing, yields "".
        uploadFileToS3(buildUploadFileParams(phoneNumber, filePath, storeName, fileType))
            .collect {
                uploadedFilePath = it ?: ""
            }
        return uploadedFilePath
    }

    private fun buildUploadFileParams(
        phoneNumber: String, filePath: String, storeName: String, fileType: FileType
    ): UploadFileToS3.Params {
        // The string is turned into a file whose extension is sent with it, and every upload is
        // filed under USER_IDENTITIES with the phone number as its identifier.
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

    /**
     * True only for forms whose type is BUYER_AND_SELLER.
     */
    fun isSeller(form: RegistrationForm): Boolean =
        form.getType() == RegistrationType.BUYER_AND_SELLER

}
