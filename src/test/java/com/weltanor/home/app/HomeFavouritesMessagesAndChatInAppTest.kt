package com.weltanor.home.app

import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.account.PreferredProductsActivity
import com.weltanor.account.viewmodels.PreferredProductsViewModel
import com.weltanor.contentcard.ContentCardActivity
import com.weltanor.home.CategoriesListActivity
import com.weltanor.home.HomeFragment
import com.weltanor.home.MainActivity
import com.weltanor.home.viewmodels.CategoriesViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.web.WebViewActivity
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The home's favourite categories, preferred products, messages and chat in the running app: Budi, signed in with his shop selected. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeFavouritesMessagesAndChatInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun budi() {
        signInAsBudi()
        launch()
    }

    // The store's favourite categories edited by touch, one taken out of the full grid and another put in from
    // the list, saved; the home shows the saved favourites
    @Test
    fun favouriteCategoriesEditedOnTheCategoriesScreenAreKept() {
        val screen = open<CategoriesListActivity>(CategoriesListActivity.createIntent(app))
        val state = { ViewModelProvider(screen)[CategoriesViewModel::class.java].currentState() }
        val v = { id: Int -> screen.findViewById<View>(id) }
        run(300) { state().categoryItems.isNotEmpty() && state().isFavoritesEditable && v(R.id.txt_grid_category_name) != null }
        run(50)
        screenshot(screen, "categories")
        // the list lies below the search bar, and a favourite tile's name below its icon
        val top = { id: Int -> IntArray(2).also { v(id)!!.getLocationOnScreen(it) }[1] }
        assertTrue(top(R.id.rv_all_categories) >= top(R.id.toolbar) + v(R.id.toolbar)!!.height)
        assertTrue(top(R.id.txt_grid_category_name) >= top(R.id.img_grid_category) + v(R.id.img_grid_category)!!.height)
        tap(screen.window.decorView, screen.getString(R.string.category_list_favorites_edit))
        run(100) { state().isFavoritesListBeingEdited }
        // the grid holds the first eight top categories: Minuman's tile goes by its remove mark, and Kebutuhan Bayi's
        // row, further down the list, comes in by its add mark
        val list = v(R.id.rv_all_categories) as RecyclerView
        val mark = { name: String, nameId: Int, markId: Int ->
            (shown(list).first { it.id == nameId && it.text.toString() == name }.parent as View).findViewById<View>(markId)!!
        }
        val removeMinuman = { mark("Minuman", R.id.txt_grid_category_name, R.id.img_grid_category_remove_favorite) }
        run(100) { removeMinuman().width > 0 }
        touch(removeMinuman())
        run(100) { state().favoriteCategories.size == 7 }
        scrollTo(list, "Kebutuhan Bayi")
        touch(mark("Kebutuhan Bayi", R.id.text_category_name, R.id.image_action_update_favorites))
        run(100) { state().favoriteCategories.size == 8 }
        screenshot(screen, "categories-editing")
        list.scrollToPosition(0)
        tap(screen.window.decorView, screen.getString(R.string.category_list_favorites_save))
        run(300) { !state().isFavoritesListBeingEdited }
        val chosen = listOf("Sembako", "Makanan Instan", "Bumbu Dapur", "Makanan Ringan", "Produk Susu", "Perawatan Diri", "Kebersihan Rumah", "Kebutuhan Bayi")
        val main = homeTab()
        val home = (main.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        run(300) { home.viewModel.currentState().productCategories.map { it.name } == chosen }
        val feed = home.requireView().findViewById<RecyclerView>(R.id.epoxy_rv_home)!!
        scrollTo(feed, chosen.first())
        assertEquals(chosen, shown(feed).filter { it.id == R.id.txt_grid_category_name }.map { it.text.toString() })
    }

    // The preferred products page marks a product and an own one typed in; the shop keeps them at the backend
    @Test
    fun aChosenPreferredProductIsKeptForTheShop() {
        val page = open<PreferredProductsActivity>(
            PreferredProductsActivity.createIntent(app, PreferredProductsActivity.Companion.EntryPoint.ACCOUNT, storeId = 101)
        )
        val state = { ViewModelProvider(page)[PreferredProductsViewModel::class.java].currentState() }
        run(300) { state().availablePreferredProducts.isNotEmpty() }
        tap(page.window.decorView, "Gula")
        tap(page.window.decorView, state().availablePreferredProducts.single { it.id == state().getCustomId() }.title!!)
        // the own-product input that "Lainnya" opens takes a typed product as a chip at Enter
        val input = { page.findViewById<EditText>(R.id.editText) }
        run(100) { input()?.isShown == true }
        input()!!.setText("Kopi Sachet")
        input()!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        run(100) { state().getAllSelectedPreferredProducts().size == 2 }
        screenshot(page, "preferred-products")
        assertTrue(shown(page.window.decorView).any { it.text.toString() == "Kopi Sachet" })
        tap(page.window.decorView, page.getString(com.example.braze.R.string.label_confirm))
        run(300) { page.isFinishing }
        assertEquals("[\"Gula\",\"Kopi Sachet\"]", backend.state.storeById(101)!!.get("preferred_products").toString())
    }

    private fun homeTab(): MainActivity = open<MainActivity>(MainActivity.createIntentAsNewTask(app, R.id.bottom_nav_home)).also {
        run(300) { it.findViewById<View>(R.id.btn_chat) != null }
    }

    // The home tab's bell opens the in-app messages (their cards: ContentCardsInAppTest), its chat button the chat web page
    @Test
    fun theHomeTabsBellAndChatButtonOpenMessagesAndChat() {
        val main = homeTab()
        touch(main.findViewById<View>(R.id.btn_notification)!!.findViewById(R.id.ic_icon)!!)
        val cards = run(100)!!
        assertEquals(ContentCardActivity::class.java.name, cards.component?.className)

        touch(main.findViewById<View>(R.id.btn_chat)!!.findViewById(R.id.ic_icon)!!)
        val chat = run(100)!!
        assertEquals(WebViewActivity::class.java.name, chat.component?.className)
        val web = open<WebViewActivity>(chat)
        run(50)
        val page = shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertTrue(page, page.contains("/buyer/chat?"))
    }
}
