package com.weltanor.orders.checkout

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.checkout_impl.ui.dialog.ConfirmDeleteProductDialog
import com.weltanor.checkout_impl.ui.fragments.CartDetailFragment
import com.weltanor.checkout_impl.ui.fragments.CheckoutFragment
import com.weltanor.checkout_impl.ui.fragments.PaymentMethodFragment
import com.weltanor.order_impl.delivery.dialog.SelectDeliveryMethodDialog
import com.weltanor.order_impl.payment.PaymentInstructionsActivity
import com.weltanor.order_impl.payment.fragments.PaymentInstructionsFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The cart and its checkout in the running app: Budi's cart (CartActivity, as the cart icon opens it) with two products of
 * Grosir Maju Jaya at the backend stand-in, one of them put in from the flash sale running there, and its checkout
 * to an order.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class CartInAppTest : RunningApp() {
    private val carts get() = CartEndpoints.carts(backend.state)
    private val lines get() = carts.carts[BUDIS_SHOP].orEmpty().map { it.inventoryId to it.quantity }
    private lateinit var host: NavHostFragment

    @Before
    fun signInWithAFilledCart() {
        signInAsBudi()
        // Beras Pandan Wangi as the flash sale's page adds it (its flash_sale_id 1), Minyak Goreng at its normal price
        carts.carts[BUDIS_SHOP] = listOf(Triple(9001, 5, 1), Triple(9002, 3, null))
            .map { (inventory, quantity, sale) -> CartEndpoints.Line(carts.nextCartId++, inventory, quantity, 0, sale) }.toMutableList()
        val activity = open<CartActivity>(CartActivity.createIntent(RuntimeEnvironment.getApplication()))
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { rows().size == 2 }
    }

    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : DialogFragment> dialog(): T? = host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The cart's product rows, by the product name they show. */
    private fun rows(): Map<String, View> {
        val list = (screen() as? CartDetailFragment)?.requireBinding()?.rvCart ?: return emptyMap()
        return shown(list).filter { it.id == R.id.tv_product_name }
            .associate { name -> name.text.toString() to generateSequence(name as View) { it.parent as? View }.first { it.id == R.id.cl_content } }
    }

    private fun texts(root: View) = shown(root).map { it.text.toString() }

    // The cart opens with its store selected and that store's total, the flash sale's product at its flash
    // price; the plus button raises a quantity and the bin deletes the product, once confirmed; the stand-in's cart follows
    @Test
    fun changingAQuantityAndDeletingAProductChangeTheCart() {
        val cart = screen()!!.requireActivity().window.decorView
        // 5 x 65,000 (the flash price) + 3 x 34,500
        run(300) { "Rp 428.500" in texts(cart) }
        screenshot(screen()!!.requireActivity() as CartActivity, "cart")
        assertTrue((screen() as CartDetailFragment).requireBinding().rvCart.findViewById<RadioButton>(R.id.rb_selected)!!.isChecked)
        assertEquals("Rp 65.000", rows().getValue("Beras Pandan Wangi 5 kg").findViewById<TextView>(R.id.tv_price)!!.text.toString())

        touch(rows().getValue("Beras Pandan Wangi 5 kg").findViewById<View>(R.id.fl_plus)!!)
        run(300) { lines == listOf(9001 to 6, 9002 to 3) }
        assertEquals(listOf(9001 to 6, 9002 to 3), lines)

        run(300) { "Beras Pandan Wangi 5 kg" in rows() }
        touch(rows().getValue("Beras Pandan Wangi 5 kg").findViewById<View>(R.id.iv_delete)!!)
        run(300) { dialog<ConfirmDeleteProductDialog>()?.view != null }
        val confirm = dialog<ConfirmDeleteProductDialog>()!!
        tap(confirm.requireView(), confirm.getString(R.string.cart_delete_product_dialog_label_confirm_button))
        run(300) { lines.size == 1 }
        assertEquals(listOf(9002 to 3), lines)
    }

    // A quantity typed away to nothing, then raised by the plus button, takes the cart's quantity plus one,
    // which the cart takes once typing is done
    @Test
    fun aClearedQuantityRaisedByThePlusButtonTakesTheNextQuantity() {
        val row = rows().getValue("Minyak Goreng 2 L")
        val field = row.findViewById<EditText>(R.id.et_quantity)!!
        touch(field)
        field.setText("")
        touch(row.findViewById<View>(R.id.fl_plus)!!)
        assertEquals("4", field.text.toString())
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        run(300) { lines == listOf(9001 to 5, 9002 to 4) }
        assertEquals(listOf(9001 to 5, 9002 to 4), lines)
    }

    // Checking out the store selected on load, choosing the store's courier and a bank transfer by touching
    // their rows, then paying creates the order at the stand-in and opens its payment instructions: the chosen bank's
    // account number and steps
    @Test
    fun checkingOutWithACourierAndABankTransferCreatesTheOrder() {
        val activity = screen()!!.requireActivity() as CartActivity
        run(300) { (screen() as CartDetailFragment).viewModel.currentState().selectedProducts.isNotEmpty() }
        touch(activity.findViewById<View>(R.id.btn_checkout)!!)
        run(300) { (screen() as? CheckoutFragment)?.viewModel?.currentState()?.checkoutData != null }
        screenshot(activity, "checkout")
        val checkout = screen() as CheckoutFragment

        tap(checkout.requireView(), checkout.getString(R.string.common_label_delivery_method))
        run(300) { dialog<SelectDeliveryMethodDialog>()?.view?.let { sheet -> shown(sheet).any { it.text.startsWith("Kurir Toko") } } == true }
        touch(shown(dialog<SelectDeliveryMethodDialog>()!!.requireView()).first { it.text.startsWith("Kurir Toko") })
        run(300) { dialog<SelectDeliveryMethodDialog>() == null && checkout.viewModel.currentState().checkoutData?.selectedDeliveryMethod != null && shown(checkout.requireView()).any { it.text.startsWith("Kurir Toko") } }

        tap(checkout.requireView(), checkout.getString(R.string.common_label_payment_method))
        run(300) { (screen() as? PaymentMethodFragment)?.view?.let { "Bank MANDIRI" in texts(it) } == true }
        tap((screen() as PaymentMethodFragment).requireView(), "Bank MANDIRI")
        // back on the checkout, the payment row and the pay button name the chosen bank
        val pay = { shown(checkout.requireView()).firstOrNull { it is android.widget.Button && it.text.startsWith("Bayar") } }
        run(300) { screen() is CheckoutFragment && checkout.viewModel.currentState().checkoutData?.canCreateOrder == true && pay()?.text == "Bayar dengan Bank MANDIRI" }
        screenshot(activity, "checkout-to-pay")
        assertTrue("Bank MANDIRI" in texts(checkout.requireView()))

        // the owner may order: the checkout shows its pay button, which is tapped
        tap(checkout.requireView(), pay()!!.text.toString())
        val started = run(300)
        assertEquals(PaymentInstructionsActivity::class.java.name, started?.component?.className)
        val order = carts.orders.single()
        assertEquals(listOf("STORE_COURIER", "BANK_TRANSFER"), listOf(order.str("delivery_method"), order.getAsJsonObject("payment_details").str("type")))
        assertEquals(listOf(9001 to 5, 9002 to 3), order.getAsJsonArray("items").map { it.asJsonObject.run { int("inventory_id") to int("quantity") } })
        assertEquals(emptyList<Any>(), lines)
        assertEquals(101 to "WAITING_FOR_PAYMENT", OrderEndpoints.stateOf(backend.state).order(started!!.getStringExtra("orderId")!!.toInt())?.run { int("buyer_store_id") to str("status") })
        val instructions = open<PaymentInstructionsActivity>(started)
        val page = (instructions.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as PaymentInstructionsFragment
        run(300) { !page.viewModel.currentState().isPaymentInstructionsLoading && "1230098765432" in texts(instructions.window.decorView) }
        screenshot(instructions, "payment-instructions")
        assertEquals("Buka aplikasi Livin' by Mandiri", page.viewModel.currentState().paymentInstructions?.first())
        assertTrue(texts(instructions.window.decorView).none { it.startsWith("No instructions") })
    }
}
