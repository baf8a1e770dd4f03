/*
 * Shows a bottom sheet of identity photo instructions, with its layout bound to
 * IdentityPhotoInstructionsViewModel, and turns that view model's navigation events into results
 * for the fragment that opened it. Callers open it through show and then listen on the same
 * FragmentManager for a result under REQ_TAKE_PHOTO. That result's bundle carries the photo key
 * under the same key, and a dismiss event closes the sheet without sending any result.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.DialogIdentityPhotoInstructionsBinding
import com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel
import com.weltanor.registration_impl.ui.viewmodels.IdentityPhotoInstructionsViewModel.IdentityPhotoInstructionsNavigation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
internal class IdentityPhotoInstructionsDialog :
    Hilt_IdentityPhotoInstructionsDialog<DialogIdentityPhotoInstructionsBinding>() {

    private val viewModel: IdentityPhotoInstructionsViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogIdentityPhotoInstructionsBinding {
        return DialogIdentityPhotoInstructionsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogIdentityPhotoInstructionsBinding,
        savedInstanceState: Bundle?
    ) {
        // Data binding needs the view's lifecycle owner so that observable values in the layout
        // are followed for the view's lifetime rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is IdentityPhotoInstructionsNavigation.TakePhoto -> {
                    // The result is posted before dismiss so the listener on parentFragmentManager
                    // gets the photo key. The same string is both the request key and the bundle
                    // key, so the listener reads the key back with REQ_TAKE_PHOTO.
                    parentFragmentManager.setFragmentResult(
                        REQ_TAKE_PHOTO,
                        bundleOf(REQ_TAKE_PHOTO to navigation.photoKey)
                    )
                    dismiss()
                }
                is IdentityPhotoInstructionsNavigation.DismissDialog -> dismiss()
            }
        }
    }

    companion object {
        const val REQ_TAKE_PHOTO = "REQ_TAKE_PHOTO"

        fun show(fragmentManager: FragmentManager) {
            val fragment = IdentityPhotoInstructionsDialog()
            // The request key also serves as the fragment tag.
            fragment.show(fragmentManager, REQ_TAKE_PHOTO)
        }
    }

    override fun forceExpandedState() = true
}
