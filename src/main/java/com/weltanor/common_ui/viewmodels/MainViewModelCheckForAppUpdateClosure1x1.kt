/*
 * Collects the in-app update lookup and sends the user to the force-update screen when the
 * installed version code is below the response's forced minimum. Results that are not a success
 * change nothing.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.data.inappupdate.InAppUpdateVersionCodeResponse

import kotlinx.coroutines.flow.FlowCollector

internal class MainViewModelCheckForAppUpdateClosure1x1(private val viewModel: MainViewModel) : FlowCollector<Result<InAppUpdateVersionCodeResponse>> {
    override suspend fun emit(value: Result<InAppUpdateVersionCodeResponse>) {
        if (value is Result.Success) {
            val minimumVersionCode = value.data?.forcedUpdateVersion.orZero()
            // Example: version code 40 against a minimum of 42 navigates; 42 or higher stays put.
            if (viewModel.versionCode < minimumVersionCode) viewModel.navigateToForceUpdate()
        }
    }
}
