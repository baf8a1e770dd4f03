/*
 * Receiver tied to one setTextLocale instance: on a broadcast whose action is finish_activity, it
 * calls configure on the object setTextSelectHandle.cca_continue returns for the application
 * context, then finishes the activity. Other actions leave the activity running. Static counters,
 * updated modulo 128, only pick which of two equivalent action checks runs.
 */
package com.solretix.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class SetTextLocaleClosure4 extends BroadcastReceiver {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private setTextLocale activity;

    SetTextLocaleClosure4(setTextLocale settextlocale) {
        this.activity = settextlocale;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int secondary = secondaryCounter;
        // i is secondaryCounter + 119; from 0 it is 119, odd, so the else branch performs the
        // check.
        int i = (secondary ^ 0x77) - ~-(-((secondary & 0x77) << 1)) - 1;
        primaryCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        finishAction: {
            if ((i1 == 0 ? 1 : 0) != 0) {
                boolean equals = intent.getAction().equals("finish_activity");
                int i3;
                try {
                    int i4 = 76 / 0;
                    i3 = equals ? 1 : 0;
                } catch (Throwable th) {
                    throw th;
                }
                if (i3 == 0) {
                    break finishAction;
                }
            } else if ((intent.getAction().equals("finish_activity") ? 1 : 0) != 1) {
                break finishAction;
            }
            setTextSelectHandle.cca_continue(this.activity.getApplicationContext()).configure();
            this.activity.finish();
            int secondary1 = secondaryCounter;
            int i3 = secondary1 & 0x63;
            int i4 = -(-(secondary1 ^ 0x63 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int primary = primaryCounter;
        int i3 = primary & 0x43;
        int i4 = primary | 0x43;
        // i5 is primaryCounter + 67: 99 gives 166 after a finish and 119 gives 186 otherwise, both
        // even, so onReceive returns.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        secondaryCounter = i5 % 128;
        if ((i5 % 2 == 0 ? 1 : i2) == 1) {
            return;
        }
        try {
            ((SetTextLocaleClosure4) null).superHashCode();
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
