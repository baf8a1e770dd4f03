/*
 * Drives a seller's operational-info screen: it loads store detail and user access permissions for
 * the store id held in state, records analytics, updates the glog registration request id and
 * emits navigation commands. Each public action starts its own coroutine in viewModelScope and
 * reads storeId from the state it is handed. Results of each flow are passed to a collector object
 * built with this view model, so state changes happen there and not inline. Navigation targets are
 * the nested OperationalHourInfoNavigation commands.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.OperationalInfoState
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.common_ui.GlogAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.enums.OperationalLayoutType
import com.weltanor.core.data.entities.RegistrationGlogInfo
import com.weltanor.core.domain.GlogRegistrationSourcePage
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.logistics.UpdateGlogRegistrationRequestId
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.GetUserAccessPermissions
import com.weltanor.model.UrlType
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Initial state is built from the SavedStateHandle, so storeId and related fields come from the
 * screen's saved arguments.
 */
class OperationalInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreDetail: GetStoreDetail,
    private val getUserAccessPermissions: GetUserAccessPermissions,
    private val accountAnalytics: AccountAnalytics,
    internal val glogAnalytics: GlogAnalytics,
    private val getSellerWebUrl: GetSellerWebUrl,
    private val updateGlogRegistrationRequestId: UpdateGlogRegistrationRequestId,
) : StateViewModel<OperationalInfoState>(OperationalInfoState.create(savedStateHandle)) {
    /**
     * Both loads start as separate coroutines, so they run concurrently and neither waits for the
     * other to finish.
     */
    init {
        getUpdatedStoreDetail()
        getUserAccessPermissions()
    }

    /**
     * Repeats the same two loads as init, without tracking an update.
     */
    fun refreshData() {
        getUpdatedStoreDetail()
        getUserAccessPermissions()
    }

    /**
     * Passing true records an operational-info update after reloading, for example once an edit
     * screen returns.
     */
    fun getUpdatedStoreDetail(isStoreUpdated: Boolean = false) {
        viewModelScope.launchWithState { state ->
            getStoreDetail(
                GetStoreDetail.Params(
                    state.storeId,
                    GlogRegistrationSourcePage.ANDROID_SELLER_PROFILE_PAGE
                )
            ).collect(OperationalInfoViewModelGetUpdatedStoreDetailClosure1x1(this@OperationalInfoViewModel, this))
            // The update is tracked only after the refreshed detail has been collected
            if (isStoreUpdated) {
                trackOperationalInfoUpdated()
            }
        }
    }

    /**
     * Permissions are fetched for the same storeId as the store detail but finish independently of
     * it.
     */
    private fun getUserAccessPermissions() {
        viewModelScope.launchWithState { state ->
            getUserAccessPermissions(GetUserAccessPermissions.Params(state.storeId))
                .collect(OperationalInfoViewModelGetUserAccessPermissionsClosure1x1(this@OperationalInfoViewModel, this))
        }
    }

    /**
     * Results of the update call are collected by this view model's collector, which is given no
     * state snapshot.
     */
    private fun updateGlogRequestId(requestId: String) {
        viewModelScope.launchWithState { state ->
            updateGlogRegistrationRequestId(
                UpdateGlogRegistrationRequestId.Params(
                    state.storeId, requestId
                )
            ).collect(OperationalInfoViewModelUpdateGlogRequestIdClosure1x1(this@OperationalInfoViewModel))
        }
    }

    fun updateOpeningScheduleClick() {
        viewModelScope.launchWithState { state ->
            navigateTo(OperationalInfoViewModelUpdateOpeningScheduleClickClosure1x1(state))
        }
    }

    fun updateDeliveryMethodClick() {
        viewModelScope.launchWithState { state ->
            navigateTo(OperationalInfoViewModelUpdateDeliveryMethodClickClosure1x1(state))
        }
    }

    /**
     * Public entry point that only forwards to the private update.
     */
    fun setGlogRegistrationRequestId(requestId: String) {
        updateGlogRequestId(requestId)
    }

    fun navigateToHelpPage() {
        navigateTo(OperationalInfoViewModelNavigateToHelpPageClosure)
    }

    /**
     * The flow is collected to the end first, and only then is the web navigation requested.
     */
    fun navigateToGlogRegistration(buttonText: String) {
        viewModelScope.launchWithState { state ->
            val glogInfo = state.registrationSellerInfo?.glogInfo
            // When no glog info is present the base URL falls back to an empty string and the same
            // params are still sent.
            val param = GetSellerWebUrl.Params(
                baseUrl = glogInfo?.webViewUrl ?: "",
                urlType = UrlType.DynamicUrl
            )
            getSellerWebUrl(param).collect(
                OperationalInfoViewModelNavigateToGlogRegistrationClosure1x1(
                    this@OperationalInfoViewModel,
                    glogInfo,
                    buttonText
                )
            )
            // Requests the URL again with the same params, this time with the physical back button
            // disabled; it runs in a new coroutine, so this block returns without waiting for it.
            requestWebNavigation(param, true)
        }
    }

    fun navigateToStoreHolidayDetails() {
        viewModelScope.launchWithState { state ->
            navigateTo(OperationalInfoViewModelNavigateToStoreHolidayDetailsClosure1x1(state))
        }
    }

    fun navigateToAddStoreHoliday() {
        viewModelScope.launchWithState { state ->
            navigateTo(OperationalInfoViewModelNavigateToAddStoreHolidayClosure1x1(state))
        }
    }

    /**
     * Launched separately, so it reads storeDetail from whatever state is current when it runs,
     * after the reload has been collected.
     */
    private fun trackOperationalInfoUpdated() {
        viewModelScope.launchWithState { state ->
            accountAnalytics.trackOperationalInfoUpdated(state.storeDetail)
        }
    }

    /**
     * Uses plain launch because it needs no state, only the given params.
     */
    private fun requestWebNavigation(
        params: GetSellerWebUrl.Params,
        disablePhysicalBackButton: Boolean = false
    ) {
        viewModelScope.launch {
            getSellerWebUrl(params).collect(
                OperationalInfoViewModelRequestWebNavigationClosure1x1(
                    this@OperationalInfoViewModel,
                    disablePhysicalBackButton
                )
            )
        }
    }

    /**
     * Wraps the arguments in a navigation object and emits it; title and showToolbar keep their
     * defaults unless a caller sets them.
     */
    internal fun navigateToWebUrl(
        url: String,
        title: Int? = null,
        showToolbar: Boolean = false,
        accessToken: String?,
        disablePhysicalBackButton: Boolean = false
    ) {
        navigateTo(
            OperationalInfoViewModelNavigateToWebUrlClosure(
                url, title, showToolbar,
                accessToken, disablePhysicalBackButton
            )
        )
    }

    /**
     * Commands emitted through navigateTo; the screen decides how each one is handled.
     */
    sealed class OperationalHourInfoNavigation : NavigationCommand() {
        data class UpdateOpeningSchedule(
            val storeId: Int,
            val storeUuid: String,
            val layoutType: OperationalLayoutType
        ) : OperationalHourInfoNavigation()

        /**
         * Unlike UpdateOpeningSchedule, this command also carries the optional glog info.
         */
        data class UpdateDeliveryMethod(
            val storeId: Int,
            val storeUuid: String,
            val layoutType: OperationalLayoutType,
            val glogInfo: RegistrationGlogInfo?
        ) : OperationalHourInfoNavigation()

        /**
         * A singleton, because it has no arguments.
         */
        object HelpPage : OperationalHourInfoNavigation()

        data class WebUrl(
            val url: String,
            val title: Int?,
            val showToolbar: Boolean,
            val accessToken: String?,
            val disablePhysicalBackButton: Boolean = false
        ) : OperationalHourInfoNavigation()

        data class UpdateStoreHoliday(val storeId: Int) : OperationalHourInfoNavigation()

        /**
         * Its store id may be null, unlike UpdateStoreHoliday, whose id is required.
         */
        data class AddStoreHoliday(val storeId: Int?) : OperationalHourInfoNavigation()
    }
}
