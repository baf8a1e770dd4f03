package com.weltanor.core.data.util

import com.weltanor.core.data.models.SharedBuildConfig
import javax.inject.Inject

/**
 * API logging and its developer settings exist in the dev flavor only.
 */
class ApiLogSettingsUtil @Inject constructor(
    private val devRepository: DevRepository,
    private val sharedBuildConfig: SharedBuildConfig
) {
    val isWebviewApiLoggingEnabled: Boolean
        get() = showSetting()

    fun showSetting(): Boolean = sharedBuildConfig.flavor == "dev"
}
