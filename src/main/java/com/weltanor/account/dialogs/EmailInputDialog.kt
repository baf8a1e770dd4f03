/*
 * Shows a dialog for entering an email and reports the result to the fragment manager that opened
 * it. show sets email and storeId as fragment arguments through fragmentArgs delegates and shows
 * the dialog under DIALOG_TAG. When the view is created, the binding gets the view lifecycle and
 * the view model, then navigation and error events are observed: submit posts a fragment result
 * and dismisses, cancel only dismisses, and errors show a long snackbar.
 */
package com.weltanor.account.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.account.viewmodels.EmailInputViewModel
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.DialogEmailInputBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailInputDialog : DialogWithBinding<DialogEmailInputBinding>() {
    private val viewModel: EmailInputViewModel by viewModels()

    var email: String by fragmentArgs()
    var storeId: String by fragmentArgs()

    override fun onViewCreated(binding: DialogEmailInputBinding, savedInstanceState: Bundle?) {
        // Data binding needs a lifecycle owner to observe LiveData in its expressions, and the
        // view lifecycle stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        registerObserver()
    }

    private fun registerObserver(){
        viewModel.navigation.observeEvent(viewLifecycleOwner){
            when(it){
                is EmailInputViewModel.EmailInputDialogNavigation.SubmitDialog -> {
                    // The entered email is handed back to the parent under EMAIL_KEY
                    parentFragmentManager.setFragmentResult(EMAIL_KEY, Bundle().apply { putString(EMAIL_KEY, it.email) })
                    dismiss()
                }
                is EmailInputViewModel.EmailInputDialogNavigation.CancelDialog -> {
                    dismiss()
                }
            }
        }

        viewModel.error.observeEvent(viewLifecycleOwner){
            // Observation is tied to viewLifecycleOwner, so events arrive only while the view
            // holding container exists.
            errorSnackBar(requireBinding().container, it).long()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogEmailInputBinding.inflate(inflater, container, false)

    companion object {
        val EMAIL_KEY = "EMAIL_KEY"
        val DIALOG_TAG = "DIALOG"

        fun show(fragmentManager: FragmentManager, email: String, storeId: String){
            EmailInputDialog().apply {
                this.email = email
                this.storeId = storeId
            }.show(fragmentManager, DIALOG_TAG)
        }
    }
}
