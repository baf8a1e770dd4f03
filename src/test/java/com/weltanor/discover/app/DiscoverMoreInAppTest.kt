package com.weltanor.discover.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.catalog_impl.ui.campaign.detail.viewmodel.CatalogCampaignDetailViewModel
import com.weltanor.catalog_impl.ui.productlist.viewmodel.CatalogProductListViewModel
import com.weltanor.catalog_impl.ui.storelist.viewmodel.CatalogStoreListViewModel
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVertical
import com.weltanor.discover.activities.CategoryBrowsingActivity
import com.weltanor.discover.activities.CategoryProductListingActivity
import com.weltanor.discover.activities.DiscoverabilityActivity
import com.weltanor.discover.activities.ProductDetailNavigationActivity
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ReportBehaviourActivity
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.activities.SearchStoreProductsActivity
import com.weltanor.discover.activities.SortAndFilterActivity
import com.weltanor.discover.activities.StoreProductDetailActivity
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
import com.weltanor.start.StartRunner
import com.weltanor.storecatalog.StoreCatalogActivity
import com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.reports
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/** More of discover in the running app: results, filters, categories, a store's page, catalogs, logistics, report, share. */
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

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** Touches a toolbar menu item where the toolbar shows it: its icon, or its title in the overflow menu's popup. */
    private fun menu(activity: Activity, id: Int) {
        val toolbar = views(activity.window.decorView).filterIsInstance<Toolbar>().first { it.menu.findItem(id) != null }
        val item = { views(toolbar).firstOrNull { (it as? ActionMenuItemView)?.itemData?.itemId == id } }
        val overflow = { views(toolbar).firstOrNull { it.javaClass.simpleName == "OverflowMenuButton" } }
        run(300) { listOfNotNull(item(), overflow()).any { it.isShown && it.width > 0 } }
        item()?.let { return touch(it) }
        touch(overflow()!!)
        run(100) { shadowOf(app).latestPopupWindow?.isShowing == true }
        tap(shadowOf(app).latestPopupWindow.contentView.rootView, toolbar.menu.findItem(id).title.toString())
    }

    /** Touches [field], types [text] into it and presses the keyboard's search key, as a user searches. */
    private fun typeAndSearch(field: EditText, text: String) {
        run(300) { field.isShown && field.width > 0 }
        touch(field)
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** The window of the dialog [tag] once it shows. */
    private fun AppCompatActivity.dialog(tag: String): View {
        run(300) { (supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.dialog?.isShowing == true }
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView
    }

    /** Drags [sheet] up by its top edge, as a finger pulls a half-open sheet up whole. */
    private fun dragUp(sheet: View) {
        val top = IntArray(2).also { sheet.getLocationInWindow(it) }[1] + 20f
        val time = SystemClock.uptimeMillis()
        (0..10).forEach { step ->
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            MotionEvent.obtain(time, time + step * 16L, action, sheet.width / 2f, top - step * 25f, 0).also { sheet.rootView.dispatchTouchEvent(it) }.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        run(50)
    }

    /**
     * Touches the report's reason button once the form shows with its reasons loaded and its list has stopped moving
     * (the form shows before the reasons' loader replaces it, and the list keeps the replaced form's rows while they
     * animate out), taps [reason] in its list and waits until the button shows it.
     */
    private fun chooseReason(screen: AppCompatActivity, reason: String) {
        val button = { screen.findViewById<View>(R.id.button_address_type)!! }
        run(300) {
            screen.vm<ReportBehaviourViewModel>().currentState().run { reportReasonResponse != null && !isReportReasonsLoading } &&
                !moving(screen.window.decorView) &&
                screen.findViewById<View>(R.id.button_address_type)?.isShown == true && screen.findViewById<View>(R.id.btn_primary)?.isShown == true
        }
        touch(shown(button()).single())
        tap(screen.dialog("report-reason-option-dialog"), reason)
        run(300) { shown(button()).single().text.toString() == reason }
    }

    private fun storeProfile() = open<StoreProfileActivity>(StoreProfileActivity.createIntent(app, SELLER_202))
        .also { page -> run(300) { page.vm<StoreProfileViewModel>().currentState().storeInfo?.storeName != null } }

    // A search's products tab counts the products found, and a product tapped opens the choice of the stores
    // selling it; its stores tab the stores whose names hold the query, and a store tapped opens its page
    @Test
    fun searchResultsShowProductsAndStores() {
        val results = open<DiscoverabilityActivity>(DiscoverabilityActivity.createIntent(app, "beras"))
        val products = results.fragment<DiscoverProductFragment>().vm<DiscoverProductViewModel>()
        run(300) { products.currentState().totalRecords != null }
        assertEquals(1, products.currentState().totalRecords)
        tap(results.window.decorView, "Beras Pandan Wangi 5 kg")
        val choice = open<ProductStoreSelectionActivity>(run(100)!!)
        // the product and its first offer (the flash sale's, at Grosir Maju Jaya, under the sale's countdown), scrolled to
        scrollTo(choice.findViewById<RecyclerView>(R.id.rv_product_details)!!, "Grosir Maju Jaya")
        screenshot(choice, "store-choice")
        assertTrue(shown(choice.window.decorView).map { it.text.toString() }.containsAll(listOf("Beras Pandan Wangi 5 kg", "Grosir Maju Jaya")))
        val storesTab = open<DiscoverabilityActivity>(DiscoverabilityActivity.createIntent(app, "maju", defaultTab = DiscoverabilityActivity.Companion.DefaultTab.STORE))
        val stores = storesTab.fragment<DiscoverStoreFragment>().vm<DiscoverStoreViewModel>()
        run(300) { stores.currentState().totalRecords != null }
        assertEquals(1, stores.currentState().totalRecords)
        // the store touched where its card shows it opens its page
        screenshot(storesTab, "store-results")
        tap(storesTab.window.decorView, "Grosir Maju Jaya")
        val page = open<StoreProfileActivity>(run(100)!!)
        run(300) { page.vm<StoreProfileViewModel>().currentState().storeInfo?.storeName != null }
        assertEquals("Grosir Maju Jaya", page.vm<StoreProfileViewModel>().currentState().storeInfo?.storeName)
    }

    // The results show the sort & filter button and the quick filters before any filter is applied; the button
    // lists the filters of the products found, and a category chosen and applied narrows the results to it
    @Test
    fun sortAndFilterOffersTheFoundProductsFilters() {
        val results = open<DiscoverabilityActivity>(DiscoverabilityActivity.createIntent(app, "dus"))
        val products = results.fragment<DiscoverProductFragment>().vm<DiscoverProductViewModel>()
        val found = { shown(results.window.decorView).map { it.text.toString() } }
        run(300) { found().containsAll(listOf("Urutkan & Filter", "Minuman", "Mi Goreng (Dus isi 40)")) }
        assertEquals(3, products.currentState().totalRecords)
        screenshot(results, "results")
        tap(results.window.decorView, "Urutkan & Filter")
        val started = run(100)!!
        val screen = open<SortAndFilterActivity>(started)
        val filters = screen.vm<SortAndFilterViewModel>()
        run(300) { filters.currentState().filters.isNotEmpty() && !filters.currentState().isSortLoading }
        val brands = filters.currentState().filters.map { it.filterList }.first { it.key == "brand_id" }
        assertEquals(listOf("Aqua", "Indomie", "Sania"), brands.filters.map { it.label })
        tap(screen.window.decorView, "Minuman")
        screenshot(screen, "sort-and-filter")
        tap(screen.window.decorView, "Terapkan")
        run(100) { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Android hands the result to the results screen, which loads the products again with the category applied
        shadowOf(results).receiveResult(started, Activity.RESULT_OK, null)
        run(300) { products.currentState().totalRecords == 1 && "Air Mineral 600 ml (Dus isi 24)" in found() }
        assertEquals(1, products.currentState().totalRecords)
    }

    // A category lists its sub-categories; one opens the listing of its products
    @Test
    fun aSubCategoryOpensTheListingOfItsProducts() {
        val category = open<CategoryBrowsingActivity>(CategoryBrowsingActivity.createIntent(app, 1, "Sembako", 1, false, true))
        val browsing = category.vm<CategoryBrowsingViewModel>()
        run(300) { browsing.currentState().productSubCategories.isNotEmpty() }
        val beras = browsing.currentState().productSubCategories.first()
        assertEquals(listOf("Beras", "Minyak Goreng", "Gula"), browsing.currentState().productSubCategories.map { it.name })
        tap(category.window.decorView, beras.name!!)
        val listing = open<CategoryProductListingActivity>(run(100)!!)
        run(300) { listing.viewModel.currentState().productList.data.isNotEmpty() }
        screenshot(listing, "sub-category")
        assertEquals(listOf("Beras Pandan Wangi 5 kg"), listing.viewModel.currentState().productList.data.map { it.productName })
    }

    // A store's page shows its products, its flash sale and its categories; searching in it finds its products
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

        // the sort chips, scrolled wholly into view as a user scrolls, sort the store's products: by price, cheapest first
        val grid = page.fragment<StoreProductsFragment>().requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        scrollTo(grid, "Harga")
        tap(page.window.decorView, "Harga")
        run(300) { products.currentState().selectedSortOption?.key == "PRICE" && !products.currentState().products.isNullOrEmpty() }
        val prices = products.currentState().products!!.map { it.minimumPrice!! }
        assertEquals(prices.sorted(), prices)
        // scrolled on, the chips stay pinned over the products; touched there, they sort the products again
        scrollTo(grid, "Rp 207.000")
        tap(page.window.decorView, "Paling sesuai")
        run(300) { products.currentState().selectedSortOption?.key == "RELEVANCY" && !products.currentState().products.isNullOrEmpty() }
        assertEquals(prices.toSet(), products.currentState().products!!.map { it.minimumPrice!! }.toSet())

        // the search field opens the store's search, where a query typed and searched finds its products
        touch(page.findViewById<View>(R.id.input_search)!!)
        val search = open<SearchStoreProductsActivity>(run(100)!!)
        val found = search.vm<SearchStoreProductsViewModel>()
        typeAndSearch(search.findViewById<EditText>(R.id.input_search)!!, "beras")
        run(300) { shown(search.window.decorView).any { it.text.toString() == "Beras Pandan Wangi 5 kg" } }
        assertEquals(listOf("Beras Pandan Wangi 5 kg"), found.currentState().products!!.map { it.productName })
    }

    // A store catalog's link shows the catalog and the nearby stores carrying it
    @Test
    fun aStoreCatalogShowsTheNearbyStoresCarryingIt() {
        val catalogScreen = open<StoreCatalogActivity>(follow("gada-marketplace://discovery/catalog/store?catalogId=1"))
        val catalog = catalogScreen.vm<StoreCatalogViewModel>()
        run(300) { catalog.currentState().run { storeItemList.data.isNotEmpty() && storeCatalogHeaderCatalogDetails != null } }
        screenshot(catalogScreen, "store-catalog")
        assertEquals("Katalog Sembako", catalog.currentState().storeCatalogHeaderCatalogDetails?.headingText)
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), catalog.currentState().storeItemList.data.map { it.storeName })
    }

    // A CMS campaign's link shows its components; a catalog's product and store links list them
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
        // a product tapped opens it at its store
        tap(productList.window.decorView, "Gula Pasir 1 kg")
        val product = run(100)!!
        assertEquals(ProductDetailNavigationActivity::class.java.name, product.component?.className)
        assertEquals(DiscoverEndpoints.productUuid(5004), product.getStringExtra("productId"))
        assertEquals(SELLER_202, product.getStringExtra("storeId"))

        val stores = open<AppCompatActivity>(follow("shop-marketplace://catalog/store?catalog_id=1"))
            .vm<CatalogStoreListViewModel>()
        run(300) { stores.currentState().items.data.isNotEmpty() }
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), stores.currentState().items.data.map { it.storeName })
    }

    // A catalog's product lists lay their cards two to a row, across the list from margin to margin, with and without their stores
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun aCatalogsProductCardsFillTheirRows() {
        val rowOf = { list: RecyclerView -> shown(list).filter { it.text.toString() == "Gula Pasir 1 kg" }
            .firstNotNullOfOrNull { text -> generateSequence(text as View) { it.parent as? View }.firstOrNull { it is GridCarouselVertical } } }
        listOf(
            "shop-marketplace://catalog/campaign?campaign=sembako-hemat" to "campaign-product-row",
            "shop-marketplace://catalog/product?catalog_id=1&component=product_list" to "catalog-product-row",
        ).forEach { (link, name) ->
            val page = open<AppCompatActivity>(follow(link))
            val list = page.findViewById<RecyclerView>(R.id.rv_epoxy)!!
            val row = scrollTo(list) { rowOf(list) } as ViewGroup
            screenshot(page, name)
            val cards = (0 until row.childCount).map { row.getChildAt(it) }.sortedBy { it.left }
            assertEquals(2, cards.size)
            assertEquals(row.paddingLeft, cards.first().left)
            assertEquals(row.width - row.paddingRight, cards.last().right)
        }
    }

    // The logistics link lists the stores offering the service, nearest first
    @Test
    fun theLogisticsLinkListsTheStoresOfferingIt() {
        val glogScreen = open<GlogStoresActivity>(follow("gada-marketplace://gada-logistic-nearby-stores"))
        val glog = glogScreen.vm<GlogStoresViewModel>()
        run(300) { glog.currentState().glogStoresList.data.isNotEmpty() }
        screenshot(glogScreen, "logistics")
        assertTrue(glog.currentState().storeCatalogHeaderInfo != null)
        assertTrue(glog.currentState().glogStoresList.data.all { it.storeName != null })
    }

    // The store page's overflow opens the report; a reason chosen in its list and a description send it
    @Test
    fun aStoreIsReportedFromItsPage() {
        val page = storeProfile()
        menu(page, R.id.button_options)
        val screen = open<ReportBehaviourActivity>(run(100)!!)
        chooseReason(screen, "Penipuan")
        screen.findViewById<EditText>(R.id.input_address_details)!!.let { touch(it); it.setText("Barang tidak pernah dikirim setelah dibayar lunas.") }
        screenshot(screen, "report")
        touch(screen.findViewById<View>(R.id.btn_primary)!!)
        val sent = { backend.state.reports.filter { it.str("store_uuid") == SELLER_202 } }
        run(300) { sent().isNotEmpty() }
        assertEquals(1, sent().size)
    }

    // A product page's info sheet shows the product's measures and their labels; its report button, touched once
    // the sheet is dragged up whole, opens the report: a reason chosen in its list, a too short description refused, a
    // longer one sent
    @Test
    fun aProductIsReportedFromItsPage() {
        open<ProductDetailNavigationActivity>(Intent(app, ProductDetailNavigationActivity::class.java)
            .putExtra("productId", DiscoverEndpoints.productUuid(5005)).putExtra("storeId", "9e1f0c2a-0000-4000-8000-000000000201"))
        val page = open<StoreProductDetailActivity>(run(100)!!)
        tap(page.window.decorView, "Info Produk")
        val sheet = page.dialog("product-info-dialog")
        run(300) { shown(sheet).size > 5 }
        assertEquals(listOf("15.0", "22680.0", "40.0", "27.0", "21.0", "Berat", "Dimensi", "Panjang", "Lebar", "Tinggi"),
            shown(sheet).take(10).map { it.text.toString() })
        dragUp(sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)!!)
        tap(sheet, page.getString(R.string.common_report_product_title))
        val screen = open<ReportBehaviourActivity>(run(100)!!)
        chooseReason(screen, "Produk palsu")
        val description = screen.findViewById<EditText>(R.id.input_address_details)!!.also { touch(it); it.setText("Barang palsu.") }
        touch(screen.findViewById<View>(R.id.btn_primary)!!)
        run(300) { shown(screen.window.decorView).any { it.text.toString() == "Informasi belum sesuai" } }
        assertTrue(backend.state.reports.none { it.str("product_id") == "5005" })
        description.setText("Kemasan dan segelnya berbeda dari produk aslinya.")
        screenshot(screen, "report-product")
        touch(screen.findViewById<View>(R.id.btn_primary)!!)
        run(300) { backend.state.reports.any { it.str("product_id") == "5005" } }
        assertEquals(11, backend.state.reports.single { it.str("product_id") == "5005" }.get("reason_id").asInt)
    }

    // The store page's share picks an app and hands it the share text naming the store
    @Test
    fun aStoreIsSharedFromItsPage() {
        val page = storeProfile()
        menu(page, R.id.button_share)
        val sheet = page.fragment<ShareContentDialog>().requireDialog().window!!.decorView
        scrollTo(sheet.findViewById(R.id.epoxy_rv_dialog)!!, "Lainnya")
        tap(sheet, "Lainnya")
        val sent = run(300)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Agen Sembako Sentosa"))
    }
}
