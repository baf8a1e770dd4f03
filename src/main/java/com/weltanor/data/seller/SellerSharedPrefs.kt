/*
 * Qualifier separating the seller preferences and their file-name binding.
 */
package com.weltanor.data.seller

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SellerSharedPrefs
