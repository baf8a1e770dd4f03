/*
 * Collects banner results without checking success itself. Whenever the result carries non-null
 * data, the list is written to state through launchSetState and then handed to checkCodBanners. A
 * null data leaves both untouched.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.data.entities.Banner
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetBannersClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<Banner>>> {
    override suspend fun emit(result: Result<List<Banner>>) {
        result.data?.let { banners ->
            viewModel.launchSetState(scope) {
                copy(
                    banners = banners,
                )
            }
            viewModel.checkCodBanners(banners)
        }
    }
}
