/*
 * Provides a single GadaRoomDatabase instance through Hilt, built on the gada.db file with the
 * registered migrations.
 */
package com.weltanor.database

import android.content.Context
import android.os.Debug
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object RoomDatabaseModule {
    @Singleton
    @Provides
    fun provideDatabase(
        @ApplicationContext context: Context,
    ): GadaRoomDatabase {
        val databaseBuilder =
            Room.databaseBuilder(context, GadaRoomDatabase::class.java, "gada.db")
                .addMigrations(GadaMigration.MIGRATION_12_13)
                .addMigrations(GadaMigration.MIGRATION_13_14)
                .addMigrations(GadaMigration.MIGRATION_23_24)
                .addMigrations(GadaMigration.MIGRATION_24_25)
                .addMigrations(*GadaRoomDatabase_Migrations.build())
                .fallbackToDestructiveMigration()

        // Main-thread queries are allowed only while a debugger is attached; otherwise Room throws
        // on main-thread access.
        if (Debug.isDebuggerConnected()) {
            databaseBuilder.allowMainThreadQueries()
        }

        return databaseBuilder.build()
    }
}
