/*
 * Inflates the tab layout view holder's data binding under Robolectric and checks that the tab
 * layout gets one tab per bound item and selects the bound item by its position.
 */
package com.weltanor.weltanor

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.weltanor.weltanor.databinding.ViewHolderTabLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabLayoutBindingTest {
    @Test
    fun tabsFollowTheBoundItemsAndSelection() {
        val app = RuntimeEnvironment.getApplication()
        app.setTheme(R.style.AppTheme)
        val binding = DataBindingUtil.inflate<ViewHolderTabLayoutBinding>(
            LayoutInflater.from(app), R.layout.view_holder_tab_layout, null, false
        )
        binding.tabItems = listOf("Beras", "Minyak", "Gula")
        binding.selectedTabItem = "Minyak"
        // Data binding applies changes on the next frame unless executed now, so the checks would
        // otherwise see stale tabs.
        binding.executePendingBindings()

        assertEquals(3, binding.tabLayout.tabCount)
        // Minyak is index 1 of the three items.
        assertEquals(1, binding.tabLayout.selectedTabPosition)
    }
}
