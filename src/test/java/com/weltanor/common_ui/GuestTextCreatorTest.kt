/*
 * Checks that GuestTextCreator's footer text holds exactly two clickable spans, found by the text
 * they cover. It also checks that clicking "Masuk" and then "Daftar" runs the first and then the
 * second lambda passed to getGuestFooterText.
 */
package com.weltanor.common_ui

import android.text.style.ClickableSpan
import android.view.View
import com.weltanor.common_ui.text_creator.GuestTextCreator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GuestTextCreatorTest {

    @Test
    fun footerLinksMasukToLoginAndDaftarToRegister() {
        val clicks = mutableListOf<String>()
        val text = GuestTextCreator(RuntimeEnvironment.getApplication())
            .getGuestFooterText({ clicks += "login" }, { clicks += "register" })

        // Spans are keyed by the text they cover, so two spans over the same word would collapse
        // into one key and fail the set check.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
            .associateBy { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        assertEquals(setOf("Masuk", "Daftar"), spans.keys)

        val view = View(RuntimeEnvironment.getApplication())
        spans.getValue("Masuk").onClick(view)
        spans.getValue("Daftar").onClick(view)
        assertEquals(listOf("login", "register"), clicks)
    }
}
