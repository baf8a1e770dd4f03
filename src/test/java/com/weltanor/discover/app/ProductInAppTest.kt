package com.weltanor.discover.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ProductStoreSelectionVariantActivity
import com.weltanor.discover.activities.StoreProductDetailActivity
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowViewRootImpl

/** A product's page in the running app: a product's stores, adding it to the cart. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProductInAppTest : DiscoverInApp() {

    private fun product(unitId: Int, name: String) =
        open<ProductStoreSelectionActivity>(ProductStoreSelectionActivity.createIntent(app, DiscoverEndpoints.productUuid(unitId), name))
            .also { page -> run(300) { page.viewModel.currentState().storeList.data.size >= 2 } }

    // A product's page shows the stores that sell it, cheapest first; a store's badge, tapped, tells what it
    // means. The store choice of a unit of a variant with other units lists a row for each store that sells it, at its price.
    @Test
    fun aProductsPageListsItsStoresCheapestFirst() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), page.viewModel.currentState().storeList.data.map { it.storeName })
        // the stores' heading tells their number in words
        scrollTo(page.findViewById<RecyclerView>(R.id.rv_product_details)!!, "Tersedia di 2 toko")
        screenshot(page, "product-stores")
        assertTrue(shown(page.window.decorView).any { it.text.toString() == "Tersedia di 2 toko" })
        scrollTo(page.findViewById<RecyclerView>(R.id.rv_product_details)!!, "Bayar di Tempat")
        tap(page.window.decorView, "Bayar di Tempat")
        val badge = { (page.supportFragmentManager.findFragmentByTag("store-badge-detail-dialog") as? DialogFragment)?.dialog?.window?.decorView }
        run(300) { badge()?.let { dialog -> shown(dialog).any { it.text.toString() == "Bisa Bayar di Tempat" } } == true }
        assertTrue(shown(badge()!!).map { it.text.toString() }.containsAll(listOf("Agen Sembako Sentosa", "Bisa Bayar di Tempat")))

        val variant = open<ProductStoreSelectionVariantActivity>(
            ProductStoreSelectionVariantActivity.createIntent(app, DiscoverEndpoints.productUuid(5003), "Minyak Goreng 2 L (Dus isi 6)"))
        val rows = variant.findViewById<RecyclerView>(R.id.rv_product_details)!!
        // its header names the unit with the number and the name of the smallest units it holds
        run(300) { shown(rows).any { it.text.toString() == "Dus 6 Pcs" } }
        screenshot(variant, "variant-header")
        assertTrue(shown(rows).any { it.text.toString() == "Dus 6 Pcs" })
        listOf("Grosir Maju Jaya", "Agen Sembako Sentosa").forEach { store ->
            scrollTo(rows, store)
            assertTrue(store, shown(rows).any { it.text.toString() == store })
        }
        // the row shows its store's own price (its offer's tier), not Rp 0
        val row = { generateSequence<View>(shown(rows).first { it.text.toString() == "Agen Sembako Sentosa" }) { it.parent as? View }.first { it.parent is RecyclerView } }
        run(300) { shown(row()).any { it.text.toString() == "Rp 207.000/Dus" } }
        assertTrue(shown(row()).any { it.text.toString() == "Rp 207.000/Dus" })
        screenshot(variant, "variant-stores")
    }

    // A product's stores, opened the first time, show the store section's coachmark: a card that paints its dark
    // rounded background behind its words
    @Test
    fun theStoreSectionsCoachmarkIsADarkCard() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        // Android gives a shown screen's window the focus, which the coachmark waits for; Robolectric gives it none
        Shadow.extract<ShadowViewRootImpl>(page.window.decorView.viewRootImpl).callWindowFocusChanged(true)
        val content = page.findViewById<ViewGroup>(android.R.id.content)!!
        val showcase = { (0 until content.childCount).map(content::getChildAt).filterIsInstance<ShowcaseComponent>().firstOrNull() }
        run(300) { showcase()?.contentView?.isShown == true }
        screenshot(page, "store-section-coachmark")
        val card = showcase()!!.contentView
        val root = page.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val at = IntArray(2).also(card::getLocationInWindow)
        // sampled in the card's top padding, clear of its words
        assertEquals(page.getColor(R.color.dark_neutral), shot.getPixel(at[0] + card.width / 2, at[1] + 4))
    }

    // A product's page in a store stays at its top when its summary comes before its stores
    @Test
    fun aProductsPageStaysAtItsTopWhileItsStoresLoad() {
        val page = open<StoreProductDetailActivity>(StoreProductDetailActivity.createIntent(app, DiscoverEndpoints.productUuid(5005),
            "Air Mineral 600 ml (Dus isi 24)", "9e1f0c2a-0000-4000-8000-000000000201", entryPoint = "NORMAL"))
        run(300) { page.requireViewModel().currentState().storeList.data.isNotEmpty() }
        val list = page.findViewById<RecyclerView>(R.id.rv_product_details)!!
        val loaded = page.requireViewModel().currentState()
        listOf(loaded.copy(isSummaryLoading = true), loaded.copy(isStoreLoading = true), loaded).forEach { state ->
            page.controller.state = state
            run(25)
        }
        assertFalse(list.canScrollVertically(-1))
    }

    // The add button of the cheapest offer (the flash sale's, listed first) puts the product in the buyer's cart
    // at the backend at its flash price, and its stepper's plus and minus change the quantity there
    @Test
    fun addingTheCheapestOfferPutsItInTheCart() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        val list = page.findViewById<RecyclerView>(R.id.rv_product_details)!!
        val carts = CartEndpoints.carts(backend.state).carts
        val lines = { carts.values.flatten().map { it.inventoryId to it.quantity } }
        touch(scrollTo(list) { shown(list).firstOrNull { it.text.toString() == page.getString(R.string.label_add) } })
        run(300) { lines() == listOf(9001 to 1) }
        screenshot(page, "added")
        // the line is the flash sale's, so the cart prices it at the flash price that the offer shows
        assertEquals(listOf(1), carts.values.flatten().map { it.flashSaleId })
        // the stepper that shows a quantity: the offer's whose add button was touched; each step reaches the cart
        val stepper = { shown(list).firstOrNull { it.id == R.id.quantity_text && it.text.isNotEmpty() }?.parent as View? }
        touch(scrollTo(list) { stepper()?.findViewById<View>(R.id.button_plus) })
        run(300) { lines() == listOf(9001 to 2) }
        touch(scrollTo(list) { stepper()?.findViewById<View>(R.id.button_minus) })
        run(300) { lines() == listOf(9001 to 1) }
        assertEquals(listOf(9001 to 1), lines())
        assertEquals("1", stepper()!!.findViewById<TextView>(R.id.quantity_text)!!.text.toString())
    }

    // A store's "see all prices", among stores of different highest prices, opens that store's prices in its list and
    // in its price group
    @Test
    fun aStoresAllPricesOpenAmongStoresOfOtherPrices() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        val store = page.viewModel.currentState().storeList.data.first()
        page.controller.callbacks!!.onShowAllPricesClick(store)
        val state = { page.viewModel.currentState() }
        run(300) { state().storeList.data.first().showAllPriceTiers }
        assertTrue(state().groupedStoreList.values.flatten().single { it.storeId == store.storeId }.showAllPriceTiers)
    }

    // An offer's store summary sheet stacks its rows (an Epoxy list of wrap_content height is laid out
    // horizontally unless its layout names a layout manager)
    @Test
    fun aStoresSummarySheetStacksItsRows() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        page.controller.callbacks!!.onStoreSummaryClick(page.viewModel.currentState().storeList.data.first())
        run(300) { page.supportFragmentManager.findFragmentByTag("store-summary-dialog")?.view != null }
        val list = page.supportFragmentManager.findFragmentByTag("store-summary-dialog")!!.requireView()
            .findViewById<RecyclerView>(R.id.rv_store_summary)!!
        run(300) { list.childCount > 2 }
        assertTrue(list.childCount > 2 && (1 until list.childCount).all { list.getChildAt(it).top >= list.getChildAt(it - 1).bottom })
    }
}
