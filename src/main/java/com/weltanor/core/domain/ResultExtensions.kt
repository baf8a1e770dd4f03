package com.weltanor.core.domain

/**
 * Function forms of [data], [message] and [code], as some callers read them.
 */
fun <T> Result<T>.getData(): T? = data

fun <T> Result<T>.getMessage(): String? = message

fun <T> Result<T>.getCode(): String? = code
