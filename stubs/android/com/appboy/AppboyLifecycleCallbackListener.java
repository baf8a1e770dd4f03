// Stand-in for com.appboy.AppboyLifecycleCallbackListener of the old Braze (Appboy) SDK, not served:
// the served com.braze SDK has the same listener as com.braze.BrazeActivityLifecycleCallbackListener,
// which this one is.
package com.appboy;

import com.braze.BrazeActivityLifecycleCallbackListener;

public class AppboyLifecycleCallbackListener extends BrazeActivityLifecycleCallbackListener {
}
