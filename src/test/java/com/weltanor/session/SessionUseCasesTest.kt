/*
 * Runs three session use cases against a SessionRepository proxy that logs each call and answers
 * from a map keyed by method name. Each logged call is written as the method name followed by its
 * arguments in parentheses. The coroutine Continuation a suspend method receives is left out, so
 * tests can assert the exact sequence of repository calls. The cases cover the guest address-edit
 * limit, push-token registration and the remote user-detail fetch.
 */
package com.weltanor.session

import com.weltanor.core.data.entities.User
import com.weltanor.core.domain.Result
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.UserDetailResponse
import com.weltanor.session.domain.CheckIfGuestCanUpdateAddress
import com.weltanor.session.domain.GetUserDetailFromRemote
import com.weltanor.session.domain.RegisterFirebaseToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class SessionUseCasesTest {

    /** Records every repository call; answers from [answers] by method name. */
    private class Repo(val answers: Map<String, Any?>) {
        val calls = mutableListOf<String>()
        val repository = Proxy.newProxyInstance(
            SessionRepository::class.java.classLoader, arrayOf(SessionRepository::class.java)
        ) { _, method, args ->
            calls += method.name + args.orEmpty().filterNot { it is kotlin.coroutines.Continuation<*> }
                .joinToString(prefix = "(", postfix = ")")
            answers[method.name]
        } as SessionRepository
    }

    private val user = User(7, "uuid-7", "Ani", "0812", null, null, false, true, null)

    @Test
    fun `a guest may edit the address while fewer than three edits are recorded`() = runBlocking {
        // A count of 2 still allows editing and 3 does not, so the cutoff is at three recorded
        // edits.
        assertEquals(true, CheckIfGuestCanUpdateAddress(Repo(mapOf("getGuestAddressEditCount" to 2)).repository)().first())
        assertEquals(false, CheckIfGuestCanUpdateAddress(Repo(mapOf("getGuestAddressEditCount" to 3)).repository)().first())
    }

    @Test
    fun `the push token is sent only when it changed, and stored after the server accepted it`() = runBlocking {
        val same = Repo(mapOf("getFirebaseToken" to "t1"))
        // The stored token "t1" matches the new one, so the log holds only the read and nothing is
        // sent or saved.
        RegisterFirebaseToken(same.repository)(RegisterFirebaseToken.Params("t1")).toList()
        assertEquals(listOf("getFirebaseToken()"), same.calls)

        val changed = Repo(mapOf("getFirebaseToken" to "t1", "registerToken" to ApiResponse.createSuccessResponse(Unit)))
        // For the new token "t2", registerToken comes first and setFirebaseToken only after the
        // success answer.
        RegisterFirebaseToken(changed.repository)(RegisterFirebaseToken.Params("t2")).toList()
        assertEquals(listOf("getFirebaseToken()", "registerToken(t2)", "setFirebaseToken(t2)"), changed.calls)
    }

    @Test
    fun `the remote user detail is fetched for the stored user and saved locally`() = runBlocking {
        val fetched = user.copy(name = "Ani S")
        val repo = Repo(mapOf("getUser" to user, "getUserDetail" to ApiResponse.createSuccessResponse(UserDetailResponse(fetched))))
        val results = GetUserDetailFromRemote(repo.repository)(Unit).toList()
        // toList collects every emission of the flow; only the last one has to be the success with
        // the fetched user.
        assertEquals(Result.Success(fetched), results.last())
        assertEquals(listOf("getUser()", "getUserDetail(uuid-7)", "updateUserLocal($fetched)"), repo.calls)
    }

    @Test
    fun `without a stored user no remote detail is asked for`() = runBlocking {
        // With an empty map getUser returns null, and the log shows the use case stopping after
        // that call.
        val repo = Repo(emptyMap())
        GetUserDetailFromRemote(repo.repository)(Unit).toList()
        assertEquals(listOf("getUser()"), repo.calls)
    }
}
