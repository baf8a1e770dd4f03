/*
 * Holds the bank list screen state: the full list, its filtered subset and the search field
 * settings. It starts in loading.
 */
package com.weltanor.common_ui.viewstate

import com.weltanor.common_ui.R
import com.weltanor.core.data.entities.Bank

data class BankListViewState(
  val isBanksLoading: Boolean = true,
  val banks: List<Bank> = emptyList(),
  val filteredBanks: List<Bank> = emptyList(),
  val searchViewState: SearchViewState = SearchViewState(
    R.string.registration_bank_list_label_search_bank,
    true,
  ),
)
