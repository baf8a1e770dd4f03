/*
 * Holds the immutable screen state for a store's detail page and derives display flags from it,
 * such as loading, the email prompt, the start-selling button and the address update option.
 * Several flags combine the store's data with the user's access permission string, so they change
 * as the separate loading results are copied into the state. Only the store id is restored from
 * saved state; every other field starts at its default.
 */
package com.weltanor.account.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.SellerFeesHelper
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.enums.UserAccessPermissionsType
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.seller.model.SellerFee
import com.weltanor.data.user.models.UserWallet
import com.weltanor.model.StoreDetail
import com.weltanor.store_api.model.SellingApprovalStatus

data class StoreDetailInfoViewState(
    val id: Int = -1,
    val uuid: String? = "",
    val store: Store? = null,
    val email: String? = null,
    val isEmailVerified: Boolean = false,
    val isStoreDetailLoading: Boolean = false,
    val address: Address? = null,
    val isSendingEmailVerification: Boolean = false,
    val sellingApprovalStatus: String = "",
    val storeDetail: StoreDetail? = null,
    val sellerFees: MutableList<SellerFee> = mutableListOf(),
    val isUserAccessPermissionsLoading: Boolean = true,
    val userAccessPermissionStore: String? = null,
    val preferredProducts: List<String> = emptyList(),
    val userWallet: UserWallet? = null,
    val userWalletLoading: Boolean = false
) {

    /**
     * isUserAccessPermissionsLoading defaults to true, so a fresh state reports loading until the
     * permission result clears that flag, even if the store detail is not loading.
     */
    val isLoading: Boolean
        get() = isStoreDetailLoading || isUserAccessPermissionsLoading

    /**
     * An empty status means no selling approval status has been set. A withdrawn status also
     * offers the button again.
     */
    fun showStartSellingButton(): Boolean =
        sellingApprovalStatus.isEmpty() || sellingApprovalStatus == SellingApprovalStatus.WITHDRAW.name

    /**
     * The email is shown only while it is unverified and non-blank.
     */
    val isShowEmail: Boolean
        get() = !isEmailVerified && email.isNullOrEmpty().not()

    fun getSellerFee(): String = SellerFeesHelper.getMaxSellerFee(sellerFees)

    // Only offered when the address is missing/incomplete or its market status is unknown
    fun showUpdateAddressOption(): Boolean =
        (store?.isAddressEmptyOrIncomplete().orFalse() || store?.address?.isInMarket == null) && userHasAccessPermission()

    /**
     * Only CREATE or UPDATE grant access. A null permission is compared as an empty string.
     */
    fun userHasAccessPermission(): Boolean =
        userAccessPermissionStore ?: "" == UserAccessPermissionsType.CREATE.value || userAccessPermissionStore ?: "" == UserAccessPermissionsType.UPDATE.value

    /**
     * This stays false while anything is loading, so view-only mode waits for both loads to
     * finish.
     */
    fun hasViewAccessOnly(): Boolean =
        userAccessPermissionStore ?: "" == UserAccessPermissionsType.VIEW.value && !isLoading

    fun shouldShowEmailInstructions(): Boolean =
        email.isNullOrEmpty() && storeDetail?.registrationType == RegistrationType.BUYER_AND_SELLER.name

    fun hasPreferredProducts(): Boolean = preferredProducts.isNotEmpty()

    val preferredProductsFormatted: String
        get() = preferredProducts.joinToString(", ")

    companion object {
        private const val storeId = "storeId"

        fun create(savedStateHandle: SavedStateHandle): StoreDetailInfoViewState {
            // A missing key gives -1, the same value as the default id.
            val id: Int = savedStateHandle[storeId] ?: -1
            return StoreDetailInfoViewState(id = id)
        }
    }
}
