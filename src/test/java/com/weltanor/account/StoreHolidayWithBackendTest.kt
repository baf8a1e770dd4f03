package com.weltanor.account

import androidx.lifecycle.SavedStateHandle
import com.weltanor.account.viewmodels.AddStoreHolidayViewModel
import com.weltanor.awaitMain
import com.weltanor.core.domain.Result
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.store.GetStoreDetail
import com.weltanor.interactors.store.UpdateStoreDetail
import com.weltanor.model.HolidayDateType
import com.weltanor.network.securedClient
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDate

/** Job 53 through the add-holiday screen's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreHolidayWithBackendTest {
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = RuntimeEnvironment.getApplication().run {
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // Job 53: the holiday the seller enters becomes the store's temporary closure
    @Test
    fun savedHolidayBecomesTheStoresTemporaryClosure() {
        val token = backend.state.newToken()
        backend.state.sessions[token] = backend.state.userByPhone("+6281298765432")!!.str("uuid")!!
        val retrofit = securedClient(backend.url) { token }
        val stores = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        // the seller info kept on the device is not what this job checks
        val registration = RegistrationInteraction::class.java.cast(
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RegistrationInteraction::class.java)) { _, _, _ -> emptyFlow<Any>() }
        )
        val getStoreDetail = GetStoreDetail(stores, registration)
        val viewModel = AddStoreHolidayViewModel(
            SavedStateHandle(mapOf("storeId" to "201")), UpdateStoreDetail(stores), getStoreDetail
        )
        val navigation = mutableListOf<Any>()
        viewModel.navigation.observeForever { navigation += it.peekContent() }
        awaitMain { viewModel.currentState().store != null }

        val start = LocalDate.now().plusDays(3)
        viewModel.setDate(start, HolidayDateType.START_DATE)
        viewModel.setDate(start.plusDays(2), HolidayDateType.END_DATE)
        viewModel.setHolidayReason("Libur keluarga")
        awaitMain { viewModel.currentState().enableSaveButton() && viewModel.currentState().reason != null }
        viewModel.saveHolidayData()
        awaitMain { navigation.any { it is AddStoreHolidayViewModel.StoreHolidayNavigation.NavigateUp } }

        val sellerInfo = (runBlocking { getStoreDetail(GetStoreDetail.Params(201)).last() } as Result.Success).data!!.storeInfo!!.sellerInfo!!
        assertEquals(Triple(start, start.plusDays(2), "Libur keluarga"),
            Triple(sellerInfo.temporaryClosureStartDate, sellerInfo.temporaryClosureEndDate, sellerInfo.temporaryClosureReason))
    }
}
