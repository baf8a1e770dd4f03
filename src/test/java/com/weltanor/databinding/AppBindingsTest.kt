/*
 * Inflates app data-binding layouts and Epoxy binding models under Robolectric and checks the
 * text, check state and visibility they show. Layouts inflated directly get their variables set
 * and then executePendingBindings, because bindings apply lazily until that call. Epoxy lists sit
 * in a bare Activity, where the main looper must be idled and the list measured and laid out by
 * hand before any row view exists. Text creators bound next to the models turn raw values such as
 * dates, counts and stock into the strings shown.
 */
package com.weltanor.databinding

import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import com.weltanor.campaign.text_creator.CampaignTextCreator
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.data.campaign.model.Coupon
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.model.Product
import com.weltanor.weltanor.BR
import com.weltanor.weltanor.BannerBindingModel_
import com.weltanor.weltanor.BaseUrlItemCustomBindingModel_
import com.weltanor.weltanor.InputTextBindingModel_
import com.weltanor.weltanor.ListItemWinningCouponBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ViewHolderCategoryTitleBinding
import com.weltanor.weltanor.databinding.ViewHolderListItemCouponBinding
import com.weltanor.weltanor.databinding.ViewHolderListItemProductDisabledBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.threeten.bp.LocalDateTime
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppBindingsTest {
    @Test
    fun inflatedAppLayoutShowsItsBoundVariable() {
        // No parent and no attaching: the bindings work on a detached view.
        val binding = DataBindingUtil.inflate<ViewHolderCategoryTitleBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.view_holder_category_title, null, false
        )
        // setVariable returns true only when the layout declares a variable with that BR id.
        assertEquals(true, binding.setVariable(BR.title, "Minuman"))
        binding.executePendingBindings()
        assertEquals("Minuman", binding.tvTitle.text.toString())
    }

    @Test
    fun appEpoxyBindingModelShowsInRecyclerView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set before setContentView so the rows inflated later resolve AppTheme's attributes.
        activity.setTheme(R.style.AppTheme)
        val rv = EpoxyRecyclerView(activity)
        activity.setContentView(rv)
        rv.setModels(listOf(
            BaseUrlItemCustomBindingModel_().id("custom").apiUrl("http://127.0.0.1:8080/").webUrl("http://127.0.0.1:8081/")
                .isSelected(true).apiUrlErrorEnabled(false).webUrlErrorEnabled(false).urlError(0)
        ))
        // Idling the main looper runs any work setModels posted, so the adapter holds the model
        // before layout.
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing lays the list out on its own here, so a fixed 480 by 800 pass creates the
        // visible rows.
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 480, 800)
        assertEquals(1, rv.childCount)
        val item = rv.getChildAt(0)
        assertEquals("http://127.0.0.1:8080/", item.findViewById<TextView>(R.id.txt_api_url_value)!!.text.toString())
        // isSelected(true) shows as a checked radio button.
        assertEquals(true, item.findViewById<RadioButton>(R.id.radio_button_select_item)!!.isChecked)
    }

    @Test
    fun couponBindingShowsItsModelThroughTheTextCreator() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<ViewHolderListItemCouponBinding>(
            LayoutInflater.from(app), R.layout.view_holder_list_item_coupon, null, false
        )
        binding.textCreator = CampaignTextCreator(app)
        binding.coupon = Coupon(code = "KPN-7", orderId = 42, createdAt = LocalDateTime.of(2024, 3, 5, 10, 0))
        // Both variables are set before this call, so the row is formatted with the creator
        // already in place.
        binding.executePendingBindings()
        // The row's first three children are TextViews for the code, the order id and the created
        // date as formatted by CampaignTextCreator.
        val row = binding.root as ViewGroup
        assertEquals(
            listOf("KPN-7", "42", "05 Mar 2024"),
            (0..2).map { (row.getChildAt(it) as TextView).text.toString() }
        )
    }

    // The store search's out-of-stock row (SearchStoreGroupProductsEpoxyController): its texts come from the list
    // text creator, the stock line shows only for stock above 0.
    @Test
    fun outOfStockProductRowShowsItsTextsThroughTheListTextCreator() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<ViewHolderListItemProductDisabledBinding>(
            LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.view_holder_list_item_product_disabled, null, false
        )
        binding.textCreator = ProductListTextCreator(app, PriceTextCreator(app))
        binding.product = Product(productName = "Gula Pasir 1 kg", productDescription = null, productUnitId = 1,
            unitOfMeasurementLongName = "Bungkus", availableStock = 0, availableStore = 3, minimumPrice = 48000.0)
        // Both flags are on, so what differs below comes from the product: three stores fill the
        // store line's text.
        binding.showTotalStock = true
        binding.showTotalStores = true
        binding.executePendingBindings()
        assertEquals("Gula Pasir 1 kg", binding.txtProductName.text.toString())
        assertEquals("Tersedia di 3 Toko terdekat", binding.txtAvailableStores.text.toString())
        assertEquals(View.VISIBLE, binding.txtAvailableStores.visibility)
        // Gone although showTotalStock is true.
        assertEquals(View.GONE, binding.txtAvailableStock.visibility)
    }

    @Test
    fun appPackageModelsWithTheirLayoutsShowInRecyclerView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val rv = EpoxyRecyclerView(activity)
        activity.setContentView(rv)
        rv.setModels(listOf(
            InputTextBindingModel_().id("address").title(R.string.common_label_store).subText(R.string.data_not_complete)
                .text("Jl. Merdeka 1").enableError(false).errorTextRes(0).disabledInput(false),
            ListItemWinningCouponBindingModel_().id("won").textCreator(CampaignTextCreator(activity))
                .coupon(Coupon(code = "KPN-9", orderId = 7, reward = "Sepeda", drawnAt = LocalDateTime.of(2024, 1, 2, 9, 0))),
            BannerBindingModel_().id("banner").message("Lengkapi data tokomu").buttonText("Lengkapi")
        ))
        // The rows fill the list's height (their stripped layouts are match_parent), so each is brought
        // into view in turn.
        fun row(position: Int): View {
            rv.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            rv.measure(
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
            )
            rv.layout(0, 0, 480, 800)
            // findViewHolderForAdapterPosition gives null for a position that is not laid out,
            // hence the scroll and layout first.
            return rv.findViewHolderForAdapterPosition(position)!!.itemView
        }
        // itemCount counts models, so it is 3 even though only one row fits on screen at a time.
        assertEquals(3, rv.adapter!!.itemCount)
        val input = row(0)
        // The label comes from R.string.common_label_store in the default locale.
        assertEquals("Toko", input.findViewById<TextView>(R.id.txt_label_address_details)!!.text.toString())
        assertEquals("Jl. Merdeka 1", input.findViewById<TextView>(R.id.input_address_details)!!.text.toString())
        val coupon = row(1).findViewById<ViewGroup>(R.id.layout_linear_01)!!
        // This winning row orders its texts as code, drawn date, order id and reward, unlike the
        // plain coupon row.
        assertEquals(
            listOf("KPN-9", "02 Jan 2024", "7", "Sepeda"),
            (0..3).map { (coupon.getChildAt(it) as TextView).text.toString() }
        )
        val banner = row(2)
        assertEquals("Lengkapi data tokomu", banner.findViewById<TextView>(R.id.txt_banner_message)!!.text.toString())
        assertEquals("Lengkapi", banner.findViewById<TextView>(R.id.btn_banner_action)!!.text.toString())
    }
}
