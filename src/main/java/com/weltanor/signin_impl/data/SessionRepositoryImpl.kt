/*
 * Implements SessionRepository by forwarding network calls to SessionRemoteDataSource and storing
 * session state as SessionLocalDataSource properties. That state covers the auth token, the
 * logged-in user, Firebase token and id, UI flags, a counter, the order widget and a reminder map.
 * Because the class is a singleton, every caller reads and writes the same local state. String,
 * count and map getters replace null with an empty or zero value, while Boolean flags stay
 * nullable.
 */
package com.weltanor.signin_impl.data

import com.weltanor.core.data.entities.User
import com.weltanor.core.data.extensions.orZero
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.session.data.model.CheckReferralResponse
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.session.data.model.SignInResponse
import com.weltanor.session.data.model.UserDetailResponse
import com.weltanor.signin_api.model.UserUpdateRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

@Singleton
class SessionRepositoryImpl @Inject constructor(
    private val remoteDataSource: SessionRemoteDataSource,
    private val localDataSource: SessionLocalDataSource
) : SessionRepository {
    override suspend fun signInUser(signInRequest: SignInRequest): ApiResponse<SignInResponse> =
        remoteDataSource.signInUser(signInRequest)

    override suspend fun checkPhoneNumber(
        phoneNumber: String,
    ): ApiResponse<CheckPhoneNumberResponse> {
        return remoteDataSource.checkPhoneNumber(phoneNumber)
    }

    /**
     * Only the name is placed in the update request, so this path cannot change any other profile
     * field.
     */
    override suspend fun updateUser(name: String): ApiResponse<User> {
        val userUpdateRequest = UserUpdateRequest(name)
        return remoteDataSource.updateUser(userUpdateRequest)
    }

    override suspend fun checkUsersReferrals(
        firstCode: String?,
        secondCode: String?
    ): ApiResponse<CheckReferralResponse> {
        return remoteDataSource.checkUserReferrals(firstCode, secondCode)
    }

    // Local session data is cleared once the remote logout call has returned
    override suspend fun logoutUser() {
        remoteDataSource.logoutUser()
        localDataSource.clearLocalData()
    }

    override suspend fun registerToken(token: String): ApiResponse<ResponseBody> {
        return remoteDataSource.registerToken(token)
    }

    override fun updateAuthToken(token: String) {
        localDataSource.authToken = token
    }

    /**
     * orEmpty turns a missing token into an empty string, so callers cannot tell "never stored"
     * apart from an empty token.
     */
    override fun getAuthToken(): String {
        return localDataSource.authToken.orEmpty()
    }

    override fun updateUserLocal(user: User) {
        localDataSource.loggedInUser = user
    }

    override fun getUser(): User? {
        return localDataSource.loggedInUser
    }

    /**
     * This emits one snapshot read when collection starts and then completes. A later
     * updateUserLocal is not pushed to existing collectors, though each new collection reads
     * again.
     */
    override fun getUserFlow(): Flow<User?> = flow {
        emit(localDataSource.loggedInUser)
    }

    override fun getFirebaseToken(): String {
        return localDataSource.firebaseToken.orEmpty()
    }

    override fun setFirebaseToken(token: String) {
        localDataSource.firebaseToken = token
    }

    override fun getFirebaseId(): String {
        return localDataSource.firebaseId.orEmpty()
    }

    override fun setFirebaseId(id: String?) {
        localDataSource.firebaseId = id
    }

    override fun getGuestAddressEditCount(): Int {
        return localDataSource.guestAddressEditCount.orZero()
    }

    /**
     * A missing count is treated as zero, so the first call stores 1. With a stored value of 2 it
     * reads 2 and writes 3.
     */
    override fun incrementGuestAddressEditCount() {
        val currentCount = localDataSource.guestAddressEditCount.orZero()
        localDataSource.guestAddressEditCount = currentCount.inc()
    }

    override suspend fun getUserDetail(userUuid: String): ApiResponse<UserDetailResponse> {
        return remoteDataSource.getUserDetail(userUuid)
    }

    /**
     * The nullable Boolean is passed through unchanged, so null means the flag was never set
     * rather than false. The same holds for the other flag getters below.
     */
    override fun isSellerOnBoardingDismissed(): Boolean? =
        localDataSource.isSellerOnboardingDismissed

    override fun setSellerOnBoardingDismissed(isDismissed: Boolean) {
        localDataSource.isSellerOnboardingDismissed = isDismissed
    }

    override fun isPreferredProductsBannerDismissed(): Boolean? =
        localDataSource.isPrefferedProductsBannerDismissed

    override fun setPreferredProductsBannerDismissed(isDismissed: Boolean) {
        localDataSource.isPrefferedProductsBannerDismissed = isDismissed
    }

    override fun isPreferredProductsBottomSheetShown(): Boolean? =
        localDataSource.isPreferredProductsBottomSheetShown

    override fun setPreferredProductsBottomSheetShown(isShown: Boolean) {
        localDataSource.isPreferredProductsBottomSheetShown = isShown
    }

    override fun isPreferredProductsPopupShown(): Boolean? =
        localDataSource.isPreferredProductsPopupShown

    override fun setPreferredProductsPopupShown(isShown: Boolean) {
        localDataSource.isPreferredProductsPopupShown = isShown
    }

    override fun isSellerOnBoardingBottomNavClicked(): Boolean? =
        localDataSource.isSellerOnboardingTabClicked

    override fun setSellerOnboardingBottomNavStatus(isClicked: Boolean) {
        localDataSource.isSellerOnboardingTabClicked = isClicked
    }

    override fun isCodOnlinePopupShowed(): Boolean? =
        localDataSource.isCodOnlinePopupShowed

    override fun setCodOnlinePopupShowed(isShowed: Boolean) {
        localDataSource.isCodOnlinePopupShowed = isShowed
    }

    override fun updateOrderWidget(orderWidget: OrderWidget?) {
        localDataSource.orderWidget = orderWidget
    }

    override fun getOrderWidget(): OrderWidget? =
        localDataSource.orderWidget

    /**
     * A missing map becomes an empty map, so callers never handle null here.
     */
    override fun getpickupAddressReminder(): Map<Int, Int> {
        return localDataSource.pickupAddressReminder ?: emptyMap()
    }

    override fun setpickupAddressReminder(pickupAddressReminder: Map<Int, Int>) {
        localDataSource.pickupAddressReminder = pickupAddressReminder
    }
}
