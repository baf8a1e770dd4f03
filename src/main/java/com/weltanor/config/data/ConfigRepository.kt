/*
 * Combines both sources: the fetch methods only hit the network and never store what they get.
 * Callers persist a result with the update methods, and the properties then return whatever was
 * last saved.
 */
package com.weltanor.config.data

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.config.data.model.VerificationStatusContent
import javax.inject.Inject

class ConfigRepository @Inject constructor(
    private val configLocalDataSource: ConfigLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource
) {
    suspend fun fetchVerificationStatusContent() =
        configRemoteDataSource.fetchVerificationStatusContent()

    suspend fun fetchUserConfiguration() = configRemoteDataSource.fetchUserConfiguration()

    suspend fun checkForClonedApp() = configRemoteDataSource.checkForClonedApp()

    /**
     * The custom getter reads through the preference delegate on every access.
     */
    val verificationStatusContent get() = configLocalDataSource.verificationStatusContent

    /**
     * Replaces the whole stored map, with no merging of keys.
     */
    fun updateVerificationStatusContent(data: Map<String, VerificationStatusContent>) {
        configLocalDataSource.verificationStatusContent = data
    }

    val userConfiguration get() = configLocalDataSource.userConfiguration
    fun updateUserConfiguration(data: UserConfiguration) {
        configLocalDataSource.userConfiguration = data
    }
}
