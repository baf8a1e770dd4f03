/*
 * Runnable that, when run, makes the view setTextLocale.access$49500 returns visible and sets a
 * window flag on the same setTextLocale instance; static counters shared by all instances advance
 * modulo 128.
 */
package com.solretix.internal;

final class SetTextLocaleClosure3 implements Runnable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private setTextLocale activity;

    SetTextLocaleClosure3(setTextLocale settextlocale) {
        this.activity = settextlocale;
    }

    @Override
    public final void run() {
        int primary = primaryCounter;
        int i = primary & 0x17;
        // i1 is primaryCounter + 23, so the first run stores 24.
        int i1 = ((primary | 0x17) & ~i) + (i << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        setTextLocale.access$49500(this.activity).setVisibility(0);
        // Block touch input on the window while the view is shown.
        this.activity.getWindow().setFlags(16, 16);
        int i3 = secondaryCounter + 23 - 1 - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
