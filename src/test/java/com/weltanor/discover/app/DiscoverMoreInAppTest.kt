package com.weltanor.discover.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.catalog_impl.ui.campaign.detail.viewmodel.CatalogCampaignDetailViewModel
import com.weltanor.catalog_impl.ui.productlist.viewmodel.CatalogProductListViewModel
import com.weltanor.catalog_impl.ui.storelist.viewmodel.CatalogStoreListViewModel
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.discover.activities.CategoryBrowsingActivity
import com.weltanor.discover.activities.CategoryProductListingActivity
import com.weltanor.discover.activities.DiscoverabilityActivity
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ReportBehaviourActivity
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.activities.SearchStoreProductsActivity
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.fragments.product.DiscoverProductFragment
import com.weltanor.discover.fragments.store.DiscoverStoreFragment
import com.weltanor.discover.fragments.store.StoreCategoriesFragment
import com.weltanor.discover.fragments.store.StoreProductsFragment
import com.weltanor.discover.viewmodels.CategoryBrowsingViewModel
import com.weltanor.discover.viewmodels.SortAndFilterViewModel
import com.weltanor.discover.viewmodels.product.DiscoverProductViewModel
import com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel
import com.weltanor.discover.viewmodels.store.DiscoverStoreViewModel
import com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel
import com.weltanor.discover.viewmodels.store.StoreCategoriesViewModel
import com.weltanor.discover.viewmodels.store.StoreProductsViewModel
import com.weltanor.discover.viewmodels.store.StoreProfileViewModel
import com.weltanor.gadalogistics.GlogStoresActivity
import com.weltanor.gadalogistics.viewmodel.GlogStoresViewModel
import com.weltanor.share_content.ShareContentDialog
import com.weltanor.share_content.ShareMedia
import com.weltanor.start.StartRunner
import com.weltanor.storecatalog.StoreCatalogActivity
import com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel
import com.weltanor.stubs.backend.reports
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 18–20 and 24, 27–31 in the running app: results, filters, categories, a store's page, catalogs, logistics, report, share. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DiscoverMoreInAppTest : DiscoverInApp() {

    private inline fun <reified V : ViewModel> ViewModelStoreOwner.vm(): V = ViewModelProvider(this)[V::class.java]

    private inline fun <reified F : Fragment> AppCompatActivity.fragment(): F {
        run(300) { supportFragmentManager.fragments.any { it is F } }
        return supportFragmentManager.fragments.filterIsInstance<F>().first()
    }

    /** Follows a link through the app's own dispatcher, as a search suggestion's link is followed. */
    private fun follow(link: String): Intent {
        val search = open<SearchActivity>(SearchActivity.createIntent(app))
        search.urlDispatcher.openURL(search, link) {}
        return run(100)!!
    }

    /** Picks a toolbar menu item, as a tap on it does. */
    private fun menu(activity: Activity, id: Int) {
        fun toolbars(view: View): List<Toolbar> = listOfNotNull(view as? Toolbar) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { toolbars(group.getChildAt(it)) } } ?: emptyList())
        toolbars(activity.window.decorView).first { it.menu.findItem(id) != null }.menu.performIdentifierAction(id, 0)
    }

    private fun storeProfile() = open<StoreProfileActivity>(StoreProfileActivity.createIntent(app, SELLER_202))
        .also { page -> run(300) { page.vm<StoreProfileViewModel>().currentState().storeInfo?.storeName != null } }

    // Job 18: a search's products tab counts the products found, and a product tapped opens the choice of the stores
    // selling it; its stores tab the stores whose names hold the query
    @Test
    fun searchResultsShowProductsAndStores() {
        val results = open<DiscoverabilityActivity>(DiscoverabilityActivity.createIntent(app, "beras"))
        val products = results.fragment<DiscoverProductFragment>().vm<DiscoverProductViewModel>()
        run(300) { products.currentState().totalRecords != null }
        assertEquals(1, products.currentState().totalRecords)
        tap(results.window.decorView, "Beras Pandan Wangi 5 kg")
        val choice = open<ProductStoreSelectionActivity>(run(100)!!)
        // the product and its first offer (the flash sale's, at Grosir Maju Jaya) in view
        run(300) { shown(choice.window.decorView).any { it.text.toString() == "Grosir Maju Jaya" } }
        screenshot(choice, "store-choice")
        assertTrue(shown(choice.window.decorView).map { it.text.toString() }.containsAll(listOf("Beras Pandan Wangi 5 kg", "Grosir Maju Jaya")))
        val stores = open<DiscoverabilityActivity>(DiscoverabilityActivity.createIntent(app, "sentosa", defaultTab = DiscoverabilityActivity.Companion.DefaultTab.STORE))
            .fragment<DiscoverStoreFragment>().vm<DiscoverStoreViewModel>()
        run(300) { stores.currentState().totalRecords != null }
        assertEquals(1, stores.currentState().totalRecords)
    }

    // Job 19: sort & filter lists the filters of the products found; choosing one and tapping apply goes back with it
    @Test
    fun sortAndFilterOffersTheFoundProductsFilters() {
        val screen = open<SortAndFilterActivity>(SortAndFilterActivity.createIntent(app, "dus"))
        val filters = screen.vm<SortAndFilterViewModel>()
        run(300) { filters.currentState().filters.isNotEmpty() && filters.currentState().sortOptionsState?.sortOptions != null }
        val brands = filters.currentState().filters.map { it.filterList }.first { it.key == "brand_id" }
        assertEquals(listOf("Aqua", "Indomie", "Sania"), brands.filters.map { it.label })
        filters.updateSelectedFilters(brands.filters.first(), brands)
        screenshot(screen, "sort-and-filter")
        tap(screen.window.decorView, "Terapkan")
        run(100) { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    // Job 20: a category lists its sub-categories; one opens the listing of its products
    @Test
    fun aSubCategoryOpensTheListingOfItsProducts() {
        val category = open<CategoryBrowsingActivity>(CategoryBrowsingActivity.createIntent(app, 1, "Sembako", 1, false, true))
        val browsing = category.vm<CategoryBrowsingViewModel>()
        run(300) { browsing.currentState().productSubCategories.isNotEmpty() }
        val beras = browsing.currentState().productSubCategories.first()
        assertEquals(listOf("Beras", "Minyak Goreng", "Gula"), browsing.currentState().productSubCategories.map { it.name })
        browsing.onSubCategorySelected(beras, "Beras")
        val listing = open<CategoryProductListingActivity>(run(100)!!)
        run(300) { listing.viewModel.currentState().productList.data.isNotEmpty() }
        screenshot(listing, "sub-category")
        assertEquals(listOf("Beras Pandan Wangi 5 kg"), listing.viewModel.currentState().productList.data.map { it.productName })
    }

    // Job 24: a store's page shows its products, its flash sale and its categories; searching in it finds its products
    @Test
    fun aStoresPageShowsItsProductsCategoriesAndSearch() {
        val page = storeProfile()
        assertEquals("Agen Sembako Sentosa", page.vm<StoreProfileViewModel>().currentState().storeInfo?.storeName)
        val products = page.fragment<StoreProductsFragment>().vm<StoreProductsViewModel>()
        val categories = page.fragment<StoreCategoriesFragment>().vm<StoreCategoriesViewModel>()
        run(300) { !products.currentState().products.isNullOrEmpty() && products.currentState().flashSaleEntryPoint != null && categories.currentState().categories.isNotEmpty() }
        screenshot(page, "store")
        assertTrue(products.currentState().flashSaleEntryPoint!!.products!!.all { it.flashSaleProductInfo?.flashSaleStockInfo != null })
        assertEquals(listOf("Sembako", "Makanan Instan"), categories.currentState().categories.map { it.name })

        val search = open<SearchStoreProductsActivity>(SearchStoreProductsActivity.createIntent(app, SELLER_202, entryPoint = "STORE_PROFILE"))
        val found = search.vm<SearchStoreProductsViewModel>()
        found.getSearchActions().onQueryTextChanged("beras")
        found.getSearchActions().onClick()
        run(300) { found.currentState().products.orEmpty().any { it.productName.startsWith("Beras") } }
        assertEquals(listOf("Beras Pandan Wangi 5 kg"), found.currentState().products!!.map { it.productName })
    }

    // Job 27: a store catalog's link shows the catalog and the nearby stores carrying it
    @Test
    fun aStoreCatalogShowsTheNearbyStoresCarryingIt() {
        val catalogScreen = open<StoreCatalogActivity>(follow("gada-marketplace://discovery/catalog/store?catalogId=1"))
        val catalog = catalogScreen.vm<StoreCatalogViewModel>()
        run(300) { catalog.currentState().run { storeItemList.data.isNotEmpty() && storeCatalogHeaderCatalogDetails != null } }
        screenshot(catalogScreen, "store-catalog")
        assertEquals("Katalog Sembako", catalog.currentState().storeCatalogHeaderCatalogDetails?.headingText)
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), catalog.currentState().storeItemList.data.map { it.storeName })
    }

    // Job 28: a CMS campaign's link shows its components; a catalog's product and store links list them
    @Test
    fun catalogLinksShowTheCampaignProductsAndStores() {
        val campaign = open<AppCompatActivity>(follow("shop-marketplace://catalog/campaign?campaign=sembako-hemat"))
        val detail = campaign.vm<CatalogCampaignDetailViewModel>()
        run(300) { detail.currentState().components != null }
        screenshot(campaign, "campaign")
        assertEquals("Sembako Hemat", detail.currentState().pageTitle)
        // below its title, the catalog's products in a carousel, a video, and a list of its products without their stores
        val components = campaign.findViewById<RecyclerView>(R.id.rv_epoxy)!!
        val video = { components.findViewById<View>(R.id.image_view2)?.takeIf { it.isShown && it.height > 0 } }
        run(300) { shown(components).any { it.text.toString() == "Beras Pandan Wangi 5 kg" } && video() != null }
        screenshot(campaign, "campaign-carousel")
        assertTrue(video() != null)
        scrollTo(components, "Gula Pasir 1 kg")
        screenshot(campaign, "campaign-products")
        assertTrue(shown(components).map { it.text.toString() }.let { "Gula Pasir 1 kg" in it && "Agen Sembako Sentosa" !in it })

        val productList = open<AppCompatActivity>(follow("shop-marketplace://catalog/product?catalog_id=1&component=product_list"))
        val products = productList.vm<CatalogProductListViewModel>()
        run(300) { products.currentState().components != null }
        screenshot(productList, "catalog-products")
        val list = products.currentState().components!!.items.single() as ProductVerticalListViewState
        assertTrue(list.items.data.isNotEmpty())

        val stores = open<AppCompatActivity>(follow("shop-marketplace://catalog/store?catalog_id=1"))
            .vm<CatalogStoreListViewModel>()
        run(300) { stores.currentState().items.data.isNotEmpty() }
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), stores.currentState().items.data.map { it.storeName })
    }

    // Job 29: the logistics link lists the stores offering the service, nearest first
    @Test
    fun theLogisticsLinkListsTheStoresOfferingIt() {
        val glogScreen = open<GlogStoresActivity>(follow("gada-marketplace://gada-logistic-nearby-stores"))
        val glog = glogScreen.vm<GlogStoresViewModel>()
        run(300) { glog.currentState().glogStoresList.data.isNotEmpty() }
        screenshot(glogScreen, "logistics")
        assertTrue(glog.currentState().storeCatalogHeaderInfo != null)
        assertTrue(glog.currentState().glogStoresList.data.all { it.storeName != null })
    }

    // Job 30: the store page's overflow opens the report; a reason and a description send it
    @Test
    fun aStoreIsReportedFromItsPage() {
        val page = storeProfile()
        menu(page, R.id.button_options)
        val report = open<ReportBehaviourActivity>(run(100)!!).viewModel
        run(300) { report.currentState().reportReasonResponse != null }
        report.setSelectedReason("Penipuan")
        report.descriptionTextChanged("Barang tidak pernah dikirim setelah dibayar lunas.")
        report.submitReport()
        run(300) { backend.state.reports.isNotEmpty() }
        assertEquals(SELLER_202, backend.state.reports.single().str("store_uuid"))
    }

    // Job 31: the store page's share picks an app and hands it the share text naming the store
    @Test
    fun aStoreIsSharedFromItsPage() {
        val page = storeProfile()
        menu(page, R.id.button_share)
        val dialog = page.fragment<ShareContentDialog>()
        dialog.controller.callbacks!!.onSelected(ShareMedia.OTHER, "share", R.string.common_store_share, 0, 0)
        val sent = run(300)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Agen Sembako Sentosa"))
    }
}
