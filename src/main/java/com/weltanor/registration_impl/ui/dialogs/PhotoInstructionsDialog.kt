/*
 * A bottom sheet that lists photo-taking instructions from its view model and reports back to the
 * parent fragment manager when the user chooses to take a photo. The view is bound to the view
 * model through data binding. The instruction list comes from the view model's state LiveData, and
 * navigation events either close the sheet or send the photo key as a fragment result before
 * closing. The static show() puts the arguments on the fragment so that navArgs can rebuild them
 * through PhotoInstructionsDialogArgs.fromBundle.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.adapters.BulletedListAdapter
import com.weltanor.common_ui.dialogs.GadaBottomSheetDialogFragment
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.DialogPhotoInstructionsBinding
import com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel
import com.weltanor.registration_impl.ui.viewmodels.PhotoInstructionsViewModel.PhotoInstructionsNavigation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoInstructionsDialog : GadaBottomSheetDialogFragment() {
    /**
     * Nullable holder for the view binding; the binding getter throws if it is read before
     * onCreateView or after onDestroy clears it.
     */
    private var _binding: DialogPhotoInstructionsBinding? = null
    private val binding get() = _binding!!
    private val viewModel: PhotoInstructionsViewModel by viewModels()
    private lateinit var adapter: BulletedListAdapter
    /**
     * Read lazily from the fragment's arguments, which show() fills from
     * PhotoInstructionsDialogArgs.toBundle().
     */
    private val args: PhotoInstructionsDialogArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogPhotoInstructionsBinding.inflate(inflater, container, false).apply {
            // Uses the view's lifecycle so LiveData expressions in the layout update only while
            // the view exists.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }

        adapter = BulletedListAdapter()
        binding.rvInstructions.adapter = adapter
        // Runs after the adapter is assigned, because the state observer calls submitList on the
        // lateinit adapter.
        registerObservers()
        return binding.root
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when(navigation) {
                is PhotoInstructionsNavigation.TakePhoto -> {
                    // The same constant serves as the result key and the bundle key, so a listener
                    // on the parent fragment manager must use REQ_TAKE_PHOTO for both to read the
                    // photo key.
                    parentFragmentManager.setFragmentResult(REQ_TAKE_PHOTO, bundleOf(REQ_TAKE_PHOTO to navigation.photoKey))
                    dismiss()
                }
                is PhotoInstructionsNavigation.DismissDialog -> dismiss()
            }
        }

        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            adapter.submitList(state.instructionsModel?.instructions ?: emptyList())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun forceExpandedState(): Boolean = true

    companion object {
        /**
         * Used as the fragment result key, the bundle key of the result and the fragment tag
         * passed to show().
         */
        const val REQ_TAKE_PHOTO = "REQ_TAKE_PHOTO"

        fun show(
            fragmentManager: FragmentManager,
            args: PhotoInstructionsDialogArgs
        ) {
            val fragment = PhotoInstructionsDialog().apply {
                // The arguments are set before show() so navArgs finds them when the dialog first
                // reads args.
                arguments = args.toBundle()
            }
            fragment.show(fragmentManager, REQ_TAKE_PHOTO)
        }
    }
}
