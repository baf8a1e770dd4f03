/*
 * Shows a dialog with a title, a description, two optional buttons and an optional close button,
 * and reports which button was pressed back to the caller. The companion's show creates an
 * instance, sets its argument properties, then shows it under the given tag. When the view is
 * created, the layout is bound to CommonDialogViewModel. Navigation events from the view model
 * then either dismiss the dialog or dismiss it and post a result under keyResult, together with
 * the caller's carryParameter.
 */
package com.weltanor.common_ui.dialogs.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.databinding.CommonDialogBinding
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.dialogs.common.CommonDialogViewModel.CommonDialogNavigation.NavigateUp
import com.weltanor.common_ui.dialogs.common.CommonDialogViewModel.CommonDialogNavigation.NegativeButtonClick
import com.weltanor.common_ui.dialogs.common.CommonDialogViewModel.CommonDialogNavigation.PositiveButtonClick
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonDialog : DialogWithBinding<CommonDialogBinding>() {

    companion object {
        /**
         * These two values are what the result bundle holds under the keyResult key, so listeners
         * compare against them to tell which button was pressed.
         */
        const val PRIMARY_BUTTON_CLICKED = "PRIMARY_BUTTON_CLICKED"
        const val SECONDARY_BUTTON_CLICKED = "SECONDARY_BUTTON_CLICKED"
        const val DIALOG_RESULT = "DIALOG_RESULT"
        /**
         * The same key names the argument and the entry in the result bundle, so the bundle passed
         * in comes back to the listener unchanged, or null if none was given.
         */
        const val DIALOG_CARRY_PARAMETER = "carryParameter"
        fun show(
            fragmentManager: FragmentManager,
            title: String?,
            description: String?,
            primaryButtonCta: String?,
            secondaryButtonCta: String?,
            showCloseButton: Boolean = false,
            keyResult: String = DIALOG_RESULT,
            tag: String = "common-dialog",
            carryParameter: Bundle? = null
        ) = CommonDialog().apply {
            // Properties are set on the new instance before show is called; keyResult always gets
            // a value here, defaulting to DIALOG_RESULT.
            this.title = title
            this.description = description
            this.primaryButtonCta = primaryButtonCta
            this.secondaryButtonCta = secondaryButtonCta
            this.showCloseButton = showCloseButton
            this.keyResult = keyResult
            this.carryParameter = carryParameter
        }.show(fragmentManager, tag)
    }

    val viewModel by viewModels<CommonDialogViewModel>()

    var title: String? by fragmentArgsNullable { "title" }
    var description: String? by fragmentArgsNullable { "description" }
    var primaryButtonCta: String? by fragmentArgsNullable { "primaryButtonCta" }
    var secondaryButtonCta: String? by fragmentArgsNullable { "secondaryButtonCta" }
    var showCloseButton: Boolean? by fragmentArgsNullable { "showCloseButton" }
    /**
     * This is the only non-nullable argument, and it serves twice: as the fragment result key and
     * as the key for the clicked button inside the bundle, e.g. "DIALOG_RESULT" to
     * "PRIMARY_BUTTON_CLICKED".
     */
    var keyResult: String by fragmentArgs { "keyResult" }
    var carryParameter: Bundle? by fragmentArgsNullable { DIALOG_CARRY_PARAMETER }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = CommonDialogBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: CommonDialogBinding, savedInstanceState: Bundle?) {
        // Lets the layout's bound expressions follow the view model's observable values while the
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        registerObservers()
    }

    // Button clicks close the dialog and report the clicked button under keyResult.
    private fun registerObservers() {
        // Observing with the view lifecycle owner stops delivery once the dialog's view is
        // destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                // Closing this way posts no result, so a listener on keyResult is not called.
                NavigateUp -> dismiss()
                PositiveButtonClick -> {
                    dismiss()
                    setResult(
                        keyResult, bundleOf(
                            keyResult to PRIMARY_BUTTON_CLICKED,
                            DIALOG_CARRY_PARAMETER to carryParameter
                        )
                    )
                }
                NegativeButtonClick -> {
                    dismiss()
                    setResult(
                        keyResult, bundleOf(
                            keyResult to SECONDARY_BUTTON_CLICKED,
                            DIALOG_CARRY_PARAMETER to carryParameter
                        )
                    )
                }
            }
        }
    }
}
