/*
 * Immutable state holding the profile name and its validation error, the user's stores,
 * verification content and wallet details, plus separate loading flags. The overall loading flag
 * is derived from store loading alone. Whether the selling button shows depends only on the
 * stores' seller homepage flags.
 */
package com.weltanor.account.viewstates

import androidx.annotation.StringRes
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.data.user.models.UserWallet
import com.weltanor.weltanor.R

data class AccountViewState(
    val name: String = "",
    val user: User? = null,
    val nameErrorEnabled: Boolean = false,
    @StringRes
    val nameErrorRes: Int = R.string.account_error_name_invalid,
    val isUpdatingProfile: Boolean = false,
    val stores: List<Store> = arrayListOf(),
    val verificationStatusContent: VerificationStatusViewState = VerificationStatusViewState(),
    val isSendingEmailVerification: Boolean = false,
    val canAddBuyerAddress: Boolean = false,
    val storeLoading: Boolean = true,
    val isStoreOwner: Boolean = false,
    val walletDetails: UserWallet? = null,
    val walletLoading: Boolean = false
) {
    /**
     * Reflects only storeLoading, which defaults to true; walletLoading and isUpdatingProfile do
     * not affect it.
     */
    val isLoading: Boolean
        get() = storeLoading

    /**
     * True when no store has isShowSellerHomepage set, including an empty list; for example, two
     * stores with the flag false gives true.
     */
    fun showAddSellingButton(): Boolean = stores
        .filter { it.isShowSellerHomepage }
        .sizeOrZero() == 0
}
