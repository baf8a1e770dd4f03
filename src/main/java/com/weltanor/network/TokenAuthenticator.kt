package com.weltanor.network

import kotlinx.coroutines.launch
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On HTTP 401 the session token is no longer accepted: the user is logged out through
 * [logoutUserObserver] and the request is not repeated.
 */
class TokenAuthenticator(
    private val logoutUserObserver: LogoutUserObserver
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        logoutUserObserver.scope.launch {
            logoutUserObserver.requestLogout.send(Unit)
        }
        return null
    }
}
