/*
 * Hosts the profile-editing screen: it inflates its binding, hands the view model to the layout,
 * wires the toolbar to navigation and reacts to one-off events from the view model. A save event
 * closes the screen and an error event shows a snackbar. Observers are tied to the view lifecycle,
 * so they stop when the view is destroyed.
 */
package com.weltanor.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.account.viewmodels.UpdateProfileViewModel
import com.weltanor.account.viewmodels.UpdateProfileViewModel.UpdateProfileNavigation.SaveAccount
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentUpdateProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateProfileFragment : FragmentWithBinding<FragmentUpdateProfileBinding>() {

	private val viewModel by viewModels<UpdateProfileViewModel>()

	override fun createBinding(
		inflater          : LayoutInflater,
		container         : ViewGroup?,
		savedInstanceState: Bundle?
	): FragmentUpdateProfileBinding {
		// Passing false leaves attaching the view to the fragment manager.
		return FragmentUpdateProfileBinding.inflate(inflater, container, false)
	}

	override fun onViewCreated(
		binding           : FragmentUpdateProfileBinding,
		savedInstanceState: Bundle?
	) {
		binding.apply {
			// Lets binding expressions follow LiveData only while the view exists.
			lifecycleOwner               = viewLifecycleOwner
			this.vm                      = viewModel
			setupNavController(toolbarLayout.toolbar, findNavController())
			registerObservers()
		}
	}

	private fun registerObservers() {
		viewModel.navigation.observeEvent(viewLifecycleOwner) {
			when(it) {
				is SaveAccount -> findNavController().navigateUp()
			}
		}

		viewModel.error.observeEvent(viewLifecycleOwner) { message ->
			errorSnackBar(requireBinding().root, message).long()
		}
	}
}
