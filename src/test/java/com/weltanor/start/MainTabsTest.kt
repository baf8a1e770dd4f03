package com.weltanor.start

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.weltanor.account.AccountFragment
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.discover.activities.StoreProductDetailActivity
import com.weltanor.home.HomeFragment
import com.weltanor.home.MainActivity
import com.weltanor.order_impl.ListItemOrderBindingModel_
import com.weltanor.order_impl.OrdersFragment
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The main tabs in the running app: MainActivity's home, orders and account tabs, chosen in its bottom navigation as a user does. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainTabsTest : RunningApp() {
    private lateinit var main: MainActivity

    @Before
    fun openTheMainScreen() {
        signInAsBudi()
        main = open(MainActivity.createIntent(RuntimeEnvironment.getApplication()))
    }

    /** Taps the bottom navigation's [tab] (null: the one it opens on); answers the tab's screen once [ready]. */
    private inline fun <reified T : Fragment> tab(tab: Int?, crossinline ready: (T) -> Boolean): T {
        tab?.let { id -> run(300) { main.findViewById<View>(id)!!.width > 0 }; touch(main.findViewById(id)!!) }
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val screen = { host.childFragmentManager.primaryNavigationFragment as? T }
        // screens started on the way are left unopened
        generateSequence { run(300) { screen()?.let(ready) == true } }.take(20).toList()
        return screen()!!
    }

    /** The texts that the composables under [view] show. */
    private fun composedTexts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { composedTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The home tab, where the main screen opens, shows the feed the backend serves Budi's store: the carousel's
    // banners in their order (his store's own among them) and the first eight top-level categories
    @Test
    fun theHomeTabShowsTheStoresFeed() {
        val home = tab<HomeFragment>(null) { it.viewModel.currentState().run { banners.size == 3 && productCategories.isNotEmpty() } }
        val feed = home.viewModel.currentState()
        assertEquals(listOf("Flash Sale Hari Ini", "Sembako Hemat", "Gratis Ongkir Warung"), feed.banners.map { it.title })
        assertEquals(listOf("Sembako", "Minuman", "Makanan Instan", "Bumbu Dapur", "Makanan Ringan", "Produk Susu", "Perawatan Diri", "Kebersihan Rumah"), feed.productCategories.map { it.name })
        // the feed's state rebuilds the home list
        val list = home.requireView().findViewById<RecyclerView>(R.id.epoxy_rv_home)!!
        val grid = { (list.adapter as EpoxyControllerAdapter).copyOfModels.indexOfFirst { it is GridCarouselVerticalModel_ } }
        run(300) { grid() >= 0 }
        // the screenshot shows the categories' header and tiles
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(grid() - 2, 0)
        run(50)
        screenshot(main, "home")
        assertTrue(list.childCount > 0)
        // scrolled down to the list's end and back up, the banners' carousel and its dots are bound again
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        run(50)
        list.scrollToPosition(0)
        run(50)
        assertTrue(list.findViewById<View>(R.id.indicator)!!.isShown)
        // further down, the products of the stores near his shop, the nearest store's first; one tapped opens its page
        // at that store
        scrollTo(list, "Produk toko terdekat")
        run(300) { shown(list).any { it.text.toString() == "(GR-202)" } }
        val nearby = generateSequence<View>(shown(list).first { it.text.toString() == "(GR-202)" }) { it.parent as? View }
            .first { it is RecyclerView && it !== list }
        screenshot(main, "nearby-products")
        assertEquals("Beras Pandan Wangi 5 kg", shown(nearby).first().text.toString())
        tap(nearby, "Beras Pandan Wangi 5 kg")
        val product = run(100)!!
        assertEquals(StoreProductDetailActivity::class.java.name, product.component?.className)
        assertEquals(DiscoverEndpoints.productUuid(5001) to "9e1f0c2a-0000-4000-8000-000000000202", product.getStringExtra("productId") to product.getStringExtra("storeId"))
    }

    // Budi opens the orders tab (the store's orders from the backend, newest first, as rows of the list) and then
    // the account tab (the account hub's user, wallet and store, its rows one below the other)
    @Test
    fun theOrdersAndAccountTabsShowTheUsersStore() {
        val rows = { f: OrdersFragment ->
            (f.requireView().findViewById<RecyclerView>(R.id.epoxy_rv_orders)!!.adapter as EpoxyControllerAdapter).copyOfModels.filterIsInstance<ListItemOrderBindingModel_>()
        }
        val expected = OrderEndpoints.stateOf(backend.state).orders.filter { it.int("buyer_store_id") == 101 }.sortedByDescending { it.str("created_at") }.map { it.int("order_id") }
        // the list may be loaded again while the tab opens (emptied, then refilled): wait for the whole of it
        val orders = tab<OrdersFragment>(R.id.bottom_nav_orders) { rows(it).map { row -> row.order().orderId } == expected }
        assertEquals(expected, rows(orders).map { it.order().orderId })
        screenshot(main, "orders")

        val account = tab<AccountFragment>(R.id.bottom_nav_account) { !it.controller.state.isLoading && it.controller.state.user != null }
        // the wallet section shows the stand-in's points (500 to start with) and vouchers in place of its loader
        val wallet = { composedTexts(account.requireView()) }
        run(300) { "Poin Saya" in wallet() }
        screenshot(main, "account")
        assertTrue(wallet().toString(), wallet().containsAll(listOf("Poin Saya", "500", "Voucher Saya")))
        assertEquals("Budi Santoso", account.controller.state.user?.name)
        assertEquals(listOf(BUDIS_SHOP_NAME), account.controller.state.stores.map { it.storeName })
        val list = account.requireView().findViewById<RecyclerView>(R.id.store_list)!!
        run(300) { list.childCount > 2 }
        val shown = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue("${list.adapter?.itemCount} ${shown.map { "${it.left},${it.top},${it.right},${it.bottom}" }}", shown.size > 2 &&
            shown.last().top > shown[0].top && shown.zipWithNext().all { (a, b) -> b.top >= a.bottom })
    }
}
