/*
 * Runnable bound to one setTextLocale instance whose run calls stopLoading on the object
 * setTextLocale.access$49800 returns for it. Two static counters, shared by every instance, are
 * rewritten modulo 128 on each run and decide which branch runs.
 */
package com.solretix.internal;

final class SetTextLocaleClosure2 implements Runnable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private setTextLocale activity;

    SetTextLocaleClosure2(setTextLocale settextlocale) {
        this.activity = settextlocale;
    }

    @Override
    public final void run() {
        // Counter arithmetic only picks the branch; both branches stop the web view.
        int i = secondaryCounter + 61 - 1 + 0 - 1;
        // i is secondaryCounter + 59; from 0 it is 59, odd, so the first branch is taken.
        primaryCounter = i % 128;
        if ((i % 2 == 0 ? 45 : 85) != 45) {
            setTextLocale.access$49800(this.activity).stopLoading();
            int i1 = primaryCounter;
            int i2 = i1 & 7;
            int i3 = i1 ^ 7 | i2;
            // i4 is i1 + 7; with i1 at 59 it is 66, even, so run returns right after stopLoading.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            secondaryCounter = i4 % 128;
            if ((i4 % 2 != 0 ? 36 : 29) == 29) {
                return;
            }
            try {
                ((SetTextLocaleClosure2) null).superHashCode();
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }
        setTextLocale.access$49800(this.activity).stopLoading();
        try {
            ((SetTextLocaleClosure2) null).superHashCode();
            throw null;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
