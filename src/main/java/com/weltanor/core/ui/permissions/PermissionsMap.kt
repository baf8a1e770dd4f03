/*
 * Process-wide registry pairing request codes with callbacks: put hands out codes from 100 upward,
 * one per call, and get returns and removes the entry, so each code is delivered at most once.
 */
package com.weltanor.core.ui.permissions

import java.util.concurrent.atomic.AtomicInteger

object PermissionsMap {

    private val atomicInteger = AtomicInteger(100)
    private val map = mutableMapOf<Int, PermissionCallbacks>()

    fun put(callbacks: PermissionCallbacks): Int {
        val requestCode = atomicInteger.getAndIncrement()
        map[requestCode] = callbacks
        return requestCode
    }

    fun get(requestCode: Int): PermissionCallbacks? {
        val callbacks = map[requestCode]
        map.remove(requestCode)
        return callbacks
    }

}
