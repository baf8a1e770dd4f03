/*
 * Screen for adding a store holiday. It renders an Epoxy form from the view model's state and
 * forwards each form action to the view model. The view model answers through navigation events
 * that open a date picker, open a store picker dialog, or finish the screen with a result. A
 * chosen date returns through the picker's confirm listener. A chosen store returns as a fragment
 * result that is fed back into the view model.
 */
package com.weltanor.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.weltanor.account.epoxy_models.StoreHolidayInputEpoxyController
import com.weltanor.account.viewmodels.AddStoreHolidayViewModel
import com.weltanor.common_ui.CommonAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.fromUTCMillis
import com.weltanor.core.data.extensions.toUTCMillis
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.ActivityStoreHolidayDetailBinding
import com.weltanor.home.dialogs.SellerHomeStorePickerDialog
import com.weltanor.model.HolidayDateType
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.LocalDate
import javax.inject.Inject

@AndroidEntryPoint
@DeepLink(value = ["gada-marketplace://store/add-holiday","https://marketplace.example/store/add-holiday"])
class AddStoreHolidayActivity : GadaActivity() {
    /**
     * Activity-scoped view model, created on first access and kept across configuration changes.
     */
    val viewModel: AddStoreHolidayViewModel by viewModels()
    @Inject lateinit var controller: StoreHolidayInputEpoxyController
    @Inject lateinit var commonAnalytics: CommonAnalytics
    lateinit var binding: ActivityStoreHolidayDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreHolidayDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the layout's data-bound expressions observe LiveData on the view model bound below.
        binding.lifecycleOwner = this
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        binding.vm = viewModel
        binding.contents.setController(controller)
        // Each form action is forwarded unchanged. The two date callbacks differ only in the
        // HolidayDateType they pass, which later decides which date the picker's result fills.
        controller.callbacks = object : StoreHolidayInputEpoxyController.Callbacks{
            override fun onSaveHolidayInfo() {
                viewModel.saveHolidayData()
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
        }
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from another activity counts as a new screen view.
        commonAnalytics.trackScreen("UpdateStoreCloseSchedule")
    }
    private fun registerObservers(){
        // Every state emission is handed to the controller as a whole.
        viewModel.liveState.observe(this){
            controller.stateAdd = it
        }
        viewModel.navigation.observeEvent(this){
            when(it){
                is AddStoreHolidayViewModel.StoreHolidayNavigation.SelectDate -> {
                    showDatePicker(it.calendarStartDate, it.calendarEndDate, it.dateType)
                }
                is AddStoreHolidayViewModel.StoreHolidayNavigation.NavigateUp -> {
                    // The result reuses this activity's launch intent, with the store id, UUID and
                    // seller flag added under the companion keys, so the caller reads them from
                    // the returned data.
                    setResult(Activity.RESULT_OK, intent.putExtras(bundleOf(
                        storeId to it.storeId,
                        storeUuid to it.storeUuid,
                        isRegisteredAsSeller to it.isRegisteredAsSeller
                    )))
                    finish()
                }
                is AddStoreHolidayViewModel.StoreHolidayNavigation.StoreSelection -> {
                    // The dialog's selection does not come back through this event; it arrives
                    // through the fragment result listener registered below.
                    SellerHomeStorePickerDialog.show(
                        supportFragmentManager,
                        it.isCancelable,
                        shouldChangeGlobalStore = it.changeGlobalStore,
                        requestCode = it.requestId
                    )
                }
            }
        }
        // Result delivered by the store picker dialog
        supportFragmentManager.setFragmentResultListener("req-select-store", this) { _, bundle: Bundle ->
            val id = bundle.getInt("selected-store-id")
            // Bundle.getInt returns 0 when the key is absent, so a result without an id sets store
            // id 0.
            viewModel.setStoreId(id)
        }
        // Resource-based errors show as a short toast, while other errors use a long snackbar on
        // the root view.
        viewModel.errorRes.observeEvent(this){
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
        viewModel.error.observeEvent(this){
            errorSnackBar(binding.root, it).long()
        }
    }
    /**
     * Builds a single-date Material picker limited to dates from calendarStartDate and, when
     * calendarEndDate is given, up to it. The picker works in UTC milliseconds, so both bounds are
     * converted first.
     */
    private fun showDatePicker(calendarStartDate: LocalDate, calendarEndDate: LocalDate?, dateType: HolidayDateType) {
        val materialDatePickerBuilder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        val minValidator = DateValidatorPointForward.from(calendarStartDate.toUTCMillis())
        val maxValidator = if (calendarEndDate != null) DateValidatorPointBackward.before(calendarEndDate.toUTCMillis()) else null
        // allOf accepts a day only if every validator in the list accepts it.
        val dateValidator: CalendarConstraints.DateValidator =
            CompositeDateValidator.allOf(
                arrayListOf(minValidator, maxValidator)
            )
        materialDatePickerBuilder.setCalendarConstraints(CalendarConstraints.Builder().apply {
            setValidator(dateValidator)
        }.build())

        val picker = materialDatePickerBuilder.build()
        picker.addOnPositiveButtonClickListener {
            // The selected UTC milliseconds are turned back into a LocalDate and stored under the
            // dateType that opened this picker.
            viewModel.setDate(LocalDate.MIN.fromUTCMillis(it), dateType)
        }
        picker.show(supportFragmentManager, "date-picker-dialog")
    }
    companion object {
        /**
         * Keys for the result extras set on NavigateUp; storeId is also the key of the launch
         * extra.
         */
        const val storeId = "storeId"
        const val storeUuid = "storeUuid"
        const val isRegisteredAsSeller = "isRegisteredAsSeller"
        fun createIntent(context: Context, storeId: Int?): Intent {
            return Intent(context, AddStoreHolidayActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                // The id is stored as a String, and a null id is written as the text "null".
                putExtra(AddStoreHolidayActivity.storeId, storeId.toString())

            }
        }
    }
}
