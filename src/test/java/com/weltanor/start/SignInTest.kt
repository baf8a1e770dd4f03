package com.weltanor.start

import android.view.View
import android.widget.EditText
import com.weltanor.home.MainActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Job 4 in the running app: sign in with a phone number and the OTP that the backend sends to it. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInTest : RunningApp() {

    @Test
    fun signingInWithThePhonesOtpOpensTheMainScreen() {
        val signIn = open<SignInActivity>(SignInActivity.createIntent(RuntimeEnvironment.getApplication()))
        run()
        signIn.findViewById<EditText>(R.id.input_phone)!!.setText("081234567890")
        touch(signIn.findViewById(R.id.button_sign_in)!!)
        run(until = { signIn.findViewById<View>(R.id.input_otp) != null })
        screenshot(signIn, "1-verify-otp")
        signIn.findViewById<View>(R.id.button_request_otp)?.takeIf { it.isShown }?.let { touch(it) }
        run(until = { backend.state.lastMessageTo("+6281234567890") != null })
        val otp = backend.state.lastMessageTo("+6281234567890")!!.substringBefore(" ")
        // the screen verifies the code as soon as its four digits are typed: the requested code shows no error, a wrong one does
        val invalid = { shown(signIn.window.decorView).any { it.text.toString() == signIn.getString(R.string.signin_verify_otp_error_invalid_otp) } }
        run()
        assertFalse(invalid())
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(if (otp == "0000") "1111" else "0000")
        run(300, invalid)
        assertTrue(invalid())
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(otp)
        assertEquals(MainActivity::class.java.name, run(200)?.component?.className)
        signIn.finish()
    }
}
