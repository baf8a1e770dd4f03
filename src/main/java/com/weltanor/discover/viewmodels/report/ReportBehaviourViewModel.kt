/*
 * Runs a report-behaviour screen: state is built from the SavedStateHandle, report reasons load on
 * construction, and results from GetReportReasons and SubmitReport return to state through small
 * state-transform objects. User actions set the reason, description and navigation. For ORDER
 * reports, picking the address reason opens an address page or raises an error instead of storing
 * the selection.
 */
package com.weltanor.discover.viewmodels.report

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.report.model.ReportReason
import com.weltanor.discover.viewstates.ReportBehaviourViewState
import com.weltanor.interactors.report.GetReportReasons
import com.weltanor.interactors.report.SubmitReport
import com.weltanor.model.ReportType
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus
import javax.inject.Inject

class ReportBehaviourViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getReportReasons: GetReportReasons,
    private val submitReport: SubmitReport
) : StateViewModel<ReportBehaviourViewState>(ReportBehaviourViewState.create(savedStateHandle)) {

    init {
        // Runs on construction, so the fetch starts before any user action.
        getReportReasons()
    }

    fun getReportReasons() {
        launchWithState(viewModelScope) {
            // The report type is sent by its enum name, alongside the order id held in state.
            getReportReasons.invoke(GetReportReasons.Params(type = it.type.name, orderId = it.orderId))
                .collect(ReportBehaviourViewModelGetReportReasonsClosure1x1(this@ReportBehaviourViewModel, this))
        }
    }

    fun submitReport() {
        withStateIfValidated(viewModelScope) {
            submitReport.invoke(SubmitReport.Params(it.reportRequest))
                .collect(ReportBehaviourViewModelSubmitReportClosure1x1(this@ReportBehaviourViewModel, this))
        }
    }

    fun setSelectedReason(reason: String) {
        val currentReasonId = currentState().getReasonId(reason)

        // Only ORDER reports that choose reason id 4 take this branch, and the selection is never
        // written to state here.
        if (currentState().type == ReportType.ORDER && currentReasonId == REPORT_ADDRESS_ID) {
            val reportStatus: AddressReportStatus? = currentState().addressReportStatus

            // A null status, like any other non-AVAILABLE value, falls through to the error
            // branch.
            if (reportStatus == AddressReportStatus.AVAILABLE) {
                withState(viewModelScope) { navigateTo(ReportBehaviourViewModelSetSelectedReasonClosure1x1(it)) }
            } else {
                error(ReportBehaviourViewModelSetSelectedReasonClosure2(reportStatus, this))
            }
        } else {
            // Every other case stores both the resolved id and the reason text.
            launchSetState(viewModelScope, ReportBehaviourViewModelSetSelectedReasonClosure3(currentReasonId, reason))
        }
    }

    fun reportReasonClicked() {
        launchWithState(viewModelScope) {
            // A null response or an empty list makes the click do nothing.
            if (!it.reportReasonResponse?.reportReasonList.isNullOrEmpty()) {
                navigateTo(ReportBehaviourViewModelReportReasonClickedClosure1x1(it))
            }
        }
    }

    fun descriptionTextChanged(description: String) {
        // Each edit also clears the description error flag, so a shown error goes away as soon as
        // the text changes.
        launchSetState { copy(reportDescription = description, reportDescriptionErrorEnabled = false) }
    }

    fun cancelClicked() {
        navigateTo { StoreAccessListNavigation.Cancel }
    }

    /**
     * Both checks always run, so one call can queue both error updates; with no reason and a
     * 29-character description, it returns false after two launchSetState calls.
     */
    override fun validate(state: ReportBehaviourViewState): Boolean {
        var isValid: Boolean = true

        if (state.selectedReason.isNullOrEmpty()) {
            launchSetState(ReportBehaviourViewModelValidateClosure)
            isValid = false
        }

        // The description needs at least 30 characters
        if (state.reportDescription.isNullOrEmpty() || state.reportDescription.length < 30) {
            launchSetState(ReportBehaviourViewModelValidateClosure2)
            isValid = false
        }
        return isValid
    }

    /**
     * Navigation commands; the two objects carry no data, while the data classes carry state
     * values to the destination.
     */
    sealed class StoreAccessListNavigation : NavigationCommand() {
        object ReportSubmitted : StoreAccessListNavigation()
        object Cancel : StoreAccessListNavigation()

        data class ReportReasonDialog(
            val selectedReason: String?,
            val reportReasonList: ArrayList<ReportReason>?,
            val reportType: ReportType
        ) : StoreAccessListNavigation()

        data class ReportAddressPage(
            val orderId: Int?,
            val sellerAddress: Address?,
            val buyerStoreId: Int?,
            val sellerStoreId: Int?,
            val sellerStoreName: String?,
            val sellserStoreUniqueId: String?
        ) : StoreAccessListNavigation()
    }

    companion object {
        /**
         * Reason id that setSelectedReason compares against the id returned by getReasonId.
         */
        const val REPORT_ADDRESS_ID = 4
    }
}
