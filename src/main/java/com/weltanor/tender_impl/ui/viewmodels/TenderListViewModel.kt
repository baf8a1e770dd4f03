/*
 * Drives a tender list screen by keeping one TenderListViewState and updating it from several
 * coroutines launched in viewModelScope. Construction starts five flow collectors for guest
 * status, drafts, a banner, user details and tracking info, and each hands its emissions to a
 * handler object that receives this ViewModel. Paging goes through ObservePagedTenders: getTenders
 * reloads from the first page and onLoadMore extends the list already in state. User actions read
 * the current state and turn it into a TenderListNavigation command sent through navigateTo.
 */
package com.weltanor.tender_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.interactor.BannerInteraction
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.interactor.extensions.loadMore
import com.weltanor.interactor.extensions.refresh
import com.weltanor.model.BannerType
import com.weltanor.session.domain.SessionInteraction
import com.weltanor.store_api.StoreInteraction
import com.weltanor.tender_impl.domain.GetTenderDrafts
import com.weltanor.tender_impl.domain.GetTenderListTrackingInfo
import com.weltanor.tender_impl.domain.ObservePagedTenders
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState
import javax.inject.Inject
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@OptIn(InternalCoroutinesApi::class)
class TenderListViewModel @Inject constructor(
    private val pagingInteractor: ObservePagedTenders,
    private val getTenderDrafts: GetTenderDrafts,
    private val bannerInteraction: BannerInteraction,
    private val sessionInteraction: SessionInteraction,
    private val storeInteraction: StoreInteraction,
    private val getTenderListTrackingInfo: GetTenderListTrackingInfo,
    internal val tenderAnalytics: TenderAnalytics
) : StateViewModel<TenderListViewState>(
    TenderListViewState()
) {

    /**
     * These five coroutines start in this order but run concurrently, so their state updates can
     * arrive in any order. Tenders are not requested here; the first page loads only when
     * getTenders is called.
     */
    init {
        checkIsGuestUser()
        getDrafts()
        getBanner()
        checkIsUserVerified()
        getTrackingInfo()
    }

    /**
     * isRefreshing goes to the loading handler, so a pull-to-refresh can be shown apart from a
     * first load. On error the state is set before the message is passed to error.
     */
    fun getTenders(isRefreshing: Boolean = false) {
        viewModelScope.launch {
            // Reloads the first page of tenders
            pagingInteractor.refresh(
                Unit,
                onLoading = { setState(TenderListViewModelGetTendersClosure1x1x1(isRefreshing)) },
                onSuccess = { tenders -> setState(TenderListViewModelGetTendersClosure1x2x1(tenders)) },
                onError = { message, _ ->
                    setState(TenderListViewModelGetTendersClosure1x3x1)
                    error(TenderListViewModelGetTendersClosure1x3x2(message))
                }
            )
        }
    }

    /**
     * This guard keeps repeated scroll callbacks from requesting a page while one is in flight or
     * after shouldLoadMore reports the end. The current tenderList is passed in, and the list that
     * comes back replaces it in state.
     */
    fun onLoadMore() {
        launchWithState(viewModelScope) { state ->
            if (state.isListLoading || !state.tenderList.shouldLoadMore()) return@launchWithState
            pagingInteractor.loadMore(
                Unit,
                state.tenderList
            ) { tenders ->
                setState { copy(tenderList = tenders) }
            }
        }
    }

    /**
     * The flow is collected for the life of viewModelScope, and its handler gets both the
     * ViewModel and this coroutine scope.
     */
    private fun checkIsGuestUser() {
        viewModelScope.launch {
            storeInteraction.isGuestUser().collect(TenderListViewModelCheckIsGuestUserClosure1x1(this@TenderListViewModel, this))
        }
    }

    /**
     * State is set before collection starts, so the screen can reflect a pending load. The method
     * is public so callers can fetch drafts again after the initial load.
     */
    fun getDrafts() {
        viewModelScope.launch {
            setState(TenderListViewModelGetDraftsClosure1x1)
            getTenderDrafts().collect(TenderListViewModelGetDraftsClosure1x2(this@TenderListViewModel))
        }
    }

    private fun getBanner() {
        viewModelScope.launch {
            // The banner type goes to the remote call as the enum constant's name string.
            bannerInteraction.getBannersFromRemote(BannerType.TENDER_HOME.name)
                .collect(TenderListViewModelGetBannerClosure1x1(this@TenderListViewModel))
        }
    }

    private fun checkIsUserVerified() {
        viewModelScope.launch {
            sessionInteraction.getUserDetailFromRemote()
                .collect(TenderListViewModelCheckIsUserVerifiedClosure1x1(this@TenderListViewModel))
        }
    }

    private fun getTrackingInfo() {
        viewModelScope.launch {
            getTenderListTrackingInfo.invoke()
                .collect(TenderListViewModelGetTrackingInfoClosure1x1(this@TenderListViewModel, this))
        }
    }

    /**
     * The guest check wins over the verification check, so a guest who is also unverified sees the
     * guest dialog. Both flags come from state filled by the init collectors, and until they emit
     * the TenderListViewState defaults decide.
     */
    fun onClickCreateTender(isDraft: Boolean, tenderDraftId: Int?) {
        launchWithState(viewModelScope) { state ->
            when {
                state.isGuestUser -> navigateToGuestUserDialog()
                state.isUserUnverified -> navigateToUnverifiedUserDialog()
                else -> navigateToCreateTender(isDraft, tenderDraftId)
            }
        }
    }

    fun navigateToTenderDetail(tenderId: Int?) {
        navigateTo(TenderListViewModelNavigateToTenderDetailClosure(tenderId))
    }

    private fun navigateToCreateTender(isDraft: Boolean, tenderDraftId: Int?) {
        navigateTo(TenderListViewModelNavigateToCreateTenderClosure(isDraft, tenderDraftId))
    }

    private fun navigateToGuestUserDialog() {
        navigateTo { TenderListNavigation.GuestUserDialog }
    }

    private fun navigateToUnverifiedUserDialog() {
        navigateTo { TenderListNavigation.UnverifiedUserDialog }
    }

    fun navigateToLogin() {
        navigateTo { TenderListNavigation.Login }
    }

    fun navigateToRegister() {
        navigateTo { TenderListNavigation.Register }
    }

    /**
     * The current state snapshot is handed over so the navigation command can be built from banner
     * data held in state.
     */
    fun onClickBanner() {
        launchWithState(viewModelScope) { state ->
            navigateTo(TenderListViewModelOnClickBannerClosure1x1(state))
        }
    }

    fun hideHomeEntryBanner() {
        launchSetState(viewModelScope, TenderListViewModelHideHomeEntryBannerClosure)
    }

    /**
     * Data classes carry the arguments a destination needs, and objects stand for destinations
     * that take none.
     */
    sealed class TenderListNavigation : NavigationCommand() {
        data class TenderDetail(val tenderId: Int) : TenderListNavigation()
        data class CreateTender(val isDraft: Boolean, val tenderDraftId: Int) :
            TenderListNavigation()

        object GuestUserDialog : TenderListNavigation()
        object UnverifiedUserDialog : TenderListNavigation()
        object Login : TenderListNavigation()
        object Register : TenderListNavigation()
        data class WebUrl(val webUrl: String) : TenderListNavigation()
    }

}
