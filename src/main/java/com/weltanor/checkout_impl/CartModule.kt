/*
 * Registers the cart feature with Dagger. It builds the Retrofit services from the qualified
 * clients, binds the repository, and adds a deep link registry to a multibound set. It also
 * provides navigation and interaction objects for other modules. The navigation objects hand every
 * Intent off to CartActivity's factory methods, and the interaction object forwards calls to
 * injected use cases. Every provider is @Singleton, so each type is created once per component and
 * shared.
 */
package com.weltanor.checkout_impl

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.airbnb.deeplinkdispatch.BaseRegistry
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.checkout_api.CartNavigation
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.checkout_api.ui.CheckoutNavigation
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.checkout_impl.domain.GetCheckoutDeliveryMethods
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.checkout_impl.ui.dialog.SelfPickupConfirmationDialog
import com.weltanor.core.domain.Result
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.Product

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import com.weltanor.network.SecuredRestClient
import com.weltanor.network.UnsecuredRestClient
import retrofit2.Retrofit

@Module
object CartModule {

    @Provides
    @Singleton
    fun provideService(@SecuredRestClient retrofit: Retrofit): CartService {
        return retrofit.create(CartService::class.java)
    }

    @Provides
    @Singleton
    fun provideUnsecuredService(@UnsecuredRestClient retrofit: Retrofit): UnsecuredCartService {
        return retrofit.create(UnsecuredCartService::class.java)
    }

    @Provides
    @Singleton
    fun provideRepository(repository: CartRepositoryImpl): CartRepository {
        return repository
    }

    @Provides
    @IntoSet
    @Singleton
    fun provideDeeplinkRegistry(): BaseRegistry = CartModuleRegistry()

    /**
     * Both methods only delegate to CartActivity. Their default argument values come from the
     * CheckoutNavigation interface, because an overriding function cannot redeclare defaults.
     */
    @Provides
    @Singleton
    fun provideCheckoutNavigation(): CheckoutNavigation {
        return object : CheckoutNavigation {
            override fun createCartIntent(
                context: Context,
                entryPoint: String,
                tenderId: Int?,
                tenderOfferId: Int?,
                checkoutStoreUuid: String?
            ): Intent {
                return CartActivity.createIntent(context, entryPoint, tenderId, tenderOfferId, checkoutStoreUuid)
            }

            override fun createCartIntentClearTop(context: Context, selectedStoreId: String?): Intent {
                return CartActivity.createIntentClearTop(context, selectedStoreId)
            }
        }
    }

    /**
     * Repeats the CartActivity delegation of provideCheckoutNavigation behind the CartNavigation
     * interface. It adds the self-pickup dialog, which is shown on the given FragmentManager.
     */
    @Provides
    @Singleton
    fun provideCartNavigation(): CartNavigation {
        return object : CartNavigation {
            override fun createIntentClearTop(context: Context, selectedStoreId: String?): Intent {
                return CartActivity.createIntentClearTop(context, selectedStoreId)
            }

            override fun showSelfPickupConfirmationDialog(fragmentManager: FragmentManager) {
                SelfPickupConfirmationDialog.show(fragmentManager)
            }

            override fun createCartIntent(
                context: Context,
                entryPoint: String,
                tenderId: Int?,
                tenderOfferId: Int?,
                checkoutStoreUuid: String?
            ): Intent {
                return CartActivity.createIntent(context, entryPoint, tenderId, tenderOfferId, checkoutStoreUuid)
            }
        }
    }

    @Provides
    @Singleton
    fun provideCartInteraction(
        getCheckoutDeliveryMethodsInteractor: GetCheckoutDeliveryMethods,
        addProductsToGlobalCartInteractor: AddProductsToGlobalCart,
        updateAndGetGlobalCartV3: UpdateAndGetGlobalCartV3,
    ): CartInteraction {
        return object : CartInteraction {
            /**
             * Invokes the use case with Unit as its parameter and returns its Flow unchanged.
             */
            override fun getCheckoutDeliveryMethods(): Flow<List<CheckoutDeliveryMethod>> {
                return getCheckoutDeliveryMethodsInteractor(Unit)
            }

            override fun updateGlobalCart(
                inventoryId: Int,
                quantity: Int,
                inventoryStoreId: String,
                storeGroupId: Int?,
                storeGroupName: String?
            ) {
                // Params is built from inventoryId, quantity and null, in that order;
                // inventoryStoreId, storeGroupId and storeGroupName are not passed on.
                updateAndGetGlobalCartV3(
                    UpdateAndGetGlobalCartV3.Params(
                        inventoryId,
                        quantity,
                        null
                    )
                )
            }

            override fun addProductToGlobalCart(
                items: List<Product>,
                inventoryStoreUuid: String
            ): Flow<Result<CartSummaryResponseV3>> {
                // Wraps the products and the store UUID in a Param and returns the use case's Flow
                // of Result, so the caller collects it to get the cart summary.
                return addProductsToGlobalCartInteractor(AddProductsToGlobalCart.Param(items, inventoryStoreUuid))
            }
        }
    }
}
