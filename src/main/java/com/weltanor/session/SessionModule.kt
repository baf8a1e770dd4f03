/*
 * Provides one app-wide SessionInteraction to Dagger, built as an anonymous adapter that passes
 * each call on to the injected GetUserDetailFromRemote use case.
 */
package com.weltanor.session

import com.weltanor.core.data.entities.User
import com.weltanor.core.domain.Result
import com.weltanor.session.domain.GetUserDetailFromRemote
import com.weltanor.session.domain.SessionInteraction
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Module
object SessionModule {
    @Provides
    @Singleton
    fun provideSessionInteraction(
        getUserDetailFromRemote: GetUserDetailFromRemote
    ): SessionInteraction {
        return object : SessionInteraction {
            override fun getUserDetailFromRemote(): Flow<Result<User>> {
                // Invokes the use case with Unit as its input and returns its flow unchanged.
                return getUserDetailFromRemote.invoke(Unit)
            }

        }
    }
}
