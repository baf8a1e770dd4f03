/*
 * Click handler for one setTextLocale instance: on a click it passes "HTML Challenge Screen" and
 * "Cancel pressed" with a null third argument to init on setTextMetricsParams.getSDKVersion(),
 * then calls setTextLocale.access$49600 on the instance. Both branches make these two calls in
 * this order.
 */
package com.solretix.internal;

import android.view.View;

final class SetTextLocaleClosure5 implements setFontFeatureSettings.init {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private setTextLocale activity;

    SetTextLocaleClosure5(setTextLocale settextlocale) {
        this.activity = settextlocale;
    }

    @Override
    public final void onClick(View view) {
        int secondary = secondaryCounter;
        int i = secondary & 0x43;
        int i1 = (secondary | 0x43) & ~i;
        int i2 = i << 1;
        // i3 is secondaryCounter + 67; from 0 it is 67, odd, so the first branch runs and returns.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        primaryCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 7 : 24) == 24) {
            setTextMetricsParams.getSDKVersion().init("HTML Challenge Screen", "Cancel pressed", null);
            setTextLocale.access$49600(this.activity);
            return;
        }
        setTextMetricsParams.getSDKVersion().init("HTML Challenge Screen", "Cancel pressed", null);
        setTextLocale.access$49600(this.activity);
        try {
            ((SetTextLocaleClosure5) null).superHashCode();
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
