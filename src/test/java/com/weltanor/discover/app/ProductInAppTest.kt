package com.weltanor.discover.app

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.discover.activities.FlashSaleProductListingActivity
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 21, 23 and 26 in the running app: a product's stores, adding it to the cart, the flash sale's page. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProductInAppTest : DiscoverInApp() {

    private fun product(unitId: Int, name: String) =
        open<ProductStoreSelectionActivity>(ProductStoreSelectionActivity.createIntent(app, DiscoverEndpoints.productUuid(unitId), name))
            .also { page -> run(300) { page.viewModel.currentState().storeList.data.size >= 2 } }

    // Job 21: a product's page shows the stores that sell it, cheapest first
    @Test
    fun aProductsPageListsItsStoresCheapestFirst() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), page.viewModel.currentState().storeList.data.map { it.storeName })
    }

    // Job 23: the add button of the cheapest offer (the flash sale's, listed first) puts the product in the buyer's cart
    // at the backend, and its stepper's plus and minus change the quantity there
    @Test
    fun addingTheCheapestOfferPutsItInTheCart() {
        val page = product(5001, "Beras Pandan Wangi 5 kg")
        val list = page.findViewById<RecyclerView>(R.id.rv_product_details)!!
        val carts = CartEndpoints.carts(backend.state).carts
        val lines = { carts.values.flatten().map { it.inventoryId to it.quantity } }
        touch(scrollTo(list) { shown(list).firstOrNull { it.text.toString() == page.getString(R.string.label_add) } })
        run(300) { lines() == listOf(9001 to 1) }
        screenshot(page, "added")
        // the stepper that shows a quantity: the offer's whose add button was touched; each step reaches the cart
        val stepper = { shown(list).firstOrNull { it.id == R.id.quantity_text && it.text.isNotEmpty() }?.parent as View? }
        touch(scrollTo(list) { stepper()?.findViewById<View>(R.id.button_plus) })
        run(300) { lines() == listOf(9001 to 2) }
        touch(scrollTo(list) { stepper()?.findViewById<View>(R.id.button_minus) })
        run(300) { lines() == listOf(9001 to 1) }
        assertEquals(listOf(9001 to 1), lines())
        assertEquals("1", stepper()!!.findViewById<TextView>(R.id.quantity_text)!!.text.toString())
    }

    /** Drags [list] up, as a finger does, until [find] answers a view lying wholly inside it, and answers that view. */
    private fun scrollTo(list: RecyclerView, find: () -> View?): View {
        val top = { view: View -> IntArray(2).also(view::getLocationInWindow)[1] }
        val inside = { find()?.takeIf { top(it) >= top(list) && top(it) + it.height <= top(list) + list.height } }
        run(300) { inside() != null || false.also { list.scrollBy(0, list.height / 3) } }
        return inside() ?: error("not inside the list")
    }

    // Job 21: an offer's store summary sheet stacks its rows (an Epoxy list of wrap_content height is laid out
    // horizontally unless its layout names a layout manager: one row showed)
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

    // Job 26: the flash sale's page leaves its loader and shows the running sale's products in stock
    @Test
    fun theFlashSalePageShowsTheRunningSale() {
        val sale = open<FlashSaleProductListingActivity>(FlashSaleProductListingActivity.createIntent(app, 1))
        val names = listOf("Beras Pandan Wangi 5 kg", "Gula Pasir 1 kg")
        run(300) { shown(sale.window.decorView).map { it.text.toString() }.containsAll(names) }
        screenshot(sale, "flash-sale")
        assertEquals(names, shown(sale.window.decorView).map { it.text.toString() }.filter { it in names + "Kopi Bubuk 165 g" })
    }
}
