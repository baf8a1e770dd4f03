/*
 * Shows report reasons as radio options, with a title picked by report type, and returns the
 * chosen reason text to the caller under REQ_SELECT_REASON. showDialog sets plain fields on the
 * instance rather than fragment arguments. onSaveInstanceState and onCreate therefore save and
 * restore those fields when the dialog is recreated. reportType must be set before getTitle runs.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.example.braze.R
import com.weltanor.common_ui.dialogs.radio_options.RadioOptionsDialog
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.data.report.model.ReportReason
import com.weltanor.model.ReportType

class ReportReasonsDialog : RadioOptionsDialog<String>() {

    var selectedOption = ""
    var reportReasonList = ArrayList<String>()
    /**
     * Reading this before it is assigned throws. After recreation it is set again only from the
     * saved bundle in onCreate.
     */
    lateinit var reportType: ReportType

    override fun getTitle(): Int {

        return when (reportType) {
            ReportType.PRODUCT_UNIT -> R.string.common_report_product_title
            ReportType.STORE -> R.string.common_report_store_title
            ReportType.ORDER -> R.string.common_report_order_title
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fields are restored before super.onCreate so they are in place before the base
        // dialog's own creation steps.
        savedInstanceState?.let { state ->
            state.getString(KEY_REPORT_TYPE)?.let { reportType = ReportType.valueOf(it) }
            state.getStringArrayList(KEY_REASON_LIST)?.let { reportReasonList = it }
            state.getString(KEY_SELECTED_OPTION)?.let { selectedOption = it }
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This check avoids reading the lateinit field before it is set.
        if (::reportType.isInitialized) outState.putString(KEY_REPORT_TYPE, reportType.name)
        outState.putStringArrayList(KEY_REASON_LIST, reportReasonList)
        outState.putString(KEY_SELECTED_OPTION, selectedOption)
    }

    override fun getItems(): Array<String> {
        // Options appear in the same order as the reasons passed to showDialog.
        return reportReasonList.toTypedArray()
    }

    override fun getSelectedItem(): String {
        return selectedOption
    }

    override fun onItemSelected(item: String) {
        // Sends the reason text under REQ_SELECT_REASON, so callers listen for that key.
        setResult(REQ_SELECT_REASON, item)
    }

    companion object {
        private const val TAG = "report-reason-option-dialog"
        private const val KEY_REPORT_TYPE = "KEY_REPORT_TYPE"
        private const val KEY_REASON_LIST = "KEY_REASON_LIST"
        private const val KEY_SELECTED_OPTION = "KEY_SELECTED_OPTION"

        const val REQ_SELECT_REASON = "REQ_SELECT_REASON"

        fun showDialog(
            fragmentManager: FragmentManager,
            selectedOption: String,
            reportReasonList: ArrayList<ReportReason>,
            reportType: ReportType
        ): ReportReasonsDialog {
            return ReportReasonsDialog().apply {
                this.selectedOption = selectedOption
                // Only each reason's text is kept. It goes in an ArrayList so putStringArrayList
                // can save it.
                this.reportReasonList = ArrayList(reportReasonList.map { it.text })
                this.reportType = reportType
            }.also { it.show(fragmentManager, TAG) }
        }
    }
}
