/*
 * Mirrors each paged reward result from a flow into the points home view model's state. Loading
 * only raises the rewards loading flag. Success lowers that flag and replaces the rewards list.
 * Error lowers the flag and hands the message to the view model's error handler.
 */
package com.weltanor.loyaltypoints.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.data.loyaltypoints.models.Reward
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the results of refreshing the rewards list.
 */
public class RefreshResultCollector<T>(
	private val pageSize: Int,
	private val viewModel: PointsHomeViewModel,
) : FlowCollector<Result<PageResult<Reward>>> {

	/**
	 * Loading only raises the rewards list's loading flag; rewards are replaced on success and kept unchanged
	 * on error.
	 */
	override suspend fun emit(
		value: Result<PageResult<Reward>>,
	) {
		when (value) {
			is Result.Loading -> {
				val pageResult = value.data
				PaginatedList(
					data = pageResult?.data.orEmpty(),
					nextPage = pageResult?.nextPage,
					pageSize = pageSize,
					isLoadingNextPage = false,
				)
				viewModel.setState { copy(isRewardsListLoading = true) }
			}
			is Result.Success -> {
				val pageResult = value.data
				// Null page data becomes an empty list and the next page becomes null, so a
				// missing result clears the shown rewards.
				val paginatedList = PaginatedList(
					data = pageResult?.data.orEmpty(),
					nextPage = pageResult?.nextPage,
					pageSize = pageSize,
					isLoadingNextPage = false,
					totalData = pageResult?.totalData,
				)

				// The flag and the list change in one copy, so no state holds the new list while
				// still marked loading.
				viewModel.setState { copy(isRewardsListLoading = false, rewardsList = paginatedList) }
			}
			is Result.Error -> {
				val message = value.message
				viewModel.setState { copy(isRewardsListLoading = false) }
				viewModel.error { message }
			}
		}
	}
}
