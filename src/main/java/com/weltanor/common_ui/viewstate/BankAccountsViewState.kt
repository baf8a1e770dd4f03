/*
 * Holds the bank accounts screen state, restoring only the warning flag from saved state.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.BankAccount

data class BankAccountsViewState(
  val isLoading: Boolean = true,
  val isShowWarning: Boolean = false,
  val selectedBankAccount: BankAccount? = null,
  val bankAccounts: List<BankAccount> = emptyList(),
) {
  /**
   * True only once loading has ended with no accounts. With the defaults (loading true, empty
   * list) it is false.
   */
  fun showEmptyState(): Boolean = bankAccounts.isEmpty() && !isLoading

  companion object {
    private const val isShowWarningKey = "isShowWarning"

    fun create(savedStateHandle: SavedStateHandle) = BankAccountsViewState(
      isShowWarning = savedStateHandle[isShowWarningKey] ?: false,
    )
  }
}
