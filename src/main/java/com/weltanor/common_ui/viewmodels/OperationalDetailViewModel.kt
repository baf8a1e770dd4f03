/*
 * Keeps a seller's operational-details form in an immutable view state and turns user input into
 * new copies of it, with the nested sellerInfo and deliveryInfo copied at each level. Most input
 * handlers also clear the error flag tied to their field. The picker methods read the current
 * state and pass it to navigateTo through closure objects, some of which also receive this view
 * model.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.OperationDetailsViewState
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.toIntegerOrZero
import javax.inject.Inject
import org.threeten.bp.LocalTime

open class OperationalDetailViewModel @Inject constructor(initialState: OperationDetailsViewState) :
    StateViewModel<OperationDetailsViewState>(initialState) {
    /**
     * The chosen list replaces any earlier days off rather than merging with them.
     */
    fun onSelectDaysOff(days: List<String>) = launchSetState {
        copy(sellerInfo = sellerInfo.copy(daysOff = days), offDaysErrorEnabled = false)
    }

    /**
     * Updates only when the value's string form differs from buyerPickupMinOrderValue(): 500
     * against "500" changes nothing and leaves the error flag as it is.
     */
    fun onSelfPickupMinOrderValueChange(selfPickupMinOrder: Long) = launchWithState(viewModelScope) { state ->
        if (selfPickupMinOrder.toString() != state.buyerPickupMinOrderValue()) {
            setState {
                copy(
                    sellerInfo = sellerInfo.copy(selfPickupMinOrderValue = selfPickupMinOrder),
                    selfPickupMinimumOrderErrorEnabled = false
                )
            }
        }
    }

    fun onStoreCourierMinOrderValueChange(storeCourierMinOrder: Long) {
        launchSetState {
            copy(
                sellerInfo = sellerInfo.copy(
                    storeCourierMinOrderValue = storeCourierMinOrder
                )
            )
        }

        // A zero minimum leaves storeCourierMinimumOrderErrorEnabled as it was; only a non-zero value clears it, in a
        // second state update after the value itself is stored.
        if (storeCourierMinOrder != 0L) {
            launchSetState {
                copy(
                    storeCourierMinimumOrderErrorEnabled = false
                )
            }
        }
    }

    /**
     * Toggling either way resets the courier minimum and the delivery distance to 0, then sends
     * SetHasLogistics with the new flag.
     */
    fun onHasLogisticsChange(isChecked: Boolean) {
        launchSetState {
            copy(
                sellerInfo = sellerInfo.copy(
                    storeCourierMinOrderValue = 0L,
                    deliveryInfo = sellerInfo.deliveryInfo.copy(hasOwnLogistics = isChecked, distanceInMeters = 0)
                )
            )
        }
        navigateTo { OperationalDetailNavigation.SetHasLogistics(isChecked) }
    }

    /**
     * The typed number is multiplied by 1000 to get meters, so "3" stores 3000.
     */
    fun onDistanceChange(distance: CharSequence) = launchSetState {
        copy(sellerInfo = sellerInfo.copy(deliveryInfo = sellerInfo.deliveryInfo.copy(
            distanceInMeters =  distance.toString().toIntegerOrZero() * 1000)),
            distanceErrorEnabled = false)
    }

    /**
     * The state is read inside viewModelScope, and the closure gets both that state and this view
     * model.
     */
    fun selectOpeningHours() = withState(viewModelScope) {
        navigateTo(OperationalDetailViewModelSelectOpeningHoursClosure1x1(it, this@OperationalDetailViewModel))
    }

    fun selectClosingHours() = withState(viewModelScope) {
        navigateTo(OperationalDetailViewModelSelectClosingHoursClosure1x1(it, this@OperationalDetailViewModel))
    }

    fun showDaysOffDialog() = withState(viewModelScope) {
        navigateTo(OperationalDetailViewModelShowDaysOffDialogClosure1x1(it))
    }

    sealed class OperationalDetailNavigation : NavigationCommand() {
        data class DaysOffDialog(val selectedDays: Array<String>) : OperationalDetailNavigation()
        /**
         * selected is the callback that receives the chosen time.
         */
        data class SelectOperationHours(
            val selectedHours: LocalTime,
            val selected: (LocalTime) -> Unit
        ) :
            OperationalDetailNavigation()

        data class SetHasLogistics(val logistics: Boolean) : OperationalDetailNavigation()
    }
}
