// Stand-in for com.appboy.AppboyBootReceiver of the old Braze (Appboy) SDK, not served: the served
// com.braze SDK has the same receiver as com.braze.BrazeBootReceiver, which this one is.
package com.appboy;

import com.braze.BrazeBootReceiver;

public class AppboyBootReceiver extends BrazeBootReceiver {
}
