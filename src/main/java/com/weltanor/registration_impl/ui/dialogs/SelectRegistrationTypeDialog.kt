/*
 * Bottom-sheet dialog where the user registers either as a buyer or as a buyer-and-seller. The
 * view model is bound to the layout, and its one-shot navigation events drive the dialog. Each of
 * the two register events posts the matching RegistrationType name under the REGISTRATION_TYPE
 * result key and then closes the sheet. The dismiss event only closes it. Each resume records a
 * screen view through the injected analytics.
 */
package com.weltanor.registration_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.registration_impl.databinding.DialogSelectRegistrationTypeBinding
import com.weltanor.registration_impl.ui.viewmodels.SelectRegistrationTypeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SelectRegistrationTypeDialog : Hilt_SelectRegistrationTypeDialog() {
    companion object {
        val REGISTRATION_TYPE = "REGISTRATION_TYPE"
        fun show(fragmentManager: FragmentManager) {
            SelectRegistrationTypeDialog().show(
                fragmentManager, "select-registration-type-dialog"
            )
        }
    }
    //region DI
    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics
    //endregion

    private val viewModel: SelectRegistrationTypeViewModel by viewModels()

    private var _binding: DialogSelectRegistrationTypeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSelectRegistrationTypeBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        registerObservers()
        return binding.root
    }

    private fun registerObservers() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again with each new view.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is SelectRegistrationTypeViewModel.SelectRegistrationTypeNavigation.RegisterAsBuyer -> {
                    setResult(REGISTRATION_TYPE, RegistrationType.BUYER.name)
                    dismiss()
                }
                is SelectRegistrationTypeViewModel.SelectRegistrationTypeNavigation.RegisterAsSeller -> {
                    // The seller event maps to BUYER_AND_SELLER, not to a seller-only type.
                    setResult(REGISTRATION_TYPE, RegistrationType.BUYER_AND_SELLER.name)
                    dismiss()
                }
                is SelectRegistrationTypeViewModel.SelectRegistrationTypeNavigation.DismissDialog -> {
                    dismiss()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        registrationAnalytics.trackScreen("SelectRegistrationType")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released, while the fragment instance
        // itself may outlive it.
        _binding = null
    }
}
