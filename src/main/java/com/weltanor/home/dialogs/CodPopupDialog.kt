/*
 * Shows a data-bound popup and turns its view model's one-shot navigation events into actions.
 * createBinding inflates the layout. onViewCreated then hands the binding the view lifecycle owner
 * and the view model, and registers the observers. One event closes the popup. The other opens a
 * web view with the URL and access token carried in the event, then closes the popup.
 */
package com.weltanor.home.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.example.braze.R
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.DialogCodPopupBinding
import com.weltanor.web.WebViewActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogWithBinding::class)
class CodPopupDialog : Hilt_CodPopupDialog<DialogCodPopupBinding>() {

    companion object {

        private const val TAG = "cod-popup-dialog"

        fun show(fragmentManager: FragmentManager) = CodPopupDialog().show(fragmentManager, TAG)
    }

    val viewModel: CodPopupDialogViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogCodPopupBinding = DialogCodPopupBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: DialogCodPopupBinding, savedInstanceState: Bundle?) {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        registerObservers()
    }

    private fun registerObservers() {
        // Observing with the view lifecycle stops delivery once the view is destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is CodPopupDialogViewModel.CodPopupDialogNavigation.DismissDialog -> dismiss()
                is CodPopupDialogViewModel.CodPopupDialogNavigation.CodOnlineMicrosite -> {
                    WebViewActivity.launchWebView(
                        requireContext(),
                        title = getString(R.string.cod_at_weltanor),
                        webUrl = command.url,
                        showToolbar = true,
                        accessToken = command.accessToken
                    )
                    // Dismissing after the launch means the popup is gone when the user returns
                    // from the web view.
                    dismiss()
                }
            }
        }
    }
}
