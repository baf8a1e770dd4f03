/*
 * Base for bottom sheets that pick one option from a list. Subclasses supply the title resource,
 * the items, the label of the current choice and the selection callback. onCreateView inflates the
 * layout, sets the title, attaches the adapter and submits items with that label. A tap in the
 * adapter calls onItemSelected and then dismisses the sheet.
 */
package com.weltanor.common_ui.dialogs.radio_options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.weltanor.common_ui.adapters.RadioOptionsAdapter
import com.weltanor.common_ui.databinding.DialogRadioOptionsBinding
import com.weltanor.common_ui.dialogs.GadaBottomSheetDialogFragment

/**
 * Bottom sheet listing items with radio buttons; the entry whose text equals [getSelectedItem]
 * starts marked, and a tap passes that entry's data to [onItemSelected], then closes.
 */
abstract class RadioOptionsDialog<T> : GadaBottomSheetDialogFragment() {

    /**
     * Created with the fragment, so one adapter serves every view it inflates; the callback runs
     * before dismiss, while the sheet is still showing.
     */
    private val adapter = RadioOptionsAdapter<T>(RadioOptionsAdapter.OnItemClickListener {
        onItemSelected(it)
        dismiss()
    })

    private var _binding: DialogRadioOptionsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy has cleared it.
     */
    private val binding get() = _binding!!

    abstract fun getTitle(): Int

    abstract fun getItems(): Array<T>

    abstract fun getSelectedItem(): String?

    abstract fun onItemSelected(item: T)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogRadioOptionsBinding.inflate(inflater, container, false)
        binding.txtLabelTitle.setText(getTitle())
        binding.rvItems.adapter = adapter
        // Items and selection are fetched again each time the view is created.
        adapter.submitList(getItems(), getSelectedItem())
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropped so the fragment keeps no reference to the inflated views after destruction.
        _binding = null
    }
}
