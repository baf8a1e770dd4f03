/*
 * Declares the session contract, so callers never see how it is stored or fetched. The suspend
 * members wrap remote calls and return ApiResponse for the caller to unwrap. The plain members
 * read or write locally held session values, such as tokens, the cached user and one-off UI flags,
 * so they can be called outside a coroutine.
 */
package com.weltanor.session.data

import com.weltanor.core.data.entities.User
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.session.data.model.CheckReferralResponse
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.data.model.SignInResponse
import com.weltanor.session.data.model.UserDetailResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody

interface SessionRepository {
    suspend fun registerToken(token: String): ApiResponse<ResponseBody>
    suspend fun updateUser(name: String): ApiResponse<User>
    suspend fun checkPhoneNumber(phoneNumber: String): ApiResponse<CheckPhoneNumberResponse>
    suspend fun signInUser(signInRequest: SignInRequest): ApiResponse<SignInResponse>
    suspend fun logoutUser()
    /**
     * The element type is nullable, so collectors must handle null emissions as well as a User.
     */
    fun getUserFlow(): Flow<User?>
    suspend fun getUserDetail(userUuid: String): ApiResponse<UserDetailResponse>
    suspend fun checkUsersReferrals(
        firstCode: String?,
        secondCode: String?
    ): ApiResponse<CheckReferralResponse>

    fun setFirebaseToken(token: String)
    fun getFirebaseToken(): String
    fun updateAuthToken(token: String)
    fun getAuthToken(): String
    fun getUser(): User?
    fun updateUserLocal(user: User)
    fun setFirebaseId(id: String?)
    fun getFirebaseId(): String
    /**
     * Returns a nullable Boolean, so callers must handle null as a third case besides true and
     * false; the same holds for every Boolean? getter below.
     */
    fun isPreferredProductsPopupShown(): Boolean?
    fun setPreferredProductsPopupShown(isShown: Boolean)
    fun isPreferredProductsBannerDismissed(): Boolean?
    fun setPreferredProductsBannerDismissed(isDismissed: Boolean)
    fun isPreferredProductsBottomSheetShown(): Boolean?
    fun setPreferredProductsBottomSheetShown(isShown: Boolean)
    fun getOrderWidget(): OrderWidget?
    fun updateOrderWidget(orderWidget: OrderWidget?)
    fun isSellerOnBoardingDismissed(): Boolean?
    fun isSellerOnBoardingBottomNavClicked(): Boolean?
    fun setSellerOnBoardingDismissed(isDismissed: Boolean)
    fun setSellerOnboardingBottomNavStatus(isClicked: Boolean)
    fun setCodOnlinePopupShowed(isShowed: Boolean)
    fun isCodOnlinePopupShowed(): Boolean?
    fun getpickupAddressReminder(): Map<Int, Int>
    /**
     * Keys and values are both Int, and the matching getter returns a non-null map, so readers
     * have no null case to handle.
     */
    fun setpickupAddressReminder(pickupAddressReminder: Map<Int, Int>)
    fun incrementGuestAddressEditCount()
    fun getGuestAddressEditCount(): Int

}
