/*
 * Declares a contract that streams the banners of one given type as Result-wrapped lists.
 */
package com.weltanor.common_ui.interactor

import com.weltanor.core.data.entities.Banner
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.Flow

interface BannerInteraction {
    fun getBannersFromRemote(bannerType: String): Flow<Result<List<Banner>>>
}
