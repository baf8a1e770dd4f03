/*
 * Handles the seller-registration deep link without a layout of its own and only routes: onCreate
 * subscribes to the view model's navigation events, and each event starts one screen and closes
 * this activity. The stored storeId is used only when a buyer registers as a seller.
 */
package com.weltanor.registration_impl.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.common_interface.CommonAccountNavigation
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.toIntegerOrZero
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationDeepLinkHandlerViewModel
import com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationDeepLinkHandlerViewModel.SellerRegistrationHandlerNavigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
// Deeplink ini meneruskan user ke halaman registrasi yang sesuai dengan navigasi dari viewmodel:
// registrasi seller untuk buyer, registrasi guest, registrasi user baru, atau halaman sign in
@DeepLink("shop-marketplace://account/seller-registration", "https://shop.example/account/seller-registration")
class SellerRegistrationDeepLinkHandlerActivity : AppCompatActivity() {
    companion object {
        val STORE_ID = "storeId"
    }

    private var storeId: String? by activityArgsNullable()

    private val viewmodel: SellerRegistrationDeepLinkHandlerViewModel by viewModels()

    /**
     * Hilt fills this field during super.onCreate, so it is set before registerObserver can need
     * it.
     */
    @Inject
    lateinit var commonAccountNavigation: CommonAccountNavigation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the observer is set up here; the view model picks the destination, so nothing
        // starts until it emits a navigation event.
        registerObserver()
    }

    private fun registerObserver() {
        // Each branch calls finish() right after startActivity, so this handler does not stay in
        // the back stack behind the new screen.
        viewmodel.navigation.observeEvent(this) {
            when (it) {
                is SellerRegistrationHandlerNavigation.BuyerRegistrationAsSeller -> {
                    // storeId is a nullable String, so it goes through toIntegerOrZero before it
                    // is passed as the integer the intent takes.
                    startActivity(SellerRegistrationActivity.createIntent(
                        this,
                        storeId.toIntegerOrZero()
                    ))
                    finish()
                }
                is SellerRegistrationHandlerNavigation.GuestSellerRegistration -> {
                    startActivity(GuestRegistrationActivity.createIntent(this))
                    finish()
                }
                is SellerRegistrationHandlerNavigation.NewUserSellerRegistration -> {
                    startActivity(RegistrationActivity.createIntent(this, RegistrationType.BUYER_AND_SELLER))
                    finish()
                }
                else -> {
                    startActivity(commonAccountNavigation.createSignInIntent(this))
                    finish()
                }
            }
        }
    }
}
