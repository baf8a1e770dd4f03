/*
 * Feeds banner results into view state. Success clears the loading flag and keeps at most one
 * banner, and an error only clears the flag, so any earlier banner stays.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.data.entities.Banner
import com.weltanor.core.domain.Result

import kotlinx.coroutines.flow.FlowCollector

internal class TenderListViewModelGetBannerClosure1x1(
    private val viewModel: TenderListViewModel
) : FlowCollector<Result<List<Banner>>> {

    override suspend fun emit(value: Result<List<Banner>>) {
        when (value) {
            is Result.Loading -> viewModel.setState { copy(isBannerLoading = true) }
            is Result.Success -> viewModel.setState {
                // Null data and an empty list both set the banner to null.
                copy(isBannerLoading = false, banner = value.data?.firstOrNull())
            }
            is Result.Error -> viewModel.setState { copy(isBannerLoading = false) }
        }
    }
}
