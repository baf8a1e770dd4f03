package com.weltanor.registration_impl

import androidx.lifecycle.SavedStateHandle
import com.google.gson.JsonArray
import com.weltanor.awaitMain
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.store.GetRejectedReason
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel
import com.weltanor.registration_impl.ui.viewmodels.RejectedReasonViewModel.RejectedReasonNavigation
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.data.model.SignInRequest
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.obj
import com.weltanor.network.ApiSuccessResponse
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The owner of a rejected store sees the reasons the backend stand-in gave, and the
 * verification status's next page sends them back to the buyer form of that store.
 */
@RunWith(RobolectricTestRunner::class)
class RejectedReasonViewModelTest {
    private val owner = "+6285711112222" // owner of the seed's store 102
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db before building the database gives each test an empty database instead of
     * rows from an earlier run.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val unsecured = unsecuredClient(backend.url)
    private val sessionRepository: SessionRepositoryImpl = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(unsecured), SessionModule.provideProfileService(unsecured),
            SessionModule.provideFirebaseService(unsecured)
        ),
        sessionLocalDataSource(context, db)
    )
    /**
     * The secured client reads its token through this lambda rather than taking a fixed value, so
     * the token that signIn stores later is the one it uses.
     */
    private val secured = securedClient(backend.url) { sessionRepository.getAuthToken() }
    private val storeRepository = StoreRepositoryImpl(
        StoreRemoteDataSource(secured.create(StoreService::class.java), unsecured.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )

    @After
    fun tearDown() {
        // Both are closed after each test because every test instance starts its own database and
        // backend.
        db.close()
        backend.stop()
    }

    private fun signIn() = runBlocking {
        OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecured))).generateOTP(
            GenerateOTPRequest(owner, VerificationType.GADA_MARKETPLACE_LOGIN.toString(), OTPType.SMS.toString())
        )
        // The code is the text before the first space of the message; the !! fails the test here
        // if no message reached the owner.
        val otp = backend.state.lastMessageTo(owner)!!.substringBefore(' ')
        // Casting to ApiSuccessResponse makes a failed sign-in throw at this point instead of
        // surfacing later as a missing token.
        val token = (sessionRepository.signInUser(SignInRequest(SignInType.ONE_TIME_PASSWORD.toString(), owner, otpCode = otp))
            as ApiSuccessResponse).body.token.token
        sessionRepository.updateAuthToken(token)
    }

    /**
     * Builds a StoreInteraction through a reflection proxy whose only answered method is
     * getSelectedStoreVerificationStatus. It returns a one-value flow pairing "REJECTED" with
     * content whose second argument is the given page; every other method returns null.
     */
    private fun nextPage(page: String) = Proxy.newProxyInstance(
        StoreInteraction::class.java.classLoader, arrayOf(StoreInteraction::class.java)
    ) { _, method, _ ->
        if (method.name == "getSelectedStoreVerificationStatus")
            flowOf("REJECTED" to VerificationStatusContent(null, page, null, null, null, null, null, null, null, null, null, null))
        else null
    } as StoreInteraction

    @Test
    fun theReasonsOfTheRejectedStoreShowAndTheNextPageIsItsBuyerForm() {
        backend.state.storeById(102)!!.apply {
            addProperty("registration_status", "REJECTED")
            add("rejection_reasons", JsonArray().apply {
                add(obj("field_name" to "store_photo_url", "title" to "Foto toko", "description" to "Foto toko tidak jelas"))
            })
        }
        signIn()

        // The store id reaches the view model only through the SavedStateHandle under
        // ARGS_STORE_ID, the way navigation arguments would deliver it.
        val viewModel = RejectedReasonViewModel(
            SavedStateHandle(mapOf(RejectedReasonViewModel.ARGS_STORE_ID to 102)), nextPage("BUYER_FORM"), GetRejectedReason(storeRepository)
        )
        // Reasons are read only after loading clears, since before that the state may still hold
        // none.
        awaitMain { !viewModel.currentState().loading }
        assertEquals(listOf("Foto toko"), viewModel.currentState().reasons.map { it.title })

        viewModel.navigateToNextPage()
        awaitMain { viewModel.navigation.value != null }
        // The BuyerForm event must carry 102, the id given through the saved state, and not a
        // value from the verification status.
        assertEquals(RejectedReasonNavigation.BuyerForm(102), viewModel.navigation.value!!.peekContent())
    }
}
