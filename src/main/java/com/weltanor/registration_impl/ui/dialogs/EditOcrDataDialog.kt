/*
 * Shows a dialog for editing one text value and hands the result back to the caller through the
 * parent fragment manager's result API. show() builds the dialog, assigns its value, title,
 * subtitle and request key, and then displays it. onViewCreated binds the view model to the layout
 * and then subscribes to the view model's navigation events. A submit event posts the edited value
 * as a fragment result under the request key and closes the dialog. A cancel event only closes it,
 * so no result is posted. The caller should listen for results under the same key it passes to
 * show().
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.DialogEditOcrDataBinding
import com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogWithBinding::class)
class EditOcrDataDialog : Hilt_EditOcrDataDialog<DialogEditOcrDataBinding>() {

  private val viewModel: EditOcrDataViewModel by viewModels()

  companion object {
    val OCR_NUMBER = "OCR_NUMBER"
    val OCR_NAME = "OCR_NAME"

    // This tag is used as the fragment tag when the dialog is shown.
    val DIALOG_TAG = "DIALOG-EDIT-OCR-DATA"

    fun show(fragmentManager: FragmentManager, value: String, @StringRes
        title: Int, @StringRes subTitle: Int, key: String) {
      val dialogFragment = EditOcrDataDialog()
      dialogFragment.value = value
      dialogFragment.title = title
      dialogFragment.subTitle = subTitle
      // The key is assigned before show() because the submit handler later reads it, both as the
      // result request key and as the bundle key.
      dialogFragment.key = key

      dialogFragment.show(fragmentManager, DIALOG_TAG)
    }
  }

  var title: Int by fragmentArgs()
  var subTitle: Int by fragmentArgs()

  var value: String by fragmentArgs()

  var key: String by fragmentArgs()

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = DialogEditOcrDataBinding.inflate(inflater, container, false)

  override fun onViewCreated(binding: DialogEditOcrDataBinding, savedInstanceState: Bundle?) {
    binding.run {
      // Giving the binding the view lifecycle owner lets bound observable data update the layout
      // only while the view exists.
      lifecycleOwner = viewLifecycleOwner
      vm = viewModel
    }

    registerObserver()
  }

  private fun registerObserver() {
    // The view lifecycle owner scopes this subscription to the dialog's view, so events stop
    // arriving once that view is destroyed.
    observeEvent(viewModel.navigation, viewLifecycleOwner) { event ->
      when (event) {
        is EditOcrDataViewModel.EditOcrDataNavigation.SubmitDialog -> {
          // The edited value is returned under the same key used as the result request key
          parentFragmentManager.setFragmentResult(key, bundleOf(key to event.value))
          // The result is set before dismissing the dialog, so it is posted even though the dialog
          // closes right after.
          dismiss()
        }
        is EditOcrDataViewModel.EditOcrDataNavigation.CancelDialog -> {
          dismiss()
        }
      }
    }
  }
}
