/*
 * Gives the registration flow one place to reach both local storage and the network. Reads and
 * writes of form sections (referral, owner info, seller info, delivery info, bank details,
 * documents) go only to localDataSource. OTP, registration, OCR, identity and glog calls go only
 * to remoteDataSource, which returns its ApiResponse unchanged. The re-register flag is kept on
 * localDataSource, and because this class is a @Singleton, every class injected from the same
 * component reads and writes it through one repository instance.
 */
package com.weltanor.data.registration

import com.weltanor.core.data.entities.BankDetails
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.models.OcrResult
import com.weltanor.data.registration.model.GlogRegistrationIdUpdateRequest
import com.weltanor.data.registration.model.GlogSelfRegistrationRequest
import com.weltanor.data.registration.model.PerformOcrRequest
import com.weltanor.data.registration.model.RegistrationRequest
import com.weltanor.data.registration.model.RequestVerifyOTP
import com.weltanor.data.registration.model.VerifyIdentityRequest
import com.weltanor.data.registration.model.VerifyOTPResponse
import com.weltanor.database.models.GlogSelfRegistrationResponse
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.SignInResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegistrationRepository @Inject constructor(
    private val remoteDataSource: RegistrationRemoteDataSource,
    private val localDataSource: RegistrationLocalDataSource,
) {

    /**
     * Delegates only to localDataSource, so no remote call is made and server-side data is
     * untouched.
     */
    suspend fun deleteAll() {
        localDataSource.deleteAll()
    }

    suspend fun getRegistrationFormById(id: Int): RegistrationForm? {
        return localDataSource.getRegistrationFormById(id)
    }

    suspend fun getCompleteRegistrationFormById(id: Int): RegistrationForm? {
        return localDataSource.getCompleteRegistrationFormById(id)
    }

    suspend fun updateRegistrationForm(registrationForm: RegistrationForm) {
        localDataSource.updateRegistrationForm(registrationForm)
    }

    suspend fun updateReferral(referral: RegistrationReferral) {
        localDataSource.updateReferral(referral)
    }

    suspend fun getReferral(phone: String): RegistrationReferral? {
        return localDataSource.getReferral(phone)
    }

    suspend fun updateOwnerInfo(ownerInfo: OwnerInfo) {
        localDataSource.updateOwnerInfo(ownerInfo)
    }

    suspend fun getOwnerInfo(phone: String): OwnerInfo? {
        return localDataSource.getOwnerInfo(phone)
    }

    /**
     * Seller and delivery info are looked up by storeId, while the other sections use a phone
     * number, so a caller needs both keys to load a whole form.
     */
    suspend fun getSellerInfo(storeId: String): RegistrationSellerInfo? {
        return localDataSource.getSellerInfo(storeId)
    }

    suspend fun updateSellerInfo(sellerInfo: RegistrationSellerInfo) {
        localDataSource.updateSellerInfo(sellerInfo)
    }

    suspend fun getDeliveryInfo(storeId: String): RegistrationDeliveryInfo? {
        return localDataSource.getDeliveryInfo(storeId)
    }

    suspend fun updateDeliveryInfo(deliveryInfo: RegistrationDeliveryInfo) {
        localDataSource.updateDeliveryInfo(deliveryInfo)
    }

    suspend fun getBankDetails(phoneNumber: String): BankDetails? {
        return localDataSource.getBankDetails(phoneNumber)
    }

    suspend fun updateBankDetails(bankDetails: BankDetails) {
        localDataSource.updateBankDetails(bankDetails)
    }

    suspend fun updateDocuments(documents: RegistrationDocuments) {
        localDataSource.updateDocuments(documents)
    }

    suspend fun getDocuments(phone: String): RegistrationDocuments? {
        return localDataSource.getDocuments(phone)
    }

    /**
     * The parameters come as phone then otp, but RequestVerifyOTP is built positionally with otp
     * first; both are Strings, so a change to either order would still compile and silently swap
     * the two values.
     */
    suspend fun requestOTPVerification(
        phoneNumber: String, otp: String,
    ): ApiResponse<VerifyOTPResponse> {
        return remoteDataSource.verifyOTP(RequestVerifyOTP(otp, phoneNumber))
    }

    suspend fun registerUser(registrationForm: RegistrationRequest): ApiResponse<SignInResponse> {
        return remoteDataSource.registerUser(registrationForm)
    }

    suspend fun performOcrUnsecured(performOcrRequest: PerformOcrRequest): ApiResponse<OcrResult> {
        return remoteDataSource.performOcrUnsecured(performOcrRequest)
    }

    suspend fun verifyUserIdentity(verifyIdentityRequest: VerifyIdentityRequest): ApiResponse<Unit> {
        return remoteDataSource.verifyUserIdentity(verifyIdentityRequest)
    }

    suspend fun performOcr(performOcrRequest: PerformOcrRequest): ApiResponse<OcrResult> {
        return remoteDataSource.performOcr(performOcrRequest)
    }

    /**
     * Only stores the value on localDataSource; within this class nothing but
     * isReRegisterFlowActive reads it, so its effect depends on callers checking it.
     */
    fun setReRegisterFlowActive(isActive: Boolean) {
        localDataSource.isReRegisterFlow = isActive
    }

    /**
     * The result is nullable, so callers must decide how to treat null as distinct from false.
     */
    fun isReRegisterFlowActive(): Boolean? {
        return localDataSource.isReRegisterFlow
    }

    /**
     * Wraps the arguments into GlogSelfRegistrationRequest and renames requestId to
     * glogRegistrationRequestId. For example, storeId 12, requestId null, cityId 3 and sourcePage
     * "home" yield a request that carries exactly those four values. Nulls are passed through, so
     * how they reach the server depends on how the request is serialized.
     */
    suspend fun requestGlogSelfRegistration(
        storeId: Int?,
        requestId: String?,
        cityId: Int?,
        sourcePage: String,
    ): ApiResponse<GlogSelfRegistrationResponse> {
        return remoteDataSource.glogSelfRegistration(
            GlogSelfRegistrationRequest(
                storeId = storeId,
                glogRegistrationRequestId = requestId,
                cityId = cityId,
                sourcePage = sourcePage
            )
        )
    }

    /**
     * Same mapping as above without city or source page, but it goes through the data source's
     * updateGlogRegistrationRequestId, which uses the secured service and not the one used for
     * self-registration.
     */
    suspend fun updateGlogRegistrationRequestId(
        storeId: Int?,
        requestId: String?,
    ): ApiResponse<Unit> {
        return remoteDataSource.updateGlogRegistrationRequestId(
            GlogRegistrationIdUpdateRequest(
                storeId = storeId,
                glogRegistrationRequestId = requestId
            )
        )
    }
}
