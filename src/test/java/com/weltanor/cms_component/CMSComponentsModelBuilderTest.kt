/*
 * Builds a real Epoxy list from CMSComponentsModelBuilderImpl for one product vertical list
 * section that has a filter in its set but an empty PaginatedList. The list is laid out in a
 * Robolectric activity, the empty state's call-to-action text is clicked, and the test checks
 * which listener method ran. The listener is a dynamic proxy that records each call as its method
 * name and arguments, so the assert sees exactly the calls the click made.
 */
package com.weltanor.cms_component

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.epoxy.EpoxyRecyclerView
import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.FilterState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.SortState
import com.weltanor.cms_component_impl.CMSComponentBridgeImpl
import com.weltanor.cms_component_impl.ProductVerticalListBridgeImpl
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.weltanor.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A CMS product list section whose filter leaves no products shows the reset prompt, and the prompt resets
 * that section's filters.
 */
@RunWith(RobolectricTestRunner::class)
class CMSComponentsModelBuilderTest {
    @Test
    fun aFilterWithoutResultsOffersToResetTheSectionsFilters() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() creates the activity, so views inflated with this
        // context resolve the app theme's attributes.
        val activity = controller.get().apply { setTheme(R.style.AppTheme) }
        controller.setup()
        val price = PriceTextCreator(activity)
        val productList = ProductListTextCreator(activity, price)
        // Real text creators share one PriceTextCreator, and ProductListTextCreator is passed both
        // on its own and into ProductGridTextCreator.
        val builder = CMSComponentsModelBuilderImpl(
            activity, CMSComponentsTextCreator(activity, price), StoreListTextCreator(activity, price),
            ProductGridTextCreator(activity, price, productList), productList,
            CMSComponentBridgeImpl(ProductVerticalListBridgeImpl())
        )
        val calls = mutableListOf<String>()
        // Each interface call is logged as name(args) and answered with null; args is null for a
        // method without parameters, hence orEmpty().
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CMSComponentsListener::class.java)) { _, method, args ->
            calls += "${method.name}(${args.orEmpty().joinToString()})"
            null
        } as CMSComponentsListener
        // The empty PaginatedList together with one Filter in the set is the case that shows the
        // reset prompt; the id "products" is what the listener call must carry.
        val section = ProductVerticalListViewState(
            ContentfulComponent(id = "products"), null, null, false, PaginatedList(), false,
            FilterState.Hide, setOf(Filter(label = "Grosir", id = 3)), SortState.Hide, null, null, emptyMap()
        )

        val rv = EpoxyRecyclerView(activity)
        activity.setContentView(rv)
        // Idling the main looper after setModels lets any posted model build run before the list
        // is measured.
        rv.setModels(builder.buildModels(CMSComponentsViewState(listOf(section)), listener))
        shadowOf(Looper.getMainLooper()).idle()
        // A fixed 480x4000 measure and layout makes the list create child views, which
        // findViewsWithText needs to find the prompt.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 4000)
        val cta = activity.getString(R.string.cms_product_vertical_list_empty_state_cta)
        val found = ArrayList<View>()
        rv.findViewsWithText(found, cta, View.FIND_VIEWS_WITH_TEXT)
        // FIND_VIEWS_WITH_TEXT matches any text containing the string, ignoring case, so single()
        // narrows to the exact text and fails if the prompt is missing or shown twice.
        found.single { (it as TextView).text.toString() == cta }.performClick()

        // Exactly one call is expected, so the click must not also trigger any other listener
        // method.
        assertEquals(listOf("onProductVerticalListFilterResetClicked(products)"), calls)
    }
}
