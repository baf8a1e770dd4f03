/*
 * Exercises SignInViewModel's phone and password steps against BackendServer, with a real session
 * repository over a fresh Room database behind the user-exists check. Collaborators these steps
 * never call are created without constructors. Each test builds its own stack through viewModel(),
 * performs the input and click, and then either reads the error flags from the state or waits for
 * the navigation event.
 */
package com.weltanor.signin

import android.os.Looper
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.awaitMain
import com.weltanor.core.data.models.SharedBuildConfig
import com.weltanor.core.data.util.DevRepository
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.CheckIfUserExists
import com.weltanor.signin.viewmodels.SignInViewModel
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.domain.SignInUser
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.stubs.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The phone step of sign-in: an invalid number shows its error and asks nothing; a number
 * the backend stand-in knows goes on to the OTP, an unknown one to "not registered". On the password
 * step a password too short once trimmed shows its error and signs nothing in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // Collaborators these steps never call (password sign-in, OTP, analytics, dev URLs).
    private fun <T> unused(type: Class<T>): T = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.let { type.cast((it.get(null) as sun.misc.Unsafe).allocateInstance(type)) }

    private fun viewModel(): SignInViewModel {
        val unsecured = unsecuredClient(backend.url)
        // lateinit lets the secured client's token lambda refer to the repository that is itself
        // built on that client; the lambda must not run before the assignment below.
        lateinit var repository: SessionRepositoryImpl
        val secured = securedClient(backend.url) { repository.getAuthToken() }
        repository = SessionRepositoryImpl(
            SessionRemoteDataSource(
                SessionModule.provideService(unsecured), SessionModule.provideProfileService(secured),
                SessionModule.provideFirebaseService(secured)
            ),
            sessionLocalDataSource(context, db)
        )
        // The backend's URL serves both as the base web URL and as the only entry in the
        // allowed-host list.
        val urls = GadaUrlCreator(unused(DevRepository::class.java), SharedBuildConfig("prod", backend.url), listOf(backend.url), listOf())
        return SignInViewModel(
            unused(SignInUser::class.java), CheckIfUserExists(repository), unused(LoginAnalytics::class.java), urls,
            unused(RemoteConfig::class.java), unused(GenerateOTP::class.java), listOf(backend.url)
        )
    }

    private fun awaitNavigation(viewModel: SignInViewModel): Any? {
        awaitMain { viewModel.navigation.value != null }
        return viewModel.navigation.value!!.peekContent()
    }

    @Test
    fun aKnownNumberGoesOnToTheOtpAndAnInvalidOneShowsItsError() {
        val viewModel = viewModel()
        viewModel.onPhoneChange("12")
        viewModel.onLoginClick()
        // Idling makes sure any event posted by the click has been delivered, so the null
        // navigation really means nothing was asked for.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.currentState().phoneErrorEnabled)
        assertNull(viewModel.navigation.value)

        viewModel.onPhoneChange("081234567890")
        viewModel.onLoginClick()
        assertEquals(SignInNavigation.VerifyOTP("+6281234567890"), awaitNavigation(viewModel))
    }

    @Test
    fun anUnknownNumberIsOfferedRegistration() {
        val viewModel = viewModel()
        viewModel.onPhoneChange("081299990000")
        viewModel.onLoginClick()
        assertEquals(SignInNavigation.UserDoesNotExists, awaitNavigation(viewModel))
    }

    // The password is sent trimmed, so a trailing space does not make six characters long enough
    @Test
    fun aPasswordTooShortOnceTrimmedShowsItsError() {
        val viewModel = viewModel()
        // Switching to the email method makes the click check the username and password instead of
        // the phone number.
        viewModel.setSignInMethodEmail()
        viewModel.onUserNameEmailChange("siti")
        viewModel.onPasswordChange("siti12 ")
        viewModel.onLoginClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.currentState().passwordErrorEnabled)
    }
}
