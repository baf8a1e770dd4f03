/*
 * Collects campaign-detail fetch results and turns each into a view model update launched in the
 * given scope. Loading sets the loading state, success stores the campaign, and an error clears
 * loading and then reports its code and message.
 */
package com.weltanor.campaign.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.campaign.model.Campaign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class FetchCampaignDetailCollector(
    private val viewModel: CampaignDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<Campaign?>> {
    override suspend fun emit(value: Result<Campaign?>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope, SetLoading())
            is Result.Success -> viewModel.launchSetState(scope, SetCampaign(value))
            is Result.Error -> {
                // Ends any loading state before the error code and message are reported.
                viewModel.launchSetState(scope, ClearLoading())
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
            }
        }
    }
}
