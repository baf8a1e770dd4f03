package com.weltanor.core.ui.extensions

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope

/**
 * Function forms of [px], [dp] and [lifeCycleScope], as some callers call them.
 */
fun Int.getPx(): Int = px

@JvmName("getPxOf")
fun getPx(dp: Int): Int = dp.px

fun getDp(px: Int): Int = px.dp

fun getLifeCycleScope(context: Context): LifecycleCoroutineScope? = context.lifeCycleScope
