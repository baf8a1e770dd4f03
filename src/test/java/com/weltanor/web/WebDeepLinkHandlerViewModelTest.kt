package com.weltanor.web

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.weltanor.core.data.models.SharedBuildConfig
import com.weltanor.core.data.util.DevRepository
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.web.WebDeepLinkHandlerViewModel.WebDeepLinkHandlerNavigation
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In-app web pages: the /web deep link's url type picks the page, a buyer page is opened on the
 * web base url with the selected store and the session's token, an unknown type goes home.
 */
@RunWith(RobolectricTestRunner::class)
class WebDeepLinkHandlerViewModelTest {

    /**
     * Arguments are ignored and any method not in the map, including Object methods such as
     * toString, returns null; a method with a primitive return type would then throw a
     * NullPointerException on unboxing.
     */
    private inline fun <reified T> answering(answers: Map<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answers[method.name] } as T

    private val store = Store(id = 101, storeId = "s-101", phoneNumber = "0812")
    private val stores = answering<StoreRepository>(mapOf("getSelectedStore" to store, "getAllStores" to listOf(store)))
    private val session = answering<SessionRepository>(
        mapOf("getUser" to User(7, "uuid-7", "Ani", "0812", null, null, false, true, null))
    )

    private fun navigation(vararg link: Pair<String, String>): Any? {
        // Unsafe.allocateInstance creates the repository without running any constructor, so none
        // of its dependencies are needed and its fields keep the JVM defaults of null, 0 and
        // false.
        val devRepository = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(DevRepository::class.java) as DevRepository }
        val urlCreator = GadaUrlCreator(devRepository, SharedBuildConfig("prod", baseWebUrl = "https://web.example"), listOf(), listOf())
        val viewModel = WebDeepLinkHandlerViewModel(
            SavedStateHandle(mapOf(*link)), urlCreator,
            GetSellerWebUrl("token-1", 7L, stores, session), GetWebUrl("token-1", 7L, stores, urlCreator)
        )
        awaitMain { viewModel.navigation.value != null }
        return viewModel.navigation.value!!.peekContent()
    }

    @Test
    fun aBuyerPageOpensOnTheWebBaseUrlAndAnUnknownTypeGoesHome() {
        // The expected url carries buyer_store_id=55 from the link's storeId argument, not the
        // selected store's id 101, and the token is the token-1 given to both interactors.
        assertEquals(
            WebDeepLinkHandlerNavigation.WebUrl(
                "https://web.example/cod-at-gada?is_buyer=true&entry=mobile&app_version_code=7&buyer_store_id=55",
                null, false, "token-1"
            ),
            navigation("urlType" to "CodInfo", "storeId" to "55")
        )
        // A urlType that names no page gives Home, here with no storeId argument at all.
        assertEquals(WebDeepLinkHandlerNavigation.Home, navigation("urlType" to "NoSuchPage"))
    }
}
