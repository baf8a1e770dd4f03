package com.weltanor.orders

import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.fragments.BankAccountsFragment
import com.weltanor.order_impl.R
import com.weltanor.order_impl.payment.PaymentActivity
import com.weltanor.order_impl.payment.fragments.PaymentProofFragment
import com.weltanor.order_impl.payment.fragments.PaymentSelectBankAccountsFragment
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel
import com.weltanor.order_impl.refund.RefundActivity
import com.weltanor.order_impl.refund.fragments.RefundSelectBankAccountsFragment
import com.weltanor.order_impl.refund.fragments.RefundVerifyOTPFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The refund's and the transfer proof's bank accounts in the running app: the bank account pickers (common_ui's bank accounts list) of the refund
 * (RefundActivity, then the refund OTP) and of the transfer proof form, listing Budi's store's accounts at the
 * backend stand-in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BankAccountPickersInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Budi signs in; his store is the selected one, as the store picker leaves it. */
    @Before
    fun signInWithTheBuyersStore() = signInAsBudi()

    private fun host(activity: AppCompatActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun screen(host: NavHostFragment): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /** Taps the first account the picker lists (the store's account at the backend). */
    private fun pickTheFirstAccount(host: NavHostFragment) {
        val list = { (screen(host) as? BankAccountsFragment)?.requireBinding()?.rvBankAccounts }
        run(300) { list()?.findViewHolderForAdapterPosition(0) != null }
        touch(list()!!.findViewHolderForAdapterPosition(0)!!.itemView)
    }

    // The refund of order 5004 goes, with the OTP the backend sent for it, to the account picked
    @Test
    fun theRefundGoesToTheAccountPickedWithTheRefundOtp() {
        val activity = open<RefundActivity>(RefundActivity.createIntent(app, 5004))
        val host = host(activity)
        assertTrue(screen(host) is RefundSelectBankAccountsFragment)
        pickTheFirstAccount(host)
        run(300) { screen(host) is RefundVerifyOTPFragment }
        val otpScreen = screen(host)!!.requireView()
        otpScreen.findViewById<android.view.View>(R.id.button_request_otp)?.takeIf { it.isShown }?.let { touch(it) }
        run(300) { backend.state.lastMessageTo("+6281234567890") != null }
        screenshot(activity, "refund-otp")
        otpScreen.findViewById<EditText>(R.id.input_otp)!!.setText(backend.state.lastMessageTo("+6281234567890")!!.substringBefore(" "))
        run(300) { activity.isFinishing }
        val refund = OrderEndpoints.stateOf(backend.state).order(5004)!!.getAsJsonObject("buyer_refund")
        assertEquals("IN_PROGRESS", refund.str("status"))
        assertEquals("1234567890", refund.getAsJsonObject("recipient_info").str("account_number"))
    }

    // The transfer proof form's bank account is the one picked from the store's accounts
    @Test
    fun theProofFormTakesTheAccountPickedFromTheStoresAccounts() {
        val activity = open<PaymentActivity>(PaymentActivity.createIntent(app, 5001, "ORDER_LIST"))
        val host = host(activity)
        val proof = screen(host) as PaymentProofFragment
        run(300) { proof.controller.adapter.itemCount > 0 }
        // the form shows no control for its bank account (its binding binds the listener to no view)
        proof.controller.callbacks!!.onBankAccountClick(0)
        run(300) { screen(host) is PaymentSelectBankAccountsFragment }
        pickTheFirstAccount(host)
        val form = { ViewModelProvider(proof)[PaymentProofViewModel::class.java].currentState().paymentProofFormList[0] }
        run(300) { screen(host) === proof && form().bankAccount != null }
        assertEquals("1234567890", form().bankAccount!!.accountNumber)
    }
}
