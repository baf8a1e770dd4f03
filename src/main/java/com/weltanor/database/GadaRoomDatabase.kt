/*
 * Combines Room's RoomDatabase with GadaDatabase, leaving every DAO accessor abstract.
 */
package com.weltanor.database

import androidx.room.RoomDatabase

abstract class GadaRoomDatabase : RoomDatabase(), GadaDatabase
