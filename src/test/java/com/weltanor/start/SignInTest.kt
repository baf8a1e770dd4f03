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

/**
 * Sign-in in the running app: sign in with a phone number and the OTP that the backend sends to it, or with a username
 * and password.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInTest : RunningApp() {

    @Test
    fun signingInWithThePhonesOtpOpensTheMainScreen() {
        val signIn = open<SignInActivity>(SignInActivity.createIntent(RuntimeEnvironment.getApplication()))
        run()
        screenshot(signIn, "0-phone")
        signIn.findViewById<EditText>(R.id.input_phone)!!.setText("081234567890")
        touch(signIn.findViewById(R.id.button_sign_in)!!)
        // Waits until the OTP field exists, that is until the screen has switched to verification.
        run(until = { signIn.findViewById<View>(R.id.input_otp) != null })
        screenshot(signIn, "1-verify-otp")
        // The request button is touched only if it is there and shown; otherwise the test goes on
        // without touching it.
        signIn.findViewById<View>(R.id.button_request_otp)?.takeIf { it.isShown }?.let { touch(it) }
        // The message is looked up under +6281234567890: the typed 081234567890 with its leading 0
        // turned into +62.
        run(until = { backend.state.lastMessageTo("+6281234567890") != null })
        // The code is the message text before its first space, or the whole text if it has no
        // space.
        val otp = backend.state.lastMessageTo("+6281234567890")!!.substringBefore(" ")
        // the screen verifies the code as soon as its four digits are typed: the requested code shows no error, a wrong one does
        val invalid = { shown(signIn.window.decorView).any { it.text.toString() == signIn.getString(R.string.signin_verify_otp_error_invalid_otp) } }
        run()
        assertFalse(invalid())
        // Types a code sure to differ from the real one: 0000, or 1111 when the real code is 0000.
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(if (otp == "0000") "1111" else "0000")
        run(300, invalid)
        assertTrue(invalid())
        signIn.findViewById<EditText>(R.id.input_otp)!!.setText(otp)
        // run answers the screen started next, which is compared by class name.
        assertEquals(MainActivity::class.java.name, run(200)?.component?.className)
        signIn.finish()
    }

    @Test
    fun signingInWithAUsernameAndPasswordOpensTheMainScreen() {
        val signIn = open<SignInActivity>(SignInActivity.createIntent(RuntimeEnvironment.getApplication()))
        tap(signIn.window.decorView, signIn.getString(R.string.signin_label_username_email))
        run { signIn.findViewById<View>(R.id.input_user_email)!!.isShown }
        // The username label's border must be shown and laid out wider than zero.
        assertTrue(signIn.findViewById<View>(R.id.border_txt_label_user_email)!!.run { isShown && width > 0 })
        screenshot(signIn, "2-username-email")
        val showing = { text: String -> shown(signIn.window.decorView).any { it.text.toString() == text } }
        // Waits up to the limit for the text, then checks once more, so the answer is the state
        // after the wait.
        val shows = { text: String -> run(300) { showing(text) }.let { showing(text) } }
        signIn.findViewById<EditText>(R.id.input_user_email)!!.setText("siti")
        signIn.findViewById<EditText>(R.id.input_password)!!.setText("siti12")
        touch(signIn.findViewById(R.id.button_sign_in)!!)
        assertTrue(shows(signIn.getString(R.string.signin_error_password_invalid)))
        signIn.findViewById<EditText>(R.id.input_password)!!.setText("siti12345")
        touch(signIn.findViewById(R.id.button_sign_in)!!)
        assertTrue(shows("Wrong username/e-mail or password"))
        signIn.findViewById<EditText>(R.id.input_password)!!.setText("siti1234")
        touch(signIn.findViewById(R.id.button_sign_in)!!)
        assertEquals(MainActivity::class.java.name, run(300)?.component?.className)
        signIn.finish()
    }
}
