/*
 * Tells Dagger to use GadaRoomDatabase wherever GadaDatabase is injected.
 */
package com.weltanor.database

import dagger.Binds
import dagger.Module

@Module
abstract class DatabaseModuleBinds {
    @Binds
    abstract fun bindGadaDatabase(db: GadaRoomDatabase): GadaDatabase
}
