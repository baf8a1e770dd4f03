/*
 * Wraps an outcome as Success, Error or Loading. The extension properties read data, message or
 * code without a cast and give null for cases that lack them.
 */
package com.weltanor.core.domain

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val message: String, val code: String = "") : Result<Nothing>()

    data class Loading<T>(val data: T? = null) : Result<T>()

    override fun toString(): String {
        return when (this) {
            is Loading<*> -> "Loading[data=$data]"
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[code=$code, message=$message]"
        }
    }
}

/**
 * Error gives null, and so do Success or Loading when they hold null.
 */
val <T> Result<T>.data: T?
    get() = when (this) {
        is Result.Loading -> this.data
        is Result.Success -> this.data
        else -> null
    }

val <T> Result<T>.message get() = (this as? Result.Error)?.message

val <T> Result<T>.code get() = (this as? Result.Error)?.code
