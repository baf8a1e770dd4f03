/*
 * Holds the bank-account management screen's state and derives from it what the UI may show.
 * isLoading stays true until both the bank-account load and the permission load clear their flags.
 * storeId is restored from a SavedStateHandle and defaults to -1 when absent.
 */
package com.weltanor.account.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.config.data.model.RegistrationStatus
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.data.enums.UserAccessPermissionsType

data class ManageBankAccountViewState(
    val storeId: Int = -1,
    val bankAccounts: List<BankAccount> = mutableListOf(),
    val isHaveDisbursement: Boolean = false,
    val canAddBankAccount: Boolean = false,
    val registrationStatus: String? = null,
    val isBankAccountsLoading: Boolean = true,
    val isUserAccessPermissionsLoading: Boolean = true,
    val userAccessPermissionStore: String? = null,
) {
    val isLoading: Boolean
        get() = isBankAccountsLoading || isUserAccessPermissionsLoading

    /**
     * Requires canAddBankAccount plus CREATE or UPDATE permission, so VIEW permission alone hides
     * the option.
     */
    fun showAddBankAccountOption() = canAddBankAccount && userHasAccessPermission()

    /**
     * Shown only for VIEW permission, and suppressed while either load is still running.
     */
    fun showViewAccessOnlyBanner() =
        (userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.VIEW.value)
                && !isLoading

    /**
     * Requires registrationStatus to equal the APPROVED enum's name, as well as CREATE or UPDATE
     * permission.
     */
    fun canEditBankAccount() =
        registrationStatus == RegistrationStatus.APPROVED.name && userHasAccessPermission()

    /**
     * A null permission is compared as an empty string.
     */
    private fun userHasAccessPermission(): Boolean {
        return userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.CREATE.value
                || userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.UPDATE.value
    }

    companion object {
        private const val storeId = "storeId"

        fun create(savedStateHandle: SavedStateHandle): ManageBankAccountViewState {
            return ManageBankAccountViewState(
                storeId = savedStateHandle.get<Int>(storeId) ?: -1,
            )
        }
    }
}
