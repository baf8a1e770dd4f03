/*
 * Copies the nearest stores section into the home state when a result succeeds. Loading and error
 * leave the current section unchanged.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.NearestStoresSectionResponse
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetNearestStoresClosure1x1(private val viewModel: HomeViewModel) : FlowCollector<Result<NearestStoresSectionResponse>> {

    override suspend fun emit(value: Result<NearestStoresSectionResponse>) {
        when (value) {
            is Result.Loading -> {}

            is Result.Success -> viewModel.setState {
                // A success with a null payload stores empty values for both fields instead of
                // keeping the old ones.
                copy(
                    nearestStoresSectionHeader = value.data?.sectionHeader.orEmpty(),
                    nearestStores = value.data?.stores.orEmpty()
                )
            }

            is Result.Error -> {}
        }
    }
}
