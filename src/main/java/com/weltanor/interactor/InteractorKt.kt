/*
 * Lets any interactor whose parameter type is Unit be called with no arguments. Each extension
 * passes Unit to that type's own invoke and returns its result unchanged.
 */
@file:JvmName("InteractorKt")

package com.weltanor.interactor

import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.Flow

operator fun Interactor<Unit>.invoke(): Unit = invoke(Unit)
/**
 * Because this extension is suspend, it can only be called from a coroutine, unlike the others
 * here.
 */
suspend operator fun <T : Any> SuspendedInteractor<Unit, T>.invoke(): T = invoke(Unit)
operator fun <T : Any> SubjectInteractor<Unit, T>.invoke(): Unit = invoke(Unit)
operator fun <T : Any> FlowInteractor<Unit, T>.invoke(): Flow<Result<T>> = invoke(Unit)
operator fun <T : Any> FlowResultInteractor<Unit, T>.invoke(): Flow<T> = invoke(Unit)
operator fun <T : Any> NonNullFlowResourceInteractor<Unit, T>.invoke(): Flow<Result<T>> = invoke(Unit)
operator fun <T : Any> NonNullResultInteractor<Unit, T>.invoke(): Flow<T> = invoke(Unit)
operator fun <T : Any> FlowResourceInteractor<Unit, T>.invoke(): Flow<Result<T>> = invoke(Unit)
