/*
 * Receives either a parsed remote config value or a bare failure signal.
 */
package com.weltanor.remote_config

interface ConfigCallback<T> {
    fun onSuccess(result: T)
    fun onError()
}
