/*
 * Tests two shared UI pieces in a themed Robolectric activity. ProductQuantityButton is clicked
 * through add-to-cart, plus and minus against a set range, with every reported quantity recorded.
 * PrimaryButtonBindingModel_ is rendered through an EpoxyRecyclerView in its loading state and
 * inspected.
 */
package com.weltanor.common_ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import com.airbnb.epoxy.EpoxyRecyclerView
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonUiBindingsTest {
    /**
     * The theme is set after setup(), but the views in each test are created later with this
     * context, so they still pick it up.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setTheme(com.weltanor.weltanor.R.style.AppTheme)
    }

    @Test
    fun quantityButtonStepsBetweenMinimumAndMaximum() {
        val button = ProductQuantityButton(activity, Robolectric.buildAttributeSet().build())
        val reported = mutableListOf<Int>()
        button.onQuantityChangeListener = object : ProductQuantityButton.OnQuantityChangeListener {
            override fun onQuantityChange(quantity: Int, inventoryId: Int, storeId: String?, isBlank: Boolean) {
                reported += quantity
            }
        }
        // The range is set before any click; five clicks give only four reports because the
        // refused plus press reports nothing.
        button.setRange(min = 2, max = 3)
        val plus = button.findViewById<View>(R.id.button_plus)!!
        val minus = button.findViewById<View>(R.id.button_minus)!!

        // Add-to-cart starts the quantity at the range's minimum, 2, rather than at 1.
        button.findViewById<View>(R.id.button_add_to_cart)!!.performClick()
        plus.performClick()
        plus.performClick()
        minus.performClick()
        minus.performClick()

        // added at the minimum, one up to the maximum (the next press is refused), one down, then
        // below the minimum the quantity drops to zero
        assertEquals(listOf(2, 3, 2, 0), reported)
    }

    @Test
    fun primaryButtonModelIsDisabledWhileLoading() {
        val rv = EpoxyRecyclerView(activity)
        activity.setContentView(rv)
        // isLoading true with isDisabled false checks that loading alone disables the button.
        rv.setModels(listOf(
            PrimaryButtonBindingModel_().id("pay").title("Bayar").isLoading(true).isDisabled(false)
        ))
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)

        // The item's second child is expected to be the ProgressBar; the cast fails if the layout
        // order changes.
        val item = rv.getChildAt(0) as android.view.ViewGroup
        val button = item.findViewById<Button>(R.id.btn_primary)!!
        assertFalse(button.isEnabled)
        assertEquals(View.VISIBLE, (item.getChildAt(1) as ProgressBar).visibility)
        // While loading, the title "Bayar" given to the model is not shown as the button's text.
        assertEquals("", button.text.toString())
    }
}
