/*
 * Drives a screen that edits either a store's opening schedule or its delivery method, starting
 * from the saved navigation state with the update flag set. On creation it picks the visible
 * section from the layout type and loads the store by its UUID, keeping both the store and an
 * editable copy of its seller info in state. validate checks only the fields of the visible
 * section. saveOperationalDetails writes the edited seller info back into the loaded store, sends
 * it for update, and turns the result into the isUpdating flag plus either navigation or an error
 * message.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.R
import com.weltanor.common_ui.enums.OperationalLayoutType
import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetStoreById
import com.weltanor.interactors.store.UpdateStoreDetail
import javax.inject.Inject

class UpdateOperationalInfoViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    private val updateStoreDetail: UpdateStoreDetail,
    private val getStoreById: GetStoreById
) :
    OperationalDetailViewModel(
        OperationDetailsViewState.create(savedStateHandle).copy(updateOperationalInfo = true)
    ) {
    // Sent by saveOperationalDetails only after the update returns Result.Success.
    sealed class UpdateOperationalInfoNavigation : NavigationCommand() {
        object UpdateSuccess : UpdateOperationalInfoNavigation()
    }

    // Any layout type other than the opening schedule falls back to the delivery method section;
    // the delivery method header is never shown here.
    init {
        // Show only the section that matches the requested layout type
        launchWithState(viewModelScope) { state ->
            if (state.layoutType == OperationalLayoutType.OPENING_SCHEDULE) {
                launchSetState(this) {
                    copy(
                        isOpeningScheduleLayoutVisible = true,
                        isDeliveryMethodHeaderLayoutVisible = false,
                        isDeliveryMethodLayoutVisible = false,
                        updateOperationalInfoTitle = R.string.store_detail_update_operational_info_opening_schedule
                    )
                }
            } else {
                launchSetState(this) {
                    copy(
                        isOpeningScheduleLayoutVisible = false,
                        isDeliveryMethodHeaderLayoutVisible = false,
                        isDeliveryMethodLayoutVisible = true,
                        updateOperationalInfoTitle = R.string.store_detail_update_operational_info_delivery_method
                    )
                }
            }
        }

        // The loaded store replaces state.store, and its seller info becomes the sellerInfo that
        // validate and saveOperationalDetails read and edit.
        launchWithState(viewModelScope) { state ->
            getStoreById(GetStoreById.Params(state.storeUuid)).collectAndSetState { storeDetail ->
                copy(
                    store = storeDetail,
                    sellerInfo =
                    storeDetail!!.sellerInfo!!.copy(
                        glogInfo = storeDetail.sellerInfo!!.glogInfo
                    )
                )
            }
        }
    }

    // Runs every rule of each visible section instead of stopping at the first failure, so each
    // missing field gets its own state update. For example, an opening schedule with neither hour
    // set triggers two updates and returns false.
    override fun validate(state: OperationDetailsViewState): Boolean {
        val sellerInfo = state.sellerInfo
        var isValid = true
        if (state.isOpeningScheduleLayoutVisible) {
            if (sellerInfo.openingHour.isNull()) {
                launchSetState(UpdateOperationalInfoViewModelValidateClosure1x1)
                isValid = false
            }
            if (sellerInfo.closingHour.isNull()) {
                launchSetState(UpdateOperationalInfoViewModelValidateClosure1x2)
                isValid = false
            }
        }
        if (state.isDeliveryMethodLayoutVisible) {
            // Zero counts as an unset minimum order value; a null or false allowBuyerPickup skips
            // this check.
            if (sellerInfo.deliveryInfo.allowBuyerPickup == true &&
                sellerInfo.selfPickupMinOrderValue == 0L
            ) {
                launchSetState(UpdateOperationalInfoViewModelValidateClosure1x3)
                isValid = false
            }

            // Own logistics needs both a courier minimum order value and a delivery distance. The
            // two checks are separate, so both can fail together.
            if (sellerInfo.deliveryInfo.hasOwnLogistics &&
                sellerInfo.storeCourierMinOrderValue == 0L
            ) {
                launchSetState(UpdateOperationalInfoViewModelValidateClosure1x4)
                isValid = false
            }

            if (sellerInfo.deliveryInfo.hasOwnLogistics &&
                sellerInfo.deliveryInfo.distanceInMeters == 0
            ) {
                launchSetState(UpdateOperationalInfoViewModelValidateClosure1x5)
                isValid = false
            }
        }
        return isValid
    }

    fun saveOperationalDetails() {
        // The edited sellerInfo is merged into the loaded store; if no store has been loaded yet,
        // the request carries a null store.
        withStateIfValidated(viewModelScope) { state ->
            updateStoreDetail(
                UpdateStoreDetail.Params(
                    storeId = state.storeUuid,
                    store = state.store?.copy(sellerInfo = state.sellerInfo)
                )
            ).collect {
                // isUpdating is set on Loading and cleared on both Success and Error, so it
                // returns to false whichever way the update ends.
                when (it) {
                    is Result.Success -> {
                        launchSetState(this) { copy(isUpdating = false) }
                        navigateTo { UpdateOperationalInfoNavigation.UpdateSuccess }
                    }
                    is Result.Loading -> launchSetState(this) { copy(isUpdating = true) }
                    is Result.Error -> {
                        launchSetState(this) { copy(isUpdating = false) }
                        error { it.message }
                    }
                }
            }
        }
    }
}
