/*
 * Holds the dialog's display state and turns the OK click into a navigation event. initializeData
 * picks the title and body texts from the suggestion flag and stores the order id. okButtonClick
 * later reads that id from the current state.
 */
package com.weltanor.order_impl.dialog

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.R
import kotlinx.coroutines.launch
import javax.inject.Inject

class VerifyReportAddressViewModel @Inject constructor(

) : StateViewModel<VerifyReportAddressViewState>(VerifyReportAddressViewState()) {

    fun initializeData(
        orderId: Int,
        withSuggestion: Boolean,
    ) {
        viewModelScope.launch {
            // setState runs copy on the current state. For example, withSuggestion true selects
            // the suggestion title and description, while false selects the same texts as the
            // state defaults. The icon is always ic_send.
            setState {
                copy(
                    titleRes = if (withSuggestion)
                        R.string.dialog_title_report_address_suggestion
                    else
                        R.string.dialog_title_report_address,

                    bodyRes = if (withSuggestion)
                        R.string.dialog_description_report_address_suggestion
                    else
                        R.string.dialog_description_report_address,

                    iconRes = R.drawable.ic_send,

                    orderId = orderId,
                    withSuggestion = withSuggestion,
                )

            }
        }
    }

    fun okButtonClick() {
        navigateTo {
            // The id is read when the button is clicked, so it is still -1 if initializeData has
            // not stored one yet.
            VerifyReportAddressNavigation.OrderDetail(
                orderId = currentState().orderId,
                launchDeliveryStatus = true,
            )
        }
    }

    /**
     * Because the class is sealed, the dialog's when can cover every case. OrderDetail is its only
     * subtype.
     */
    sealed class VerifyReportAddressNavigation : NavigationCommand() {

        data class OrderDetail(
            val orderId: Int,
            val launchDeliveryStatus: Boolean,
        ) : VerifyReportAddressNavigation()
    }
}
