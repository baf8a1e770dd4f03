/*
 * Bottom sheet for editing the order recipient: it inflates its data-bound layout, wires the view
 * model into the binding and reacts to navigation commands from it. A Submit command sends the
 * entered recipient back through setResult under KEY_RECIPIENT and closes the sheet, while
 * NavigateUp only closes it.
 */
package com.weltanor.checkout_impl.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.weltanor.checkout_impl.databinding.DialogUpdateRecipientBinding
import com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel
import com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel.UpdateRecipientNavigation
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class UpdateRecipientDialog : Hilt_UpdateRecipientDialog<DialogUpdateRecipientBinding>() {

    val args: UpdateRecipientDialogArgs by navArgs()
    private val viewModel: UpdateRecipientViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): DialogUpdateRecipientBinding {
        return DialogUpdateRecipientBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogUpdateRecipientBinding,
        savedInstanceState: Bundle?,
    ) {
        binding.apply {
            // The binding needs the view's lifecycle owner so values bound in the layout follow
            // the view and stop updating when it is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            if (command is UpdateRecipientNavigation.Submit) {
                setResult(KEY_RECIPIENT, command.recipient)
                dismiss()
            } else if (command is UpdateRecipientNavigation.NavigateUp) {
                dismiss()
            }
        }
    }

    companion object {
        const val KEY_RECIPIENT = "key-recipient"
        const val KEY_RECIPIENT_NAME = "key-recipient-name"
        const val KEY_RECIPIENT_PHONE = "key-recipient-phone"
    }
}
