/*
 * Passes calls straight through to ConfigService, returning each ApiResponse unchanged with no
 * caching or error mapping.
 */
package com.weltanor.config.data

import javax.inject.Inject

class ConfigRemoteDataSource @Inject constructor(private val configService: ConfigService) {
    suspend fun fetchVerificationStatusContent() = configService.fetchVerificationStatusContent()
    suspend fun fetchUserConfiguration() = configService.fetchUserConfiguration()
    suspend fun checkForClonedApp() = configService.checkForClonedApp()
}
