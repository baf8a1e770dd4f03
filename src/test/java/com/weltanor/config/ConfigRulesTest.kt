/*
 * Plain JUnit checks of two config rules, run without an Android runtime.
 * UserConfigurationUtil.isCanAddBankAccount looks up the store's entry in the configuration's map,
 * which is keyed by the store id as a string. VerificationStatusViewState.from turns a status name
 * and a VerificationStatusContent into the flags the assertions read.
 */
package com.weltanor.config

import com.weltanor.config.data.model.StoreConfiguration
import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.data.model.UserConfigurationUtil
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.config.ui.VerificationStatusViewState
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigRulesTest {

    @Test
    fun `adding a bank account is allowed per store, by the store's own entry`() {
        // Store 42 has its own entry here; store 7 has none in the map, and the rule must answer
        // false for it rather than fail.
        val store = StoreConfiguration(42, true, null, null, null, null, null)
        val configuration = UserConfiguration(null, mapOf("42" to store), null, null, null)
        assertEquals(true, UserConfigurationUtil.isCanAddBankAccount(configuration, 42))
        assertEquals(false, UserConfigurationUtil.isCanAddBankAccount(configuration, 7))
    }

    /**
     * Only the view type and the next page vary between tests; the other fields are fixed text or
     * null.
     */
    private fun content(viewType: String, nextPage: String) = VerificationStatusContent(
        viewType, nextPage, "Verifikasi", null, null, null, null, null, null, "Lengkapi data", null, null
    )

    @Test
    fun `a partly rejected verification shows a closable warning leading to the verification form`() {
        val state = VerificationStatusViewState.from(
            "BUYER_SELLER_PARTIAL_REJECTED", content("WARNING", "VERIFICATION_FORM")
        )
        assertEquals(listOf(true, true, false), listOf(state.showClosedButton, state.isVerificationWarning(), state.isInfo()))
        // Closing goes through a copy with isClosed true, and isShown() must then report false.
        assertEquals(false, state.copy(isClosed = true).isShown())
    }

    @Test
    fun `other statuses show no close button`() {
        val state = VerificationStatusViewState.from("BUYER_IN_PROGRESS", content("INFO", "BUYER_FORM"))
        assertEquals(listOf(false, true, false), listOf(state.showClosedButton, state.isInfo(), state.isVerificationInfo()))
    }
}
