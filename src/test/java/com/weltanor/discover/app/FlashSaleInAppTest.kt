package com.weltanor.discover.app

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.LaunchActivity
import com.weltanor.discover.activities.FlashSaleProductListingActivity
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.home.HomeFragment
import com.weltanor.home.MainActivity
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The flash sale in the running app: the flash sale running now, reached from the home as Budi shops it. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FlashSaleInAppTest : DiscoverInApp() {

    /** The list's row (a child of [list]) that holds [view]. */
    private fun rowOf(list: RecyclerView, view: View) = generateSequence(view) { it.parent as? View }.first { it.parent === list }

    private val countdown = Regex("\\d\\d : \\d\\d : \\d\\d")

    // From the app's start, the home's flash sale entry, scrolled to and its see-all button touched, opens the
    // sale's page: its countdown runs and its products in stock show at their flash price over their struck-out price;
    // a product touched opens the choice of the stores that sell it in the sale
    @Test
    fun theHomesFlashSaleEntryOpensTheSalesProducts() {
        open<LaunchActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val main = open<MainActivity>(run(200)!!)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { (host.childFragmentManager.primaryNavigationFragment as? HomeFragment)?.view != null }
        val feed = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.epoxy_rv_home)!!
        val endsIn = app.getString(com.weltanor.common_ui.R.string.flash_sale_countdown_ends_in_label)
        scrollTo(feed, endsIn)
        screenshot(main, "home-flash-sale")
        val entry = { shown(feed).firstOrNull { it.text.toString() == endsIn }?.let { rowOf(feed, it) } }
        val seeAll = app.getString(R.string.store_carousel_component_see_all)
        // the entry's button, below its products, is scrolled up into the feed's bottom edge as a swipe moves it (and
        // the entry scrolled to again if a notice shown above it late has pushed it out of the feed)
        val button = { entry()?.let { row -> shown(row).firstOrNull { it.text.toString() == seeAll } } }
        val bottom = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[1] + view.height }
        run(300) {
            if (entry() == null) scrollTo(feed, endsIn)
            button()?.let { b -> (bottom(b) <= bottom(feed)).also { if (!it) feed.scrollBy(0, bottom(b) - bottom(feed)) } } == true
        }
        assertTrue(shown(entry()!!).any { countdown.matches(it.text) })
        touch(button()!!)
        val opened = run(100)!!
        assertEquals(FlashSaleProductListingActivity::class.java.name, opened.component?.className)

        val sale = open<FlashSaleProductListingActivity>(opened)
        val names = listOf("Beras Pandan Wangi 5 kg", "Gula Pasir 1 kg")
        run(300) { shown(sale.window.decorView).map { it.text.toString() }.containsAll(names) }
        screenshot(sale, "flash-sale")
        val page = shown(sale.window.decorView).map { it.text.toString() }
        assertEquals(names, page.filter { it in names + "Kopi Bubuk 165 g" })
        assertTrue(page.toString(), page.any { countdown.matches(it) } && endsIn in page)
        val products = sale.findViewById<RecyclerView>(R.id.rv_products)!!
        val card = { name: String -> generateSequence<View>(shown(products).first { it.text.toString() == name }) { it.parent as? View }.first { it.parent is RecyclerView && it.parent !== products } }
        assertEquals(listOf("Rp 65.000", "Rp 72.000"), shown(card("Beras Pandan Wangi 5 kg")).map { it.text.toString() }.filter { it.startsWith("Rp") })
        assertEquals(listOf("Rp 15.000", "Rp 17.500"), shown(card("Gula Pasir 1 kg")).map { it.text.toString() }.filter { it.startsWith("Rp") })

        tap(products, "Beras Pandan Wangi 5 kg")
        val stores = run(100)!!
        assertEquals(ProductStoreSelectionActivity::class.java.name, stores.component?.className)
        assertEquals("5001" to "FLASH_SALE", stores.getStringExtra("productId") to stores.getStringExtra("entryPoint"))
        // the store choice lists the store that runs the sale, its offer at the flash price over its own price
        val choice = open<ProductStoreSelectionActivity>(stores)
        val rows = choice.findViewById<RecyclerView>(R.id.rv_product_details)!!
        run(300) { shown(rows).any { it.text.toString() == "Grosir Maju Jaya" } }
        scrollTo(rows, "Grosir Maju Jaya")
        screenshot(choice, "flash-sale-stores")
        val offer = generateSequence<View>(shown(rows).first { it.text.toString() == "Grosir Maju Jaya" }) { it.parent as? View }
            .first { it.parent is RecyclerView && it.parent !== rows }
        assertEquals(listOf("Rp 65.000/Karung", "Rp 72.000/Karung"), shown(offer).map { it.text.toString() }.filter { it.startsWith("Rp") })
    }
}
