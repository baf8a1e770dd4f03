/*
 * Screen for editing operational details that binds UpdateOperationalInfoViewModel and an injected
 * text creator into its layout. It hands the view model to the inherited logic through
 * requireViewModel. It reports analytics for step 3 of the registration step count each time it
 * resumes and whenever the view model signals a logistics change. View-model commands arrive
 * through navigateTo. UpdateSuccess publishes a true result under "UPDATE_OPERATIONAL_INFO" and
 * leaves the screen, and any other command is ignored.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.R
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.databinding.FragmentUpdateOperationalInfoBinding
import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator
import com.weltanor.common_ui.viewmodels.OperationalDetailViewModel
import com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(OperationalDetailFragment::class)
class UpdateOperationalInfoFragment :
  Hilt_UpdateOperationalInfoFragment<FragmentUpdateOperationalInfoBinding>() {

  @Inject
  lateinit var textCreator: OperationalInfoTextCreator

  @Inject
  internal lateinit var registrationAnalytics: RegistrationAnalytics

  /**
   * The view model is scoped to this fragment and created lazily on first access, which happens in
   * createBinding.
   */
  private val viewModel by viewModels<UpdateOperationalInfoViewModel>()

  override fun onResume() {
    super.onResume()
    // Each resume logs false for logistics, no matter what the view model currently holds.
    registrationAnalytics.operationalDetail(false, 3, RegistrationSingleton.registrationStepsCount)
  }

  override fun requireViewModel(): OperationalDetailViewModel {
    return viewModel
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): FragmentUpdateOperationalInfoBinding {
    return FragmentUpdateOperationalInfoBinding.inflate(inflater, container, false).apply {
      // Using the view lifecycle stops the layout's observers when the view is destroyed, even if
      // the fragment itself survives.
      lifecycleOwner = viewLifecycleOwner
      vm = viewModel
      operationalInfoTextCreator = textCreator
      // The toolbar comes from the included toolbar layout and is wired to this fragment's nav
      // controller for up navigation.
      setupNavController(toolbarLayout.toolbar, findNavController())
    }
  }

  override fun getLayoutContainerId(): Int {
    // This id is the container view inside the inflated layout.
    return R.id.layout_operational_detail
  }

  /**
   * The currently selected days are passed in so the dialog can open with them already checked.
   */
  override fun navigateToDaysOffDialog(selectedDays: Array<String>) {
    navigate(
      UpdateOperationalInfoFragmentDirections.actionDialogDaysOffOptions(selectedDays)
    )
  }

  override fun navigateTo(nav: NavigationCommand) {
    when (nav) {
      is OperationalDetailViewModel.OperationalDetailNavigation.SetHasLogistics -> {
        registrationAnalytics.operationalDetail(
          nav.logistics,
          3,
          RegistrationSingleton.registrationStepsCount
        )
      }
      is UpdateOperationalInfoViewModel.UpdateOperationalInfoNavigation.UpdateSuccess -> {
        // The result is set before navigating up, so the previous screen can read
        // "UPDATE_OPERATIONAL_INFO" when it regains focus.
        setNavigationResult("UPDATE_OPERATIONAL_INFO", true)
        findNavController().navigateUp()
      }
    }
  }
}
