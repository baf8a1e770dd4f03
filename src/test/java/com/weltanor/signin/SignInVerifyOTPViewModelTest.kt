package com.weltanor.signin

import androidx.lifecycle.SavedStateHandle
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.awaitMain
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.common_interface.GenerateOTPParams
import com.weltanor.data.otp.OTPModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import com.weltanor.signin.viewmodels.SignInVerifyOTPViewModel
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.domain.SignInUser
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreInteraction
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 4, the OTP step of sign-in: the screen asks the backend stand-in for an OTP; a wrong code shows
 * the OTP error and stays (the sent code's sign-in is start/SignInTest's).
 */
@RunWith(RobolectricTestRunner::class)
class SignInVerifyOTPViewModelTest {
    private val phone = "+6281234567890"
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val unsecured = unsecuredClient(backend.url)
    private val repository: SessionRepositoryImpl = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(unsecured), SessionModule.provideProfileService(unsecured),
            SessionModule.provideFirebaseService(unsecured)
        ),
        sessionLocalDataSource(context, db)
    )

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // AppModule's bridge to GenerateOTP, as the component provides it.
    private val otpInteraction = object : CommonOTPInteraction {
        val generate = GenerateOTP(OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))))
        override fun generateOTP(params: GenerateOTPParams) =
            generate(GenerateOTP.Params(params.phone, params.otpType, params.verificationType))
    }

    // Signing in selects the user's stores afterwards; that part is the store interaction's own job.
    private val stores = Proxy.newProxyInstance(StoreInteraction::class.java.classLoader, arrayOf(StoreInteraction::class.java)) { _, _, _ -> null } as StoreInteraction

    @Test
    fun aWrongCodeShowsTheErrorAndStays() {
        val viewModel = SignInVerifyOTPViewModel(
            SavedStateHandle(mapOf("phoneNumber" to phone)), otpInteraction, CheckIfUserIsWhiteListed(repository),
            SignInUser(repository, stores), LoginAnalytics(localAppAnalytics(context)),
            RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }
        )
        // The number may choose its OTP channel, so the OTP is sent when the user asks for it.
        awaitMain { viewModel.getIsWhitelistedForOtpSelection() }
        viewModel.requestOTP()
        awaitMain { backend.state.lastMessageTo(phone) != null }
        val otp = backend.state.lastMessageTo(phone)!!.substringBefore(' ')

        viewModel.onOTPChanged(if (otp == "0000") "1111" else "0000")
        awaitMain { viewModel.currentState().otpErrorEnabled }
        assertTrue(viewModel.currentState().otpErrorEnabled)
        assertNull(viewModel.navigation.value)
    }
}
