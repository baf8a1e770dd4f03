/*
 * Form state for editing a store holiday. create seeds it with only the store UUID from a
 * SavedStateHandle, and the two check methods work out the UI controls from the current values.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isBeforeOrEqual
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import org.threeten.bp.LocalDate

data class EditStoreHolidayViewState(
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val reason: String? = null,
    val isLoading: Boolean = false,
    val store: Store? = null,
    val storeUuid: String? = null,
) {
    /**
     * True only if the seller's temporary closure start date is today or earlier, for example
     * yesterday; a missing store, seller info or date gives false.
     */
    fun shouldDisableStartDate(): Boolean {
        return store?.sellerInfo?.let { sellerInfo ->
            sellerInfo.temporaryClosureStartDate?.let { closureDate ->
                closureDate.isBeforeOrEqual(LocalDate.now())
            }
        }.orFalse()
    }

    /**
     * The reason is not checked, so saving needs only both dates.
     */
    fun shouldEnableSaveButton(): Boolean {
        return startDate.isNotNull() && endDate.isNotNull()
    }

    companion object {
        private const val storeUuid = "storeUuid"
        fun create(savedStateHandle: SavedStateHandle): EditStoreHolidayViewState {
            // If the key is absent, storeUuid stays null and every other field keeps its default.
            val sellerUuid = savedStateHandle.get<String>(storeUuid)
            return EditStoreHolidayViewState(storeUuid = sellerUuid)
        }
    }
}
