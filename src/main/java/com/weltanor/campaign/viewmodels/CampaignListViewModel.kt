/*
 * Loads a lucky-draw campaign banner and the campaign list when the view model is created and
 * folds each flow's Loading, Success and Error results into one immutable view state through copy.
 * Each load runs in its own coroutine in viewModelScope and owns its own loading flag, so one
 * finishing never clears the other's spinner. Errors go to the shared errorCode and error
 * channels. Picking a campaign emits a navigation command carrying its id and name.
 */
package com.weltanor.campaign.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.campaign.viewstates.CampaignListViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.banner.GetBannersFromRemote
import com.weltanor.interactors.campaign.GetCampaignList
import com.weltanor.model.BannerType
import javax.inject.Inject
import kotlinx.coroutines.launch

class CampaignListViewModel @Inject constructor(
    private val getCampaignList: GetCampaignList,
    private val getBannersFromRemote: GetBannersFromRemote
) : StateViewModel<CampaignListViewState>(CampaignListViewState()) {

    /**
     * Both loads start at construction, before any UI observes the state; their order does not
     * matter because each launches separately.
     */
    init {
        getCampaignBanner()
        getCampaignList()
    }

    private fun getCampaignBanner() {
        viewModelScope.launch {
            val params =
                GetBannersFromRemote.Params(bannerType = BannerType.LUCKY_DRAW_CAMPAIGN.name)
            getBannersFromRemote(params).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        launchSetState {
                            copy(isBannerLoading = true)
                        }
                    }
                    is Result.Success -> {
                        launchSetState {
                            copy(
                                isBannerLoading = false,
                                campaignBannerUrl = result.data?.firstOrNull()?.image
                            )
                        }
                    }
                    is Result.Error -> {
                        // Errors are reported to the shared error channels, but the previous
                        // campaignBannerUrl is kept; only the spinner is cleared.
                        errorCode { result.code }
                        error { result.message }
                        launchSetState {
                            copy(isBannerLoading = false)
                        }
                    }
                }
            }
        }
    }

    private fun getCampaignList() {
        viewModelScope.launch {
            getCampaignList(Unit).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        launchSetState {
                            copy(isCampaignListLoading = true)
                        }
                    }
                    is Result.Success -> {
                        launchSetState {
                            copy(
                                isCampaignListLoading = false,
                                campaigns = result.data?.campaigns ?: arrayListOf()
                            )
                        }
                    }
                    is Result.Error -> {
                        errorCode { result.code }
                        error { result.message }
                        launchSetState {
                            copy(isCampaignListLoading = false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Both values may be null and are passed through unchecked, so whatever handles CampaignDetail
     * must accept a missing id or name.
     */
    fun navigateToCampaignDetail(campaignId: Int?, campaignName: String?) {
        navigateTo { CampaignListNavigation.CampaignDetail(campaignId, campaignName) }
    }

    /**
     * Sealed so code handling this screen's navigation can match every command exhaustively.
     */
    sealed class CampaignListNavigation : NavigationCommand() {

        data class CampaignDetail(
            val campaignId: Int?,
            val campaignName: String?
        ) : CampaignListNavigation()
    }
}
