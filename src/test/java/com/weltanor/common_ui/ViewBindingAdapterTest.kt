/*
 * Checks the goneUnless and invisibleUnless binding helpers on one View: false sets GONE or
 * INVISIBLE, and true sets goneUnless back to VISIBLE.
 */
package com.weltanor.common_ui

import android.view.View
import com.weltanor.common_ui.bindings.goneUnless
import com.weltanor.common_ui.bindings.invisibleUnless
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingAdapterTest {

    @Test
    fun goneUnlessTakesTheViewOutOfLayoutWhileInvisibleUnlessKeepsItsSpace() {
        val view = View(RuntimeEnvironment.getApplication())

        goneUnless(view, false)
        assertEquals(View.GONE, view.visibility)
        goneUnless(view, true)
        assertEquals(View.VISIBLE, view.visibility)

        // The view was just made VISIBLE, so the INVISIBLE result comes from this call alone.
        invisibleUnless(view, false)
        assertEquals(View.INVISIBLE, view.visibility)
    }
}
