/*
 * Renders the store-holiday editing dialog as a vertical stack of Epoxy models built from the
 * current view state, and routes every user interaction out through Callbacks. Assigning either
 * state or callbacks triggers requestModelBuild, so the host redraws the dialog by assigning a new
 * state rather than editing models. Dates are shown through the injected text creator, and the
 * save button's disabled and loading flags come straight from the state.
 */
package com.weltanor.common_ui.epoxy

import com.weltanor.common_ui.R
import com.weltanor.common_ui.callbacks.OnTextChangedListener
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.headerWithActionButton
import com.weltanor.common_ui.holidayReason
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.storeHolidayDateInput
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.viewstate.EditStoreHolidayViewState
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class EditStoreHolidayEpoxyController @Inject constructor(
    private val storeHolidayTextCreator: StoreHolidayTextCreator
) : GadaEpoxyController() {

    /**
     * While this is null, every click and text change is dropped by the safe calls below.
     * Assigning any value, even the same one, schedules a rebuild.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Starts from a default view state, so a build that runs before the first assignment renders
     * that default.
     */
    var state: EditStoreHolidayViewState by observable(EditStoreHolidayViewState()) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Reads each state value once at the top, so the whole build uses the same state object.
     */
    override fun buildModels() {
        val startDate = state.startDate
        val endDate = state.endDate
        val reason = state.reason
        val shouldEnableSaveButton = state.shouldEnableSaveButton()
        val loading = state.isLoading
        val shouldDisableStartDate = state.shouldDisableStartDate()

        // Every model, spacers included, gets a distinct id so Epoxy can match models across
        // rebuilds.
        verticalSpace24dp {
            id("space-title")
        }
        headerWithActionButton {
            id("header-update-holiday")
            headingRes(R.string.account_store_holiday_set_closing_schedule_title)
            actionImageRes(R.drawable.ic_close)
            actionClickListener { callbacks?.onDismissDialog() }
        }
        verticalSpace24dp {
            id("space-start-date")
        }
        storeHolidayDateInput {
            id("start-date")
            titleRes(R.string.store_holiday_start_date_title)
            dateText(storeHolidayTextCreator.getFormattedHolidayDate(startDate))
            // Only the start date input takes a disable flag.
            shouldDisableDate(shouldDisableStartDate)
            onDateClickListener {
                callbacks?.onSelectStartDate()
            }
        }
        verticalSpace16dp {
            id("space-end-date")
        }
        storeHolidayDateInput {
            id("end-date")
            titleRes(R.string.store_holiday_end_date_title)
            dateText(storeHolidayTextCreator.getFormattedHolidayDate(endDate))
            onDateClickListener {
                callbacks?.onSelectEndDate()
            }
        }
        verticalSpace16dp {
            id("space-holiday-reason")
        }
        holidayReason {
            id("holiday-reason")
            reasonText(reason)
            onReasonTextChanged(object : OnTextChangedListener {
                override fun onTextChange(reasonText: CharSequence?) {
                    // A null text reaches the callback as the string "null", because Kotlin's
                    // toString on a nullable value returns that.
                    callbacks?.onHolidayReasonChanged(reasonText.toString())
                }
            })
        }
        verticalSpace24dp {
            id("space-save-button")
        }
        primaryButton {
            id("button-update-data")
            titleRes(R.string.label_submit)
            // Disabled is the inverse of the state's save check, and loading is set independently.
            isDisabled(shouldEnableSaveButton.not())
            isLoading(loading)
            clickListener {
                callbacks?.onSaveHolidayInfo()
            }
        }
        verticalSpace24dp {
            id("space-bottom-dialog")
        }
    }

    interface Callbacks {

        fun onDismissDialog()

        fun onSelectStartDate()

        fun onSelectEndDate()

        fun onHolidayReasonChanged(reason: String)

        fun onSaveHolidayInfo()

    }
}
