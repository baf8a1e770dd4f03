/*
 * Edits a store's holiday closure (start date, end date and reason) in a bottom sheet. User
 * actions from the Epoxy list reach EditStoreHolidayViewModel through the injected controller's
 * callbacks, and each state the view model emits goes back to the controller. Navigation events
 * from the view model either open a Material date picker bounded by the dates the event carries,
 * or post a result flag and dismiss. Both observers are tied to the view lifecycle, so they are
 * registered in onViewCreated after the controller is attached to the RecyclerView.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.weltanor.common_ui.CommonAnalytics
import com.weltanor.common_ui.databinding.DialogEditStoreHolidayBinding
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.epoxy.EditStoreHolidayEpoxyController
import com.weltanor.common_ui.viewmodels.EditStoreHolidayViewModel
import com.weltanor.core.data.extensions.fromUTCMillis
import com.weltanor.core.data.extensions.toUTCMillis
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.model.HolidayDateType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.threeten.bp.LocalDate

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class EditStoreHolidayDialog : Hilt_EditStoreHolidayDialog<DialogEditStoreHolidayBinding>() {

    /**
     * Read through the fragmentArgs delegate; show() stores the value in the arguments bundle
     * under the companion key storeUuid.
     */
    var storeUuid by fragmentArgs<String>()

    private val viewModel by viewModels<EditStoreHolidayViewModel>()

    @Inject
    lateinit var controller: EditStoreHolidayEpoxyController

    @Inject
    lateinit var commonAnalytics: CommonAnalytics

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): DialogEditStoreHolidayBinding {
        return DialogEditStoreHolidayBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: DialogEditStoreHolidayBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.rvEditStoreHoliday.setController(controller)
        // Each callback only forwards to the view model; changes come back to the controller
        // through liveState, not directly.
        controller.callbacks = object : EditStoreHolidayEpoxyController.Callbacks {
            override fun onSaveHolidayInfo() {
               viewModel.updateHolidayData()
            }

            override fun onSelectStartDate() {
                viewModel.navigateToDateSelection(HolidayDateType.START_DATE)
            }

            override fun onSelectEndDate() {
                viewModel.navigateToDateSelection(HolidayDateType.END_DATE)
            }

            override fun onHolidayReasonChanged(reason: String) {
                viewModel.setHolidayReason(reason)
            }

            override fun onDismissDialog() {
                viewModel.dismissDialog()
            }
        }
        // Called here rather than earlier because both observers use viewLifecycleOwner, which
        // exists only once the view has been created.
        registerObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the background records the screen view again.
        commonAnalytics.trackScreen("EditStoreCloseSchedule")
    }

    private fun registerObserver() {
        // Every emitted state is handed to the controller as a whole, replacing the previous one.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            controller.state = state
        }

        viewModel.navigation.observeEvent(this.viewLifecycleOwner) {
            when(it) {
                is EditStoreHolidayViewModel.EditStoreHolidayNavigation.DismissDialog -> {
                    // The result key STORE_HOLIDAY_DATA_UPDATED is set to true before dismiss() so
                    // the caller can learn that the holiday data changed.
                    setResult(STORE_HOLIDAY_DATA_UPDATED, true)
                    dismiss()
                }
                is EditStoreHolidayViewModel.EditStoreHolidayNavigation.SelectDate -> showDatePicker(it.calendarStartDate, it.calendarEndDate, it.dateType)
            }
        }
    }

    /**
     * Builds a single-date picker whose selectable days are bounded below by calendarStartDate
     * and, when calendarEndDate is given, above by it; with no end date only the forward bound
     * applies.
     */
    private fun showDatePicker(calendarStartDate: LocalDate, calendarEndDate: LocalDate?, dateType: HolidayDateType) {
        val builder = MaterialDatePicker.Builder.datePicker()
        val startDateConstraint = DateValidatorPointForward.from(calendarStartDate.toUTCMillis())
        // When calendarEndDate is null this stays null, so no upper limit is built.
        val endDateConstraint = if(calendarEndDate != null) DateValidatorPointBackward.before(calendarEndDate.toUTCMillis()) else null

        // Dates are limited to the range between the start date and the optional end date
        val rangeConstraint = CalendarConstraints.Builder().apply {
            val date1Validator: CalendarConstraints.DateValidator = startDateConstraint
            val date2Validator: CalendarConstraints.DateValidator? = endDateConstraint
            val validators = arrayListOf<CalendarConstraints.DateValidator?>(date1Validator, date2Validator)
            // allOf accepts a day only if every validator in the list accepts it, which merges the
            // two bounds into one range.
            setValidator(CompositeDateValidator.allOf(validators))
        }.build()
        builder.setCalendarConstraints(rangeConstraint)

        val picker = builder.build()
        picker.addOnPositiveButtonClickListener {
            // The picker reports the chosen day as UTC milliseconds; fromUTCMillis turns it back
            // into a LocalDate, and dateType tells the view model which end of the range to set.
            viewModel.setDate(LocalDate.MIN.fromUTCMillis(it), dateType)
        }
        // childFragmentManager makes the picker a child of this dialog.
        picker.show(childFragmentManager, "date-picker-dialog")
    }

    companion object {
        const val tag = "Edit-Store-holiday-dialog"
        const val storeUuid = "storeUuid"
        const val STORE_HOLIDAY_DATA_UPDATED = "STORE_HOLIDAY_DATA_UPDATED"

        /**
         * Creates the dialog with storeUuid in its arguments bundle and shows it under the
         * companion tag.
         */
        fun show(fragmentManager: FragmentManager, storeUuid: String) {
            val editStoreDialog = EditStoreHolidayDialog().apply {
                arguments = bundleOf(Companion.storeUuid to storeUuid)
            }
            editStoreDialog.show(fragmentManager, EditStoreHolidayDialog.tag)
        }
    }
}
