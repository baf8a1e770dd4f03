package com.weltanor.common_ui.dialogs

import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.dialogs.checkbox_options.CheckboxOptionsDialog
import com.weltanor.common_ui.enums.WeekDays
import com.weltanor.core.ui.extensions.setNavigationResult

internal class DaysOffOptionsDialog :
        CheckboxOptionsDialog<WeekDays>() {
    
    /***
     * Feature - Arguments
     */
    
    private val args : DaysOffOptionsDialogArgs by navArgs()
    
    /**
     * Each override supplies one piece of what the checkbox dialog needs: its title, the full set
     * of choices, and which ones start checked.
     */
    override fun getTitle() = R.string.registration_dialog_title_days_off
    
    override fun getItems() = WeekDays.values()
    
    /**
     * valueOf throws IllegalArgumentException if a passed string doesn't match a WeekDays name
     * exactly, and names are case-sensitive.
     */
    override fun getSelectedItems() = args.selectedItems.map { WeekDays.valueOf(it) }.toTypedArray()
    
    override fun onSubmitClick(selectedItems: List<WeekDays>) {
        
        // initiate a list of strings
        val daysOffStrings: MutableList<String> = mutableListOf()
        
        // look for each of the selected items
        selectedItems.forEach {
            // Enum names are sent back so the receiver can rebuild them with WeekDays.valueOf, the
            // same way getSelectedItems reads them.
            daysOffStrings.add(it.name)
        }
        
        // send the selected days back as the navigation result
        setNavigationResult("REQ_SELECT_DAYS_OFF", daysOffStrings)
        
    }
    
    /**
     * Opens the sheet fully expanded, so the whole list of days is visible without dragging the
     * sheet up.
     */
    override fun forceExpandedState() = true
    
}
