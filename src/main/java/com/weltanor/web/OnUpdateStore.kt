/*
 * Callback that passes a store UUID to the implementing class.
 */
package com.weltanor.web

interface OnUpdateStore {
    fun onUpdateStore(storeUuid: String)
}
