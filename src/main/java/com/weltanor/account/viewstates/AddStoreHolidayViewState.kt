/*
 * Holds the state for adding a store holiday: an optional date range and reason, two loading flags
 * and the target store. create builds the initial state by parsing the storeId argument, stored as
 * a string, from a SavedStateHandle.
 */
package com.weltanor.account.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import org.threeten.bp.LocalDate

data class AddStoreHolidayViewState(
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val reason: String? = null,
    val isLoading: Boolean = false,
    val isAddHolidayLoading: Boolean = false,
    val store: Store? = null,
    val storeId: Int? = null
) {
    /**
     * Requires only that both dates are set; their order and the reason are not checked.
     */
    fun enableSaveButton(): Boolean {
        return startDate.isNotNull() && endDate.isNotNull()
    }

    /**
     * Null and -2 are rejected; any other integer, including other negative values, passes.
     */
    val isValidStoreId: Boolean
        get() = storeId.isNotNull() && storeId != -2

    companion object {
        private const val STORE_ID_KEY = "storeId"

        fun create(savedStateHandle: SavedStateHandle): AddStoreHolidayViewState {
            // A missing key or non-numeric text such as "abc" yields a null storeId, making
            // isValidStoreId false.
            val paramsKey: Int? = savedStateHandle
                .get<String>(STORE_ID_KEY)
                ?.toIntOrNull()

            return AddStoreHolidayViewState(storeId = paramsKey)
        }
    }
}
