/*
 * Holds the bank info state for seller registration, with a default for every field. create builds
 * it from a SavedStateHandle that fills only entryPoint.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.data.entities.RegistrationReferral

data class SellerRegistrationBankInfoViewState(
    val isLoading: Boolean = true,
    val bankAccounts: List<BankAccount> = mutableListOf(),
    val selectedBankAccount: BankAccount? = null,
    val storeId: Int? = -1,
    val referral: RegistrationReferral? = RegistrationReferral(),
    val entryPoint: String = ""
) {

  companion object {

    private const val ENTRY_POINT_KEY = "entryPoint"

    /**
     * A missing entryPoint key yields an empty string. Every other field keeps its default, such
     * as isLoading true and storeId -1.
     */
    fun create(savedStateHandle: SavedStateHandle): SellerRegistrationBankInfoViewState {
      return SellerRegistrationBankInfoViewState(
          entryPoint = savedStateHandle[ENTRY_POINT_KEY] ?: ""
      )
    }

  }

}
