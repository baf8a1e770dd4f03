/*
 * Drives the profile form's view model over a SessionRepositoryImpl wired to a BackendServer, then
 * checks the name that both the backend and the device end up with. The sign-in service uses an
 * unsecured client, while the profile and firebase services send a token that the test registers
 * in the backend's session map. The same token and a local User are written to the repository
 * before the view model is built, so the form's first load finds that user. A blank name must be
 * refused without any backend write; a padded new name must be saved trimmed, both at the backend
 * and locally.
 */
package com.weltanor.account

import com.weltanor.account.viewmodels.UpdateProfileViewModel
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.User
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.session.domain.GetUser
import com.weltanor.session.domain.UpdateUser
import com.weltanor.session.domain.UpdateUserLocal
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile form's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateProfileWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Each test instance deletes and reopens the database, so no earlier user is stored.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // A blank name is refused on the form; a new name is saved for the signed-in user and
    // the form leads back to the profile
    @Test
    fun blankNameIsRefusedAndANewNameIsSaved() {
        // The backend's own JSON object for the user, so later reads of its "name" field show what
        // the server saved.
        val backendUser = backend.state.userByPhone("+6281234567890")!!
        val token = backend.state.newToken()
        backend.state.sessions[token] = backendUser.str("uuid")!!
        val repository = SessionRepositoryImpl(
            SessionRemoteDataSource(
                SessionModule.provideService(unsecuredClient(backend.url)),
                SessionModule.provideProfileService(securedClient(backend.url) { token }),
                SessionModule.provideFirebaseService(securedClient(backend.url) { token })
            ),
            sessionLocalDataSource(context, db)
        )
        // The token and the local user are stored before the view model exists; the wait below
        // checks that the form loads this name.
        repository.updateAuthToken(token)
        repository.updateUserLocal(
            User(1, backendUser.str("uuid")!!, "Budi Santoso", "+6281234567890", null, "budi", false, true, listOf(3174))
        )
        val viewModel = UpdateProfileViewModel(GetUser(repository), UpdateUser(repository, UpdateUserLocal(repository)))
        awaitMain { viewModel.currentState().name == "Budi Santoso" }

        // A name made only of spaces sets the name error, and there is no navigation.
        viewModel.onNameChange("   ")
        viewModel.onSaveClick()
        awaitMain { viewModel.currentState().nameErrorEnabled }
        assertNull(viewModel.navigation.value)
        // The refused save sent nothing, so the backend still has the old name.
        assertEquals("Budi Santoso", backendUser.str("name"))

        // The trailing space is expected to be trimmed before the name reaches the backend.
        viewModel.onNameChange("Budi Hartono ")
        viewModel.onSaveClick()
        awaitMain { viewModel.navigation.value != null }
        assertTrue(viewModel.navigation.value!!.peekContent() is UpdateProfileViewModel.UpdateProfileNavigation.SaveAccount)
        assertEquals("Budi Hartono", backendUser.str("name"))
        // The local copy of the user is updated too, so the test waits for the repository's user
        // to show the new name.
        awaitMain { repository.getUser()?.name == "Budi Hartono" }
    }
}
