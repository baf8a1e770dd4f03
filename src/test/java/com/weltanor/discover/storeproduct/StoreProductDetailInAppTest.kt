package com.weltanor.discover.storeproduct

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.discover.activities.ProductDetailNavigationActivity
import com.weltanor.discover.activities.StoreProductDetailActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Job 22 in the running app: a seller store's product page, opened through its link's router activity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreProductDetailInAppTest : RunningApp() {

    // Job 22: the link's router opens the store product page (the A/B flag's default), which shows the stand-in's
    // product unit at that store, its variant's other unit and the store's offer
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
        run(300) { !state().isSummaryLoading && state().isStoreLoaded }
        // the store's offer shows its own price, scrolled to as a user would
        val rows = detail.findViewById<RecyclerView>(R.id.rv_product_details)!!
        scrollTo(rows, "Rp 34.500/Pouch")
        screenshot(detail, "store-product")
        assertTrue(shown(rows).any { it.text.toString() == "Rp 34.500/Pouch" })
        assertEquals("Minyak Goreng 2 L", state().product?.productName)
        assertEquals(listOf("Minyak Goreng 2 L (Dus isi 6)"), state().otherProductDetails.map { it.productName })
        assertEquals(listOf(9002), state().storeList.data.map { it.inventoryId })
        assertTrue(detail.controller.adapter.itemCount > 1)
    }
}
