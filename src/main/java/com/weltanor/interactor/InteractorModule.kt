package com.weltanor.interactor

import com.weltanor.interactor.qualifiers.MainImmediateDispatcher
import com.weltanor.interactor.qualifiers.MainDispatcher
import com.weltanor.interactor.qualifiers.IoDispatcher
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Provides different types of dispatcher.
 */
@Module
object InteractorModule {

    /**
     * Provides [Dispatchers.IO].
     */
    @Provides
    @Singleton
    @IoDispatcher
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Provides [Dispatchers.Main].
     */
    @Provides
    @Singleton
    @MainDispatcher
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * Provides the immediate variant of [Dispatchers.Main].
     */
    @Provides
    @Singleton
    @MainImmediateDispatcher
    fun provideMainImmediateDispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
}
