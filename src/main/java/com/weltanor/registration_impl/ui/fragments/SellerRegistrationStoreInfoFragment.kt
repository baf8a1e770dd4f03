/*
 * Drives the seller store info step of registration on top of the generic StoreInfoFragment. Setup
 * runs in a fixed order: the base setup, then data binding, then the toolbar, then the listeners.
 * Navigation commands from the view model either open the store picker dialog or move on to owner
 * info. The store id that the dialog returns is handed to the view model's refresh. Errors from
 * the view model, given as text or as string resources, appear as long snackbars.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationStoreInfoBinding
import com.weltanor.registration_impl.ui.dialogs.SelectSellerStoreDialog
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ superclass, which extends StoreInfoFragment, so the real base class is
 * named in the annotation.
 */
@AndroidEntryPoint(StoreInfoFragment::class)
class SellerRegistrationStoreInfoFragment : Hilt_SellerRegistrationStoreInfoFragment<FragmentSellerRegistrationStoreInfoBinding>() {

    private val args : SellerRegistrationStoreInfoFragmentArgs by navArgs()
    private val viewModel: SellerRegistrationStoreInfoViewModel by viewModels()

    /**
     * Gives the base class the same lazily created view model instance, so both layers share its
     * state.
     */
    override fun requireViewModel(): StoreInfoViewModel = viewModel
    /**
     * The view is not attached to the container here; the fragment framework adds it itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSellerRegistrationStoreInfoBinding.inflate(inflater, container, false)

    override fun navigateTo(nav: NavigationCommand) {
        when(nav) {
            is SellerRegistrationStoreInfoViewModel.SellerRegistrationStoreInfoNavigation.OpenStoreListDialog -> {
                SelectSellerStoreDialog.show(parentFragmentManager)
            }
            is SellerRegistrationStoreInfoViewModel.SellerRegistrationStoreInfoNavigation.OperationalInfo -> {
                // If storeId is null, nothing happens and the user stays on this screen.
                nav.storeId?.also {
                    navigate(
                        SellerRegistrationStoreInfoFragmentDirections.actionSellerRegistrationOwnerInfo(
                            it,
                            nav.entryPoint,
                        )
                    )
                }
            }
        }
    }

    /**
     * Both arguments are ignored; the view model decides where the location picker goes.
     */
    override fun navigateToShippingAddress(addressId: Int, registrationType: String) {
        viewModel.navigateToLocationPicker()
    }

    override fun onViewCreated(binding: FragmentSellerRegistrationStoreInfoBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        // Setting the view lifecycle owner lets LiveData bound in the layout update the views and
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }

        viewModel.errorRes.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, getString(it)).long()
        }

        // Tied to viewLifecycleOwner, so the listener is removed with the view. A result without a
        // store id reaches refresh as -1.
        parentFragmentManager.setFragmentResultListener(SelectSellerStoreDialog.SELECT_SELLER_REQUEST_CODE, viewLifecycleOwner) { _, result ->
            viewModel.refresh(result.getInt(SelectSellerStoreDialog.STORE_ID_RESULT, -1))
        }
    }
}
