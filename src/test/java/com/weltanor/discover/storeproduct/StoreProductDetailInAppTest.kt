package com.weltanor.discover.storeproduct

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.SnackbarContentLayout
import com.weltanor.discover.activities.ProductDetailNavigationActivity
import com.weltanor.discover.activities.StoreProductDetailActivity
import com.weltanor.discover.activities.StoreProductDetailVariantActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** A store product's detail in the running app: a seller store's product page, opened through its link's router activity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreProductDetailInAppTest : RunningApp() {

    // The link's router opens the store product page (the A/B flag's default), which shows the stand-in's
    // product unit at that store, its variant's other unit and the store's offer, whose add button and stepper put
    // the product in the buyer's cart; a unit on the running flash sale is offered and added at the sale's price
    @Test
    fun aStoresProductPageShowsTheProductFromTheBackend() {
        signInAsBudi()
        // the extras the link gada-marketplace://store/product?productId=…&storeId=… carries
        open<ProductDetailNavigationActivity>(
            Intent(RuntimeEnvironment.getApplication(), ProductDetailNavigationActivity::class.java)
                .putExtra("productId", DiscoverEndpoints.productUuid(5002))
                .putExtra("storeId", "9e1f0c2a-0000-4000-8000-000000000201")
        )
        val page = run(100)!!
        assertEquals(StoreProductDetailActivity::class.java.name, page.component?.className)
        val detail = open<StoreProductDetailActivity>(page)
        val state = { detail.requireViewModel().currentState() }
        run(300) { !state().isSummaryLoading && state().storeList.data.isNotEmpty() }
        // the store's offer shows its own price, scrolled to as a user would
        val rows = detail.findViewById<RecyclerView>(R.id.rv_product_details)!!
        scrollTo(rows, "Rp 34.500/Pouch")
        screenshot(detail, "store-product")
        assertTrue(shown(rows).any { it.text.toString() == "Rp 34.500/Pouch" })
        assertEquals("Minyak Goreng 2 L", state().product?.productName)
        assertEquals(listOf("Minyak Goreng 2 L (Dus isi 6)"), state().otherProductDetails.map { it.productName })
        assertEquals(listOf(9002), state().storeList.data.map { it.inventoryId })
        assertTrue(detail.controller.adapter.itemCount > 1)

        val lines = { CartEndpoints.carts(backend.state).carts.values.flatten().map { it.inventoryId to it.quantity } }
        // the offer lies below the product's details: the list is dragged up, as a finger does, until its control shows
        // (the cart bar that the first product brings takes the list's bottom)
        touch(scrollTo(rows) { shown(rows).firstOrNull { it.text.toString() == detail.getString(R.string.label_add) } })
        run(300) { lines() == listOf(9002 to 1) }
        // the note that the product is in the cart lies over the stepper until it goes, as a user sees
        run(300) { shown(detail.window.decorView).none { it.parent is SnackbarContentLayout } }
        val stepper = { shown(rows).firstOrNull { it.id == R.id.quantity_text && it.text.isNotEmpty() }?.parent as View? }
        touch(scrollTo(rows) { stepper()?.findViewById<View>(R.id.button_plus) })
        run(300) { lines() == listOf(9002 to 2) }
        screenshot(detail, "added")
        assertEquals(listOf(9002 to 2), lines())
        assertEquals("2", stepper()!!.findViewById<TextView>(R.id.quantity_text)!!.text.toString())

        // a unit that the running flash sale sells at its store: the store's page shows the offer at the sale's price over
        // its own, and its add button puts it in the cart as the sale's
        open<ProductDetailNavigationActivity>(Intent(RuntimeEnvironment.getApplication(), ProductDetailNavigationActivity::class.java)
            .putExtra("productId", DiscoverEndpoints.productUuid(5004)).putExtra("storeId", "9e1f0c2a-0000-4000-8000-000000000202"))
        val sale = open<StoreProductDetailActivity>(run(100)!!)
        val offer = sale.findViewById<RecyclerView>(R.id.rv_product_details)!!
        scrollTo(offer, "Rp 15.000/Bungkus")
        screenshot(sale, "flash-sale-offer")
        assertEquals(listOf("Rp 15.000/Bungkus", "Rp 17.500/Bungkus"), shown(offer).map { it.text.toString() }.filter { it.startsWith("Rp") })
        touch(scrollTo(offer) { shown(offer).firstOrNull { it.text.toString() == sale.getString(R.string.label_add) } })
        val sold = { CartEndpoints.carts(backend.state).carts.values.flatten().filter { it.inventoryId == 9007 }.map { it.quantity to it.flashSaleId } }
        run(300) { sold().isNotEmpty() }
        assertEquals(listOf(1 to 1), sold())
    }

    // On the store's product page in its new form, a unit added and the variant's other unit added within the cart's
    // wait both reach the cart, and both taken out together leave it
    @Test
    fun twoUnitsAddedTogetherBothReachTheCart() {
        signInAsBudi()
        val store = "9e1f0c2a-0000-4000-8000-000000000201"
        val page = open<StoreProductDetailVariantActivity>(StoreProductDetailVariantActivity.createIntent(
            RuntimeEnvironment.getApplication(), DiscoverEndpoints.productUuid(5002), "Minyak Goreng 2 L", store, entryPoint = "NORMAL"))
        run(300) { page.viewModel.currentState().product != null }
        page.controller.callbacks!!.onAddProductToCart(9002, store, 1)
        page.controller.callbacks!!.onAddProductToCart(9003, store, 2)
        val lines = { CartEndpoints.carts(backend.state).carts.values.flatten().filter { it.inventoryId in 9002..9003 }
            .map { it.inventoryId to it.quantity }.sortedBy { it.first } }
        run(300) { lines().size == 2 }
        assertEquals(listOf(9002 to 1, 9003 to 2), lines())
        page.controller.callbacks!!.onAddProductToCart(9002, store, 0)
        page.controller.callbacks!!.onAddProductToCart(9003, store, 0)
        run(300) { lines().isEmpty() }
        assertEquals(emptyList<Pair<Int, Int>>(), lines())
    }
}
