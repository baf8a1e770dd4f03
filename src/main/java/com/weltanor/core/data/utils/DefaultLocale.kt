package com.weltanor.core.data.utils

import java.util.Locale

/**
 * Function form of [defaultLocale], as some callers call it.
 */
fun getDefaultLocale(): Locale = defaultLocale
