/*
 * Shows the sign-in layout, reachable by an app-scheme or web deep link, and queues a one-time
 * device environment work request whenever the activity is created; companion helpers build its
 * launch intent.
 */
package com.weltanor.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.common_ui.GadaActivity
import com.weltanor.weltanor.R
import com.weltanor.worker.DeviceEnvironmentWorkerRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@DeepLink("example-marketplace://login", "https://marketplace.company.example/login")
@AndroidEntryPoint
class SignInActivity : GadaActivity() {
	@Inject
	lateinit var workManager: WorkManager

	@Inject
	@DeviceEnvironmentWorkerRequest
	lateinit var deviceEnvironmentWorkerRequest: OneTimeWorkRequest

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_sign_in)
		// Runs on every creation, including recreation, so the request is handed to WorkManager
		// again each time.
		workManager.enqueue(deviceEnvironmentWorkerRequest)
	}

	companion object {
		fun createIntent(context: Context): Intent =
			Intent(context, SignInActivity::class.java)

		fun createIntentAsNewTask(context: Context): Intent =
			createIntent(context).apply {
				// CLEAR_TASK only takes effect together with NEW_TASK; the pair empties the task
				// so back navigation cannot return to earlier screens.
				flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
			}
	}
}
