/*
 * Acts as a base for registration screens that show a store-info section, with subclasses
 * supplying the view model and the navigation targets. Once the view exists, it gives the nested
 * store-info binding a lifecycle owner and then subscribes to the view model's navigation events.
 * A location-picker event launches the picker activity, and the address it returns is written back
 * into the same view model. Shipping-address events and all other events go to the subclass's
 * abstract handlers.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.mappers.toStoreAddress
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding
import com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel

abstract class StoreInfoFragment<V: ViewDataBinding> : FragmentWithBinding<V>() {

    /**
     * The launcher is set up when the fragment object is constructed, not in a lifecycle callback.
     */
    private val locationPickerActivityResult =
        activityResultOK {
            // A result with no intent, or with no LocationAddress under "key_location_address", is
            // ignored and leaves the store address unchanged.
            it.data?.also { intent ->
                intent
                    .getParcelableExtra<LocationAddress>("key_location_address")
                    ?.also { address -> requireViewModel().setStoreAddress(address.toStoreAddress()) }
            }
        }

    override fun onViewCreated(binding: V, savedInstanceState: Bundle?) {
        // The included store-info layout has its own binding, which needs viewLifecycleOwner to
        // react to data changes. If the view or its binding is not found, the safe calls skip this
        // step without error.
        binding.root.findViewById<View>(R.id.layout_store_info)
            ?.let { DataBindingUtil.findBinding<LayoutStoreInfoBinding>(it) }
            ?.lifecycleOwner = viewLifecycleOwner

        // Observers use viewLifecycleOwner, so this must run after the view exists, and the
        // subscriptions end when the view is destroyed.
        registerObservers()
    }

    abstract fun requireViewModel(): StoreInfoViewModel

    private fun registerObservers() {
        requireViewModel()
            .navigation.observeEvent(viewLifecycleOwner) { event ->
                when (event) {
                    is StoreInfoViewModel.StoreInfoNavigation.ShippingAddress -> {
                        navigateToShippingAddress(event.addressId, event.registrationType)
                    }
                    is StoreInfoViewModel.StoreInfoNavigation.LocationPicker -> {
                        // Every field of the event is passed on to the picker as it is; this
                        // fragment interprets none of them.
                        locationPickerActivityResult.launch(
                            LocationPickerActivity
                                .createIntent(
                                    requireContext(),
                                    checkAvailableStore = event.checkAvailableStore,
                                    checkAvailableStoreType = event.checkAvailableStoreType,
                                    canSubmitNewLocation = event.canSubmitNewLocation,
                                    emptyStateTitleRes = event.emptyStateTitleRes,
                                    emptyStateBodyRes = event.emptyStateBodyRes,
                                    registrationType = event.registrationType,
                                    inputReferralCode = event.inputReferralCode,
                                    referralCodeType = event.referralCodeType,
                                    entryPoint = event.entryPoint
                                )
                        )
                    }
                    else -> { event?.also(this::navigateTo) }
                }
            }
    }

    abstract fun navigateTo(nav: NavigationCommand)
    /**
     * The ShippingAddress event has its own handler because it carries an address id and a
     * registration type, not a ready-made command.
     */
    abstract fun navigateToShippingAddress(addressId: Int, registrationType: String)
}
