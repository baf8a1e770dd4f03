/*
 * Builds SellerOnboardingHandlerViewModel from real interactors over reflection proxies and checks
 * the first navigation event it emits. Each proxy answers a repository method by name from a map.
 * A null user with a guest store yields SellerOnboarding with a guest web URL and the toolbar
 * shown. A stored user with a regular store yields SellerHome with the user's uuid in the URL and
 * the access token given to GetSellerWebUrl.
 */
package com.weltanor.selleronboarding

import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.weltanor.core.data.models.SharedBuildConfig
import com.weltanor.core.data.util.DevRepository
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.selleronboarding.SellerOnboardingHandlerViewModel.SellerOnboardingHandlerNavigation
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.store_impl.interactor.HasActiveSession
import com.weltanor.store_impl.interactor.IsGuestUser
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The seller-onboarding link: a signed-in buyer goes to the seller dashboard, a guest to the
 * web onboarding marked as a guest's, with the native toolbar.
 */
@RunWith(RobolectricTestRunner::class)
class SellerOnboardingHandlerViewModelTest {

    /**
     * Any method not in the map returns null, and for a method with a primitive return type that
     * null makes the proxy throw when the result is unboxed.
     */
    private inline fun <reified T> answering(answers: Map<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answers[method.name] } as T

    private fun viewModel(user: User?, selected: Store): SellerOnboardingHandlerViewModel {
        val session = answering<SessionRepository>(mapOf("getUser" to user))
        val stores = answering<StoreRepository>(mapOf("getSelectedStore" to selected, "getAllStores" to listOf(selected)))
        // The guest address's flag follows the store's isGuest, so the session and store sides
        // agree on whether the user is a guest.
        val addresses = answering<AddressRepository>(mapOf("getGuestUserAddress" to Address(isGuestUser = selected.isGuest)))
        // allocateInstance creates the DevRepository without running any constructor, so its
        // fields stay at their defaults.
        val devRepository = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(DevRepository::class.java) as DevRepository }
        return SellerOnboardingHandlerViewModel(
            HasActiveSession(session, addresses), IsGuestUser(stores),
            GadaUrlCreator(devRepository, SharedBuildConfig("prod", baseWebUrl = "https://web.example"), listOf(), listOf()),
            GetSellerWebUrl("token-1", 7L, stores, session)
        )
    }

    private fun awaitNavigation(viewModel: SellerOnboardingHandlerViewModel): Any? {
        awaitMain { viewModel.navigation.value != null }
        return viewModel.navigation.value!!.peekContent()
    }

    @Test
    fun aGuestGetsTheGuestOnboardingAndABuyerTheSellerDashboard() {
        // A guest store with id -1, an empty storeId and no phone, together with no stored user,
        // is the guest case.
        val guest = awaitNavigation(viewModel(null, Store(id = -1, storeId = "", phoneNumber = null, isGuest = true)))
            as SellerOnboardingHandlerNavigation.SellerOnboarding
        // Only the URL prefix is checked, because parameters follow the "&"; the first argument
        // prints the full URL if the check fails.
        assertTrue(guest.webUrl, guest.webUrl.startsWith("https://web.example/seller/onboarding?is_guest=true&"))
        assertTrue(guest.showToolbar)

        val buyer = User(7, "uuid-7", "Ani", "0812", null, null, false, true, null)
        // The user's uuid "uuid-7" must appear as user_uuid, and the access token must be the
        // "token-1" passed to GetSellerWebUrl.
        val home = awaitNavigation(viewModel(buyer, Store(id = 101, storeId = "s-101", phoneNumber = "0812")))
            as SellerOnboardingHandlerNavigation.SellerHome
        assertTrue(home.webUrl, home.webUrl.startsWith("https://web.example/seller?user_uuid=uuid-7&"))
        assertEquals("token-1", home.accessToken)
    }
}
