/*
 * Drives three catalog view models (campaign detail, store list and product list) against a
 * BackendServer, each built from real repositories over one Retrofit client that carries a
 * registered session token. Properties initialise in declaration order: the server starts, the
 * token is created and registered, then the client and CatalogRepository are built on them.
 * StoreRepository is a dynamic proxy that only answers getSelectedStore. Each test waits on the
 * main thread for loading to end, then asserts titles and the ids or names listed.
 */
package com.weltanor.catalog_impl

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.catalog_impl.config.CatalogModule
import com.weltanor.catalog_impl.data.CatalogRepository
import com.weltanor.catalog_impl.data.remote.CatalogRemoteDataSource
import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignAnalytic
import com.weltanor.catalog_impl.ui.campaign.detail.domain.GetCatalogCampaignDetail
import com.weltanor.catalog_impl.ui.campaign.detail.viewmodel.CatalogCampaignDetailViewModel
import com.google.gson.Gson
import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.catalog_impl.ui.productlist.domain.GetCatalogProductList
import com.weltanor.catalog_impl.ui.productlist.viewmodel.CatalogProductListViewModel
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_impl.data.CMSRepository
import com.weltanor.cms_component_impl.data.remote.CMSRemoteDataSource
import com.weltanor.cms_component_impl.domain.LoadProductVerticalContentImpl
import com.weltanor.cms_component_impl.module.CMSSingletonComponentModule
import com.weltanor.catalog_impl.ui.storelist.domain.GetCatalogStoreList
import com.weltanor.catalog_impl.ui.storelist.viewmodel.CatalogStoreListViewModel
import com.weltanor.catalog_impl.ui.storelist.viewstates.StoreType
import com.weltanor.cms_component_impl.CMSComponentBridgeImpl
import com.weltanor.cms_component_impl.ProductVerticalListBridgeImpl
import com.weltanor.core.data.entities.Store
import com.weltanor.network.securedClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A CMS catalog campaign and a catalog's store list, through the catalog view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * also registers the token's session before the client is built, so the session exists before
     * any request uses the token.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val retrofit = securedClient(backend.url) { token }
    private val catalogs = CatalogRepository(CatalogRemoteDataSource(CatalogModule.provideService(retrofit)))

    /** Budi's store 101 is the selected store. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        if (method.name == "getSelectedStore") Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = null)
        else throw UnsupportedOperationException(method.name)
    } as StoreRepository

    @After
    fun tearDown() {
        backend.stop()
    }

    // a campaign's landing page: its title and components; an unknown campaign is an error without a title
    @Test
    fun campaignPageShowsItsTitleAndComponents() {
        // This local factory wires the same use case, bridges and analytics into one view model
        // per campaign slug, passed under the campaign key.
        fun campaign(name: String) = CatalogCampaignDetailViewModel(
            GetCatalogCampaignDetail(catalogs, stores, CMSComponentBridgeImpl(ProductVerticalListBridgeImpl())),
            SavedStateHandle(mapOf("campaign" to name)),
            CatalogCampaignAnalytic(localAppAnalytics(context))
        )
        val page = campaign("sembako-hemat")
        // The wait ends on isLoading alone because the unknown slug below shows the flag clears on
        // failure as well as on success.
        awaitMain { !page.currentState().isLoading }
        assertEquals("Sembako Hemat", page.currentState().pageTitle)
        // Component ids are compared as a list, so their order on the page is checked as well.
        assertEquals(listOf("campaign-1-title", "campaign-1-carousel", "campaign-1-video", "campaign-1-products"), page.currentState().components!!.items.map { it.id })

        val unknown = campaign("tidak-ada")
        awaitMain { !unknown.currentState().isLoading }
        assertEquals(true, unknown.currentState().isError)
        // A failed load leaves no page title.
        assertEquals(null, unknown.currentState().pageTitle)
    }

    // a catalog's store list: the stores carrying the catalog's products, typed by their category, titled by the catalog
    @Test
    fun storeListShowsTheStoresCarryingTheCatalog() {
        val vm = CatalogStoreListViewModel(
            GetCatalogStoreList(catalogs),
            SavedStateHandle(mapOf("payloadMap" to PayloadMap(mapOf("catalog_id" to "2"))))
        )
        // A non-null pageTitle shows the catalog answered, and a cleared isLoadingNextPage shows
        // the store page has loaded too.
        awaitMain { vm.currentState().pageTitle != null && !vm.currentState().items.isLoadingNextPage }
        val state = vm.currentState()
        assertEquals("Katalog Minuman", state.pageTitle)
        assertEquals(listOf("Grosir Maju Jaya"), state.items.map { it.storeName })
        assertEquals(listOf("Air Mineral 600 ml (Dus isi 24)"), state.items.single().featuredItems.map { it.name })
        // single() also asserts that exactly one store carries this catalog.
        assertEquals(StoreType.Default, state.items.single().storeType)
    }

    // a catalog's product list: its products in stock, cheapest offer first, under the catalog's title
    @Test
    fun productListShowsTheCatalogsProducts() {
        // The product list goes through the CMS stack rather than CatalogRepository: a
        // CMSRepository over its own service on the same Retrofit client, the product-list bridge
        // and a Gson instance.
        val vm = CatalogProductListViewModel(
            GetCatalogProductList(
                LoadProductVerticalContentImpl(
                    CMSRepository(CMSRemoteDataSource(CMSSingletonComponentModule.provideService(retrofit))),
                    ProductVerticalListBridgeImpl(),
                    Gson()
                )
            ),
            SavedStateHandle(mapOf("payloadMap" to PayloadMap(mapOf("catalog_id" to "2", "component" to "product_list")))),
            CatalogCampaignAnalytic(localAppAnalytics(context))
        )
        awaitMain { !vm.currentState().isLoading }
        assertEquals("Katalog Minuman", vm.currentState().pageTitle)
        // single() asserts the page holds exactly one component, and the cast fails if that
        // component is not a vertical product list.
        val list = vm.currentState().components!!.items.single() as ProductVerticalListViewState
        assertEquals(listOf("Air Mineral 600 ml (Dus isi 24)"), list.items.map { it.productName })
    }
}
