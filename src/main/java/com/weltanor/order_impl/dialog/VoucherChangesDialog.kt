/*
 * Shows a bottom sheet that opens fully expanded and cannot be dragged. Closing goes through the
 * view model: the close icon calls navigateToPrevious, and the dialog dismisses itself only when
 * its navigation observer receives Previous. The companion's show function checks the tag first so
 * that only one copy is shown.
 */
package com.weltanor.order_impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.databinding.DialogVoucherChangesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
internal class VoucherChangesDialog : Hilt_VoucherChangesDialog<DialogVoucherChangesBinding>() {
    /**
     * The view model is scoped to this dialog fragment, so it lasts across configuration changes.
     */
    private val viewModel: VoucherChangesViewModel by viewModels()
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogVoucherChangesBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogVoucherChangesBinding, savedInstanceState: Bundle?) {
        setupUi()
        observeNavigation()
    }

    private fun setupUi() {
        // All setup is skipped if the binding or the sheet container is null.
        binding?.flBottomSheet?.let {
            with(BottomSheetBehavior.from(it)) {
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = false
            }

            binding?.ivClose?.setOnClickListener {
                viewModel.navigateToPrevious()
            }
        }
    }

    private fun observeNavigation() {
        // The observer is tied to viewLifecycleOwner, so it stops when the dialog's view is
        // destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            if (command is VoucherChangesViewModel.Navigation.Previous) {
                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "VoucherChangesDialog"
        fun show(fragmentManager: FragmentManager) {
            val fragment = fragmentManager.findFragmentByTag(TAG)
            // A fragment already registered under TAG means a copy is already showing or being
            // added.
            if (fragment != null) return

            VoucherChangesDialog()
                .show(fragmentManager, TAG)
        }
    }
}
