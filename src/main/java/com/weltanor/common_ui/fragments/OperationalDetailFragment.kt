/*
 * Binds a shared operational-detail layout, found inside the subclass's own binding, to the view
 * model, and turns the view model's events into screen actions. Subclasses supply the container
 * id, the view model and the real navigation calls. onViewCreated sets up the nested binding
 * before it registers the observers. Days-off choices come back as a navigation result and go to
 * the view model. Requests for operation hours open a 24-hour time picker, and the picker's
 * confirmed time goes to a callback that the event carries.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.R
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.model.ClickableStringParam
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel.OperationalDetailNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setClickableString
import org.threeten.bp.LocalTime
import javax.inject.Inject

abstract class OperationalDetailFragment<V : ViewDataBinding> : FragmentWithBinding<V>() {
    @Inject
    internal lateinit var registrationTracking: RegistrationAnalytics

    abstract fun navigateTo(nav: NavigationCommand)

    abstract fun navigateToDaysOffDialog(selectedDays: Array<String>)

    abstract fun requireViewModel(): OperationalDetailViewModel

    abstract fun getLayoutContainerId(): Int

    override fun onViewCreated(binding: V, savedInstanceState: Bundle?) {
        // The operational-detail layout is nested in the subclass layout, so it is looked up
        // through the container view. If the container id is missing, the !! throws. If the
        // container has no binding, the setup block is skipped.
        val binder = DataBindingUtil.findBinding<LayoutOperationalDetailBinding>(binding.root.findViewById<View>(getLayoutContainerId())!!)
        binder?.let {
            // With a lifecycle owner set, LiveData expressions in the layout update only while the
            // view exists.
            it.lifecycleOwner = viewLifecycleOwner
            it.vm = requireViewModel()
            it.txtLabelSelectDeliveryDistanceLocation.setClickableString(
                resources.getString(R.string.registration_operation_detail_label_select_delivery_distance_location),
                ClickableStringParam("ambil dari peta lokasi") { onSelectDeliveryLocation() }
            )
        }

        registerObservers()
    }

    private fun onSelectDeliveryLocation() {

    }

    private fun registerObservers() {
        // This key must match the one the days-off dialog uses for its result, or the selections
        // never reach the view model.
        val nav = getNavigationResult<List<String>>(
            "REQ_SELECT_DAYS_OFF"
        )
        nav?.observeEvent(viewLifecycleOwner) { selectedDays ->
            requireViewModel().onSelectDaysOff(selectedDays)
        }

        // Any event other than the two special cases goes to the subclass as a plain
        // NavigationCommand, and null events are dropped.
        requireViewModel().navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is OperationalDetailNavigation.DaysOffDialog -> {
                    registrationTracking.trackScreen("DaysOffOptions")
                    navigateToDaysOffDialog(it.selectedDays)
                }
                is OperationalDetailNavigation.SelectOperationHours -> {
                    showTimePicker(it.selectedHours, it.selected)
                }
                else -> it?.let { navCommand ->
                    navigateTo(navCommand)
                }
            }
        }

        requireViewModel().error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireView().rootView, it).long()
        }
    }

    private fun showTimePicker(
        selectedTime: LocalTime,
        selected: LocalTime.() -> Unit
    ) {
        // The picker starts at the time the event carries, with keyboard input and 24-hour format.
        val picker =
            MaterialTimePicker.Builder()
                .setHour(selectedTime.hour)
                .setMinute(selectedTime.minute)
                .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .build()
        picker.addOnPositiveButtonClickListener {
            // The hour and minute are rebuilt into a LocalTime before the callback runs; for
            // example, 8 and 30 give 08:30.
            selected.invoke(LocalTime.of(picker.hour, picker.minute))
        }
        picker.show(
            childFragmentManager,
            "time-picker-dialog"
        )
    }
}
