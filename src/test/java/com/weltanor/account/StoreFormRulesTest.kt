package com.weltanor.account

import androidx.lifecycle.SavedStateHandle
import com.weltanor.account.viewstates.AddStoreHolidayViewState
import com.weltanor.account.viewstates.StoreDetailInfoViewState
import com.weltanor.core.data.enums.UserAccessPermissionsType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate

/** Rules of the store screens' forms. */
@RunWith(RobolectricTestRunner::class)
class StoreFormRulesTest {

    // A holiday is saved only with both dates, for a store id that came as a number
    @Test
    fun holidayNeedsBothDatesAndAValidStore() {
        val state = AddStoreHolidayViewState.create(SavedStateHandle(mapOf("storeId" to "101")))
        assertTrue(state.isValidStoreId)
        assertFalse(state.copy(startDate = LocalDate.of(2026, 12, 24)).enableSaveButton())
        assertTrue(state.copy(startDate = LocalDate.of(2026, 12, 24), endDate = LocalDate.of(2026, 12, 26)).enableSaveButton())
        assertNull(AddStoreHolidayViewState.create(SavedStateHandle(mapOf("storeId" to "x"))).storeId)
        assertFalse(state.copy(storeId = -2).isValidStoreId)
    }

    // Only create or update access to the store may change its address; view access is
    // view-only once loading is done
    @Test
    fun storeAccessDecidesWhoMayEditTheStore() {
        val loaded = StoreDetailInfoViewState(isUserAccessPermissionsLoading = false)
        assertTrue(loaded.copy(userAccessPermissionStore = UserAccessPermissionsType.UPDATE.value).userHasAccessPermission())
        assertFalse(loaded.copy(userAccessPermissionStore = UserAccessPermissionsType.VIEW.value).userHasAccessPermission())
        assertTrue(loaded.copy(userAccessPermissionStore = UserAccessPermissionsType.VIEW.value).hasViewAccessOnly())
        assertFalse(
            loaded.copy(userAccessPermissionStore = UserAccessPermissionsType.VIEW.value, isUserAccessPermissionsLoading = true)
                .hasViewAccessOnly()
        )
    }
}
