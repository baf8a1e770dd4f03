/*
 * Checks CheckboxOptionsAdapter with the WeekDays enum. submitList takes every option plus the
 * ones to check and builds one item per option in enum order. A second submitList rebuilds the
 * items from the new checked set, so a toggle written directly into items is dropped.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.adapters.CheckboxOptionsAdapter
import com.weltanor.common_ui.enums.WeekDays
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckboxOptionsAdapterTest {

    @Test
    fun daysOffChooserStartsWithThePassedDaysCheckedAndResubmitDropsToggles() {
        val adapter = CheckboxOptionsAdapter<WeekDays>()
        adapter.submitList(WeekDays.values(), arrayOf(WeekDays.SUNDAY, WeekDays.SATURDAY))

        assertEquals(WeekDays.values().size, adapter.itemCount)
        assertEquals(listOf(WeekDays.SATURDAY, WeekDays.SUNDAY), adapter.items.filter { it.isSelected }.map { it.data })
        // Item names come from the option's toString(), and MONDAY at index 0 shows that items
        // follow enum order rather than the order the checked days were passed in.
        assertEquals(WeekDays.MONDAY.toString(), adapter.items[0].name)

        adapter.items[0] = adapter.items[0].copy(isSelected = true)
        adapter.submitList(WeekDays.values(), arrayOf(WeekDays.SUNDAY))
        assertEquals(listOf(WeekDays.SUNDAY), adapter.items.filter { it.isSelected }.map { it.data })
    }
}
