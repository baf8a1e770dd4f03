/*
 * Provides a base fragment that connects an AddressBaseViewModel to the pickers and dialogs used
 * to edit an address. The view model emits navigation events. The fragment turns each event into
 * an activity launch, a NavDirections navigation or a dialog, then feeds every returned choice
 * back into the view model through its select or update methods. onViewCreated attaches the view
 * model to the included address layout before registering observers. Subclasses supply the view
 * model, the dialog directions and the up-navigation.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDirections
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.area.AreaChooserActivity
import com.weltanor.common_ui.area.enum_.AreaType
import com.weltanor.common_ui.dialogs.BottomSheetInfoDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.registration_impl.databinding.LayoutUpdateAddressBinding
import com.weltanor.registration_impl.ui.dialogs.GeneralChangeAddressNotAllowedDialog
import com.weltanor.registration_impl.ui.dialogs.LoggedOutUserChangeAddressNotAllowedDialog

abstract class AddressBaseFragment<V : ViewDataBinding> : FragmentWithBinding<V>() {
  /**
   * The launcher is created as a field initializer so it is registered before the fragment starts,
   * which the Activity Result API requires. If the returned intent has no LocationAddress under
   * "key_location_address", nothing is updated.
   */
  private val locationPickerActivityResult = activityResultOK {
    it.data?.getParcelableExtra<LocationAddress>("key_location_address")?.run {
      requireViewModel().updateStoreAddress(
        name,
        address,
        latitude,
        longitude,
        newLocation,
        postalCode,
        province,
        provinceId,
        city,
        cityId,
        district,
        districtId,
        subDistrict,
        subDistrictId,
      )
    }
  }

  /**
   * A missing "areaId" reads as 0 and a missing "areaName" as an empty string. The "areaType"
   * value decides which of the view model's select methods receives the choice, and any other area
   * type is ignored.
   */
  private val areaPickerActivityResult = activityResultOK {
    it.data?.extras?.run {
      val areaType = getSerializable("areaType") as AreaType
      val selectedId = getInt("areaId").orZero()
      val selectedName = getString("areaName").orEmpty()
      when (areaType) {
        AreaType.PROVINCE -> requireViewModel().onSelectProvince(selectedName, selectedId)
        AreaType.CITY -> requireViewModel().onSelectCity(selectedName, selectedId)
        AreaType.DISTRICT -> requireViewModel().onSelectDistrict(selectedName, selectedId)
        else -> Unit
      }
    }
  }

  override fun onViewCreated(binding: V, savedInstanceState: Bundle?) {
    // The binding needs a lifecycle owner so LiveData expressions in the layout refresh while the
    // view is alive.
    binding.lifecycleOwner = viewLifecycleOwner
    // The address form is an included layout found by id. If that view is absent or has no data
    // binding, vm is left unset and the form shows no view model data.
    binding.root.findViewById<View>(com.weltanor.registration_impl.R.id.layout_update_address)?.let { DataBindingUtil.findBinding<LayoutUpdateAddressBinding>(it) }?.also {
      it.vm = requireViewModel()
    }
    // Observers are registered only after vm is attached, so events emitted right away already
    // find a bound layout.
    registerObservers()
  }

  private fun registerObservers() {
    // These keys must match the ones the address-type and street-width dialogs use to post their
    // results, or those choices never reach the view model.
    getNavigationResult<String>("REQ_SELECT_ADDRESS_TYPE")?.observeEvent(viewLifecycleOwner) {
      requireViewModel().onSelectAddressType(it)
    }
    getNavigationResult<String>("REQ_SELECT_ROAD_WIDTH")?.observeEvent(viewLifecycleOwner) {
      requireViewModel().onSelectStreetWidth(it)
    }
    // Each event is consumed once, tied to the view lifecycle. Each event type maps to exactly one
    // launch, navigation or dialog.
    requireViewModel().navigation.observeEvent(viewLifecycleOwner) {
      when (it) {
        is AddressNavigation.SelectProvince -> {
          areaPickerActivityResult.launch(AreaChooserActivity.createIntent(requireContext(), AreaType.PROVINCE, selectedId = it.selectedId))
        }
        is AddressNavigation.SelectCity -> {
          // The city chooser is scoped by provinceId and the district chooser by cityId, so a
          // parent area must be chosen first for the list to be narrowed.
          areaPickerActivityResult.launch(AreaChooserActivity.createIntent(requireContext(), AreaType.CITY, it.selectedId, it.provinceId))
        }
        is AddressNavigation.SelectDistrict -> {
          areaPickerActivityResult.launch(AreaChooserActivity.createIntent(requireContext(), AreaType.DISTRICT, it.selectedId, it.cityId))
        }
        is AddressNavigation.ShowAddressTypes -> navigate(getAddressTypeDirection(it.selected))
        is AddressNavigation.ShowStreetWidthTypes -> navigate(getStreetWidthDirection(it.selected))
        is AddressNavigation.LocationPicker -> {
          locationPickerActivityResult.launch(
            LocationPickerActivity.createIntent(
              requireContext(),
              it.locationAddress,
              it.checkAvailableStore,
              it.checkAvailableStoreType,
              it.canSubmitNewLocation,
              it.emptyStateTitleRes,
              it.emptyStateBodyRes,
              it.registrationType,
              it.inputReferralCode,
              it.referralCodeType,
              it.entryPoint,
            ),
          )
        }
        is AddressNavigation.NavigateUp -> navigateUp()
        is AddressNavigation.GeneralNotAllowed -> GeneralChangeAddressNotAllowedDialog.show(parentFragmentManager)
        is AddressNavigation.LoggedOutUserNotAllowed -> LoggedOutUserChangeAddressNotAllowedDialog.show(parentFragmentManager)
        is AddressNavigation.ShowStoreNameTooltip -> BottomSheetInfoDialog.show(
          parentFragmentManager,
          requireContext().getString(com.weltanor.registration_impl.R.string.dialog_store_name_info_title),
          requireContext().getString(com.weltanor.registration_impl.R.string.dialog_store_name_info_content),
        )
      }
    }
    // errorRes carries a string resource id and is shown briefly. error carries ready text and
    // stays on screen longer.
    requireViewModel().errorRes.observeEvent(viewLifecycleOwner) {
      errorSnackBar(requireBinding().root, getString(it)).short()
    }
    requireViewModel().error.observeEvent(viewLifecycleOwner) {
      errorSnackBar(requireBinding().root, it).long()
    }
  }

  /**
   * Every method below is called on the same view model instance, so the subclass should return
   * one stable instance for the fragment's life.
   */
  abstract fun requireViewModel(): AddressBaseViewModel

  abstract fun getCityListDirection(selected: String?): NavDirections

  abstract fun getStreetWidthDirection(selected: String): NavDirections

  abstract fun getAddressTypeDirection(selected: String): NavDirections

  abstract fun navigateUp()
}
