/*
 * Startup screen that waits for LaunchViewModel to pick a destination, then starts home,
 * onboarding or sign-in. The device-environment work is enqueued on each navigation event, and
 * finishAffinity closes this activity and the ones below it.
 */
package com.weltanor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.home.MainActivity
import com.weltanor.onboarding.OnboardingNavigationActivity
import com.weltanor.onboarding.viewmodels.LaunchViewModel
import com.weltanor.onboarding.viewmodels.LaunchViewModel.LaunchNavigation
import com.weltanor.signin.SignInActivity
import com.weltanor.worker.DeviceEnvironmentWorkerRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class LaunchActivity : Hilt_LaunchActivity() {

    @Inject
    lateinit var workManager: WorkManager
    @Inject
    @DeviceEnvironmentWorkerRequest
    lateinit var deviceEnvironmentWorkerRequest: OneTimeWorkRequest

    private val viewModel: LaunchViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) {
            // Home and Onboarding are matched explicitly, and every other LaunchNavigation value
            // falls through to sign-in.
            val intent = when (it) {
                is LaunchNavigation.Home -> MainActivity.createIntent(this)
                is LaunchNavigation.Onboarding -> {
                    OnboardingNavigationActivity.createIntent(this).apply {
                        // Extras that launched this activity, such as those from
                        // createIntentAsNewTask, are forwarded to onboarding, and an empty bundle
                        // is used when there are none.
                        val currentExtras = this@LaunchActivity.intent.extras
                        putExtras(currentExtras ?: bundleOf())
                    }
                }
                else -> SignInActivity.createIntent(this)
            }
            workManager.enqueue(deviceEnvironmentWorkerRequest)
            startActivity(intent)
            // Removes the launch screen from the back stack, so Back from the destination does not
            // return here.
            finishAffinity()
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, LaunchActivity::class.java)
        /**
         * NEW_TASK with CLEAR_TASK discards the existing task, so this activity becomes the root
         * of a fresh one, which can also be started from a non-activity context.
         */
        fun createIntentAsNewTask(context: Context, extras: Bundle) =
            createIntent(context)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtras(extras)
    }
}
