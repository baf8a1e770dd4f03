/*
 * Supplies GadaRoomDatabase from a Context: get() reads contextProvider and passes the context to
 * RoomDatabaseModule.provideDatabase. Nothing is cached here, so each get() calls the module
 * again. Whether there is only one database depends on the binding's scope or on the module.
 */
package com.weltanor.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDatabaseModule_ProvideDatabaseFactory implements Factory<GadaRoomDatabase> {
  private final Provider<Context> contextProvider;

  public RoomDatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GadaRoomDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static RoomDatabaseModule_ProvideDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new RoomDatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  public static GadaRoomDatabase provideDatabase(Context context) {
    // A null database from the module becomes a NullPointerException here instead of reaching the
    // DAO factories.
    return Preconditions.checkNotNullFromProvides(RoomDatabaseModule.INSTANCE.provideDatabase(context));
  }
}
