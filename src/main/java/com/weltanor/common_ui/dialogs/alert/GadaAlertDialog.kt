/*
 * Base for alert dialogs that bind one shared layout to a view model supplied by the subclass and
 * turn that view model's navigation events into callbacks. onViewCreated wires the binding, reads
 * cancelability from the current state and then registers the observer. Positive and negative
 * events go to onPositiveClick and onNegativeClick (which just dismisses unless overridden). A
 * dismiss event closes the dialog, and any other command goes to navigateTo, which does nothing
 * unless overridden.
 */
package com.weltanor.common_ui.dialogs.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.weltanor.common_ui.databinding.DialogGadaAlertBinding
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent

abstract class GadaAlertDialog : DialogWithBinding<DialogGadaAlertBinding>() {

    abstract fun requireViewModel() : GadaAlertDialogViewModel
    abstract fun onPositiveClick()

    override fun onViewCreated(binding: DialogGadaAlertBinding, savedInstanceState: Bundle?) {
        // Lets the layout's bound observable values follow the view lifecycle so they update while
        // the view is shown.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = requireViewModel()
        // Read once at creation, so a later change to isCancelable in the state does not reach the
        // dialog.
        isCancelable = requireViewModel().currentState().isCancelable
        registerObservers()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : DialogGadaAlertBinding{
        return DialogGadaAlertBinding.inflate(inflater, container, false)
    }

    open fun onNegativeClick() {
        dismiss()
    }

    open fun navigateTo(nav: NavigationCommand) {
    }

    open fun registerObservers() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // if the view is recreated.
        requireViewModel().navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is GadaAlertDialogViewModel.GadaAlertDialogNavigation.PositiveAction -> {
                    onPositiveClick()
                }
                is GadaAlertDialogViewModel.GadaAlertDialogNavigation.NegativeAction -> {
                    onNegativeClick()
                }
                is GadaAlertDialogViewModel.GadaAlertDialogNavigation.OnDismiss -> {
                    dismiss()
                }
                else -> {
                    // Any other command is passed on to subclasses
                    if (it != null) navigateTo(it)
                }
            }
        }
    }



}
