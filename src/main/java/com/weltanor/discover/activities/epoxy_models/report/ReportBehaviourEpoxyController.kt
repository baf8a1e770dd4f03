/*
 * Builds the report-behaviour form as Epoxy models from a single view state. While report reasons
 * load, only a loader is shown; otherwise it shows a label, a reason selector and a description
 * input, with spacers between them. Assigning either state or callbacks requests a rebuild, and
 * user actions go out through the Callbacks interface.
 */
package com.weltanor.discover.activities.epoxy_models.report

import com.example.braze.R
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.inputTextWithHeader
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.optionSelector
import com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.discover.viewstates.ReportBehaviourViewState
import com.weltanor.weltanor.reportBehaviourLabel

import javax.inject.Inject

import kotlin.properties.Delegates.observable

class ReportBehaviourEpoxyController @Inject constructor(
    private val reportBehaviourTextCreator: ReportBehaviourTextCreator,
) : GadaEpoxyController() {
    interface Callbacks {
        fun onReportReasonClicked()
        fun onDescriptionTextChanged(text: String)
        fun onSubmitReport()
    }

    // Any change to callbacks or state triggers a model rebuild.
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }
    var state: ReportBehaviourViewState by observable(ReportBehaviourViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val reportType = state.type
        // A null or empty selectedReason shows the text creator's placeholder, so the selector
        // never renders blank.
        val selectedReason = if (state.selectedReason.isNullOrEmpty()) {
            reportBehaviourTextCreator.getUnSelectedReasonText()
        } else {
            state.selectedReason
        }

        // While reasons load, only the loader model is emitted and the whole form is hidden.
        if (state.isReportReasonsLoading) {
            loader { id("report-reasons-loader") }
        } else {
            verticalSpace24dp { id("space-1") }
            reportBehaviourLabel {
                id("report-label")
                // A null product title is passed as an empty string, so the text creator always
                // receives a non-null title along with the report type.
                text(reportBehaviourTextCreator.getReportLabel(state.productTitle ?: "", reportType))
            }
            verticalSpace24dp { id("space-2") }
            optionSelector {
                id("report-reason-options")
                title(R.string.registration_rejected_reason_verification_failed_list_title)
                text(selectedReason)
                enableError(state.reportReasonErrorEnabled)
                enableErrorRes(state.reportReasonErrorRes)
                // callbacks is read when the click happens, not when the model is built, so a null
                // callbacks makes the click do nothing.
                clickListener { _ ->
                    callbacks?.onReportReasonClicked()
                }
            }
            verticalSpace24dp { id("space-3") }
            inputTextWithHeader {
                id("report-description")
                title(R.string.common_report_details_label)
                hintDescription(R.string.common_report_details_hint)
                subText(R.string.common_report_details_minumum_characters)
                enableError(state.reportDescriptionErrorEnabled)
                errorTextRes(state.reportDescriptionErrorRes)
                // Every text change forwards the whole current text as a String, not just the
                // change.
                onTextChanged { text, _, _, _ ->
                    callbacks?.onDescriptionTextChanged(text.toString())
                }
            }
        }
    }
}
