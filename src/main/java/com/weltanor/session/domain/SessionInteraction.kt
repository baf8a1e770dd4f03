/*
 * Declares a contract for streaming remotely fetched user details as Result values.
 */
package com.weltanor.session.domain

import com.weltanor.core.data.entities.User
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.Flow

interface SessionInteraction {
    fun getUserDetailFromRemote(): Flow<Result<User>>
}
