/*
 * Keeps a weak reference to the most recently resumed activity and shows the blocked-state dialog
 * on it each time the observer's showBlockedState emits a message. The coroutine runs on the main
 * thread, so fragment transactions are allowed there. The lifecycle callbacks only record the
 * current activity. The Application must register this object, or the reference stays null and
 * messages have no effect. Before each message, the whitelist is read again from remote config, so
 * a config change takes effect on the next message.
 */
package com.weltanor.blockedstate

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.weltanor.blockedstate.dialog.BlockedStateDialog
import com.weltanor.network.BlockedStateObserver
import com.weltanor.remote_config.RemoteConfig

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BlockedStateLifecycleCallbacks(
    private val blockedStateObserver: BlockedStateObserver,
    private val remoteConfig: RemoteConfig
) :
    Application.ActivityLifecycleCallbacks {

    /**
     * This is weak so that a finished activity can still be garbage collected. It is never cleared
     * on pause or destroy.
     */
    private var currentActivityReference: WeakReference<Activity>? = null
    /**
     * Holds fully qualified activity class names. It stays empty until the first message arrives.
     */
    private var activitiesWhitelist: List<String> = listOf()

    companion object {
        const val ACTIVITIES_WHITELIST_CONFIG = "activities_whitelist_blocked_state"
    }

    init {
        // Shows the blocked-state dialog on the resumed activity for every message received,
        // unless that activity is whitelisted or the dialog is already shown.
        GlobalScope.launch(Dispatchers.Main) {
            // A message that arrives while no activity is referenced is consumed and then dropped.
            for (message in blockedStateObserver.showBlockedState) {
                fetchActivitiesWhitelist()
                currentActivityReference?.get()?.let { activity ->
                    (activity as FragmentActivity).supportFragmentManager.let { fm ->
                        if (!fm.isDestroyed &&
                            !fm.isStateSaved &&
                            !activitiesWhitelist.contains(activity::class.java.name) &&
                            fm.findFragmentByTag("blocked-state-dialog") == null
                        )
                            BlockedStateDialog.show(fm, message)
                    }
                }
            }
        }
    }

    /**
     * The split does no trimming. "com.a.X,com.a.Y" gives two names, but "com.a.X, com.a.Y" gives
     * " com.a.Y", which never matches a class name.
     */
    private fun fetchActivitiesWhitelist() {
        activitiesWhitelist =
            remoteConfig.firebaseRemoteConfig.getString(ACTIVITIES_WHITELIST_CONFIG)
                .split(",")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        // Each resume overwrites the reference, so the dialog targets the latest foreground
        // activity.
        currentActivityReference = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
