/*
 * Reads feature flags from the data source; the promo check runs on the injected dispatcher and
 * falls back to false.
 */
package com.weltanor.remote_config.featureflags

import com.weltanor.interactor.qualifiers.IoDispatcher
import com.weltanor.remote_config.featureflags.model.FeatureConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

class FeatureFlagRepositoryImpl @Inject constructor(
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
    private val dataSource: FeatureFlagDataSource,
) : FeatureFlagRepository {

    override fun fetchFeatureFlags(): Map<String, Boolean> {
        return dataSource.getFeatureFlags()
    }

    override fun isPromoDialogEnabled(): Flow<Boolean> {
        return flow {
            // A missing key gives null, which does not equal true, so an absent flag counts as
            // disabled.
            emit(dataSource.getFeatureFlags()[FeatureConfig.PROMO_DIALOG_ENABLED.key] == true)
        }.catch {
            Timber.e(it)
            // Any exception while reading flags is logged and replaced by a single false value.
            emit(false)
        }.flowOn(dispatcher)
    }

}
