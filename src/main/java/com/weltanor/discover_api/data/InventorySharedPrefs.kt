/*
 * Binary-retained javax qualifier that distinguishes bindings tagged InventorySharedPrefs.
 */
package com.weltanor.discover_api.data

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class InventorySharedPrefs
