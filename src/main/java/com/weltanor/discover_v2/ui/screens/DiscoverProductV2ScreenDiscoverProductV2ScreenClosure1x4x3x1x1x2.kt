/*
 * Factory for an Android view: it creates a new, plain TextView for the given context.
 */
package com.weltanor.discover_v2.ui.screens

import android.content.Context
import android.widget.TextView

internal object DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3x1x1x2 : Function1<Context, TextView> {

    override fun invoke(context: Context): TextView {
        return TextView(context)
    }
}
