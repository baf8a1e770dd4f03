/*
 * Bottom-sheet dialog that lists items of type T with checkboxes, using the subclass's items,
 * preselection and title resource. onCreateView inflates the layout, passes the dialog itself to
 * the layout and loads the adapter. submitItems collects the data of checked rows in adapter
 * order, hands them to onSubmitClick and then dismisses.
 */
package com.weltanor.common_ui.dialogs.checkbox_options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.weltanor.common_ui.adapters.CheckboxOptionsAdapter
import com.weltanor.common_ui.databinding.DialogCheckboxOptionsBinding
import com.weltanor.common_ui.dialogs.GadaBottomSheetDialogFragment

abstract class CheckboxOptionsDialog<T> : GadaBottomSheetDialogFragment() {

    private val adapter = CheckboxOptionsAdapter<T>()
    abstract fun getItems(): Array<T>
    abstract fun getSelectedItems(): Array<T>
    abstract fun getTitle(): Int

    private var _binding: DialogCheckboxOptionsBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroy has cleared the field.
     */
    private val binding get() = _binding!!

    fun submitItems() {
        // An empty list is still passed on when nothing is checked.
        val selectedItems = adapter.items.filter { it.isSelected }
            .map { it.data }
        onSubmitClick(selectedItems)
        dismiss()
    }

    abstract fun onSubmitClick(selectedItems: List<T>)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogCheckboxOptionsBinding.inflate(inflater, container, false)
        binding.dialog = this
        binding.txtLabelTitle.setText(getTitle())
        binding.rvItems.adapter = adapter
        adapter.submitList(getItems(), getSelectedItems())
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun forceExpandedState(): Boolean {
        return true
    }

}
