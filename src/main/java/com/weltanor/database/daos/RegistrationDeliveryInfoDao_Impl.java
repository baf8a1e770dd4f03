/*
 * Stores, replaces, updates, deletes and looks up one delivery-settings row per store id in
 * registration_delivery_info, with every method run as a suspending call through CoroutinesRoom.
 * The constructor builds four statement adapters and one shared DELETE-all statement once. Each
 * public method only picks one of these, wraps it in a begin/setSuccessful/end transaction and
 * hands it the entity or list. Booleans cross the boundary as 1/0 integers, and the nullable
 * buyer-pickup flag can also be SQL NULL. The single read maps the first matching row back through
 * the entity's five-argument constructor, or yields null when nothing matches.
 */
package com.weltanor.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weltanor.core.data.entities.RegistrationDeliveryInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the registration_delivery_info table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationDeliveryInfoDao_Impl extends RegistrationDeliveryInfoDao {
  // Database that every adapter and statement below is bound to; each write method opens and
  // closes its transaction on it.
  private final RoomDatabase __db;

  // Insert adapter with OR ABORT: a constraint conflict, such as a duplicate key, aborts the
  // statement and throws, leaving the existing row untouched.
  private final EntityInsertionAdapter<RegistrationDeliveryInfo> __insertionAdapterOfRegistrationDeliveryInfo;

  // Same column binding as the adapter above but with OR REPLACE, so a conflicting existing row is
  // removed and the new one inserted; the ...AndReplace methods use it.
  private final EntityInsertionAdapter<RegistrationDeliveryInfo> __insertionAdapterOfRegistrationDeliveryInfo_1;

  // Deletes by store_id alone; no other field of the passed entity is read.
  private final EntityDeletionOrUpdateAdapter<RegistrationDeliveryInfo> __deletionAdapterOfRegistrationDeliveryInfo;

  // Rewrites all five columns of the row whose store_id equals the entity's own store_id.
  private final EntityDeletionOrUpdateAdapter<RegistrationDeliveryInfo> __updateAdapterOfRegistrationDeliveryInfo;

  // Reusable compiled DELETE with no arguments, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RegistrationDeliveryInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegistrationDeliveryInfo = new EntityInsertionAdapter<RegistrationDeliveryInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `registration_delivery_info` (`store_id`,`allows_buyer_pickup`,`has_own_logistic`,`maximum_delivery_distance_in_meter`,`is_display_glog_delivery`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDeliveryInfo value) {
        // Column 1 takes SQL NULL when the entity has no store id, otherwise the string as is.
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        // The nullable Boolean becomes a nullable Integer first so all three states survive: true
        // → 1, false → 0, null → NULL.
        final Integer _tmp;
        if (value.getAllowBuyerPickup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAllowBuyerPickup() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // hasOwnLogistics and isDisplayGlogDelivery are primitives, so they are written as 1 or 0
        // and never as NULL.
        final int _tmp_1 = value.getHasOwnLogistics() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // The int distance is widened to long for binding; 1500 is stored as 1500.
        stmt.bindLong(4, value.getDistanceInMeters());
        final int _tmp_2 = value.isDisplayGlogDelivery() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
      }
    };
    this.__insertionAdapterOfRegistrationDeliveryInfo_1 = new EntityInsertionAdapter<RegistrationDeliveryInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `registration_delivery_info` (`store_id`,`allows_buyer_pickup`,`has_own_logistic`,`maximum_delivery_distance_in_meter`,`is_display_glog_delivery`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDeliveryInfo value) {
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        final Integer _tmp;
        if (value.getAllowBuyerPickup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAllowBuyerPickup() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final int _tmp_1 = value.getHasOwnLogistics() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        stmt.bindLong(4, value.getDistanceInMeters());
        final int _tmp_2 = value.isDisplayGlogDelivery() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
      }
    };
    this.__deletionAdapterOfRegistrationDeliveryInfo = new EntityDeletionOrUpdateAdapter<RegistrationDeliveryInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `registration_delivery_info` WHERE `store_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDeliveryInfo value) {
        // With a null store id the WHERE clause compares against NULL, which SQL never treats as
        // equal, so no row is deleted and handle returns 0.
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
      }
    };
    this.__updateAdapterOfRegistrationDeliveryInfo = new EntityDeletionOrUpdateAdapter<RegistrationDeliveryInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `registration_delivery_info` SET `store_id` = ?,`allows_buyer_pickup` = ?,`has_own_logistic` = ?,`maximum_delivery_distance_in_meter` = ?,`is_display_glog_delivery` = ? WHERE `store_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDeliveryInfo value) {
        // Parameters 1–5 fill the SET list in column order; parameter 6 is the WHERE key.
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        final Integer _tmp;
        if (value.getAllowBuyerPickup() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAllowBuyerPickup() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final int _tmp_1 = value.getHasOwnLogistics() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        stmt.bindLong(4, value.getDistanceInMeters());
        final int _tmp_2 = value.isDisplayGlogDelivery() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        // The store id is bound a second time for the WHERE clause, so update cannot move a row to
        // another key: SET store_id writes back the value the row was matched by.
        if (value.getStoreId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM registration_delivery_info";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RegistrationDeliveryInfo entity, final Continuation<? super Long> $completion) {
    // Passing true lets Room run the callable on its transaction dispatcher; the explicit
    // begin/end pair makes the insert commit or roll back as one unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the new row; with OR ABORT a conflict throws here,
          // skipping setTransactionSuccessful so endTransaction rolls back.
          final Long _result = __insertionAdapterOfRegistrationDeliveryInfo.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final RegistrationDeliveryInfo entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Conflicts do not throw here: the clashing row is removed first, so the call succeeds
          // for a store id already present.
          final Long _result = __insertionAdapterOfRegistrationDeliveryInfo_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends RegistrationDeliveryInfo> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in under one transaction: if the third of five entities conflicts, the
          // exception escapes before setTransactionSuccessful and the two already inserted are
          // rolled back too. An empty list inserts nothing and still commits.
          __insertionAdapterOfRegistrationDeliveryInfo.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends RegistrationDeliveryInfo> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity replaces any conflicting row, so a later entry that conflicts with an
          // earlier one in the same list overwrites it.
          __insertionAdapterOfRegistrationDeliveryInfo_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final RegistrationDeliveryInfo[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array overload of insertAll, with the same abort-and-roll-back behaviour for the whole
          // batch.
          __insertionAdapterOfRegistrationDeliveryInfo.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final RegistrationDeliveryInfo entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows, but it is discarded here; an entity with no
          // matching store id changes nothing and does not throw.
          __updateAdapterOfRegistrationDeliveryInfo.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends RegistrationDeliveryInfo> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE once per list element inside the single transaction; elements whose
          // key has no row are skipped silently.
          __updateAdapterOfRegistrationDeliveryInfo.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final RegistrationDeliveryInfo entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Total rows removed: 1 when a row with that store id existed, 0 otherwise.
          int _total = 0;
          _total += __deletionAdapterOfRegistrationDeliveryInfo.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends RegistrationDeliveryInfo> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple sums the per-entity counts, so three entities of which two exist yield
          // 2.
          _total += __deletionAdapterOfRegistrationDeliveryInfo.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ? extends Object> tx,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited withTransaction body inside Room's suspending transaction, so the DAO
    // calls made from tx share that one transaction and their own begin/end pairs nest within it.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getDeliveryInfoByStoreId(final String storeId, final Continuation<? super RegistrationDeliveryInfo> $completion) {
    final String _sql = "SELECT * FROM registration_delivery_info where store_id=?";
    // Acquires a pooled query with room for one argument; the finally block below releases it
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null storeId binds NULL, and store_id=NULL matches no row, so the call then resolves to
    // null.
    if (storeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeId);
    }
    // The signal lets cancellation of the calling coroutine abort the running query; the false
    // flag marks a read that needs no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RegistrationDeliveryInfo>() {
      @Override
      public RegistrationDeliveryInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once before reading; a missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
          final int _cursorIndexOfAllowBuyerPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_buyer_pickup");
          final int _cursorIndexOfHasOwnLogistics = CursorUtil.getColumnIndexOrThrow(_cursor, "has_own_logistic");
          final int _cursorIndexOfDistanceInMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "maximum_delivery_distance_in_meter");
          final int _cursorIndexOfIsDisplayGlogDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "is_display_glog_delivery");
          final RegistrationDeliveryInfo _result;
          // Only the first row is mapped; any further rows are ignored, and an empty cursor gives
          // null.
          if (_cursor.moveToFirst()) {
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final Boolean _tmpAllowBuyerPickup;
            final Integer _tmp;
            // Reads back the three-state flag: NULL → null, 0 → false, any other integer (1, or
            // even 5) → true.
            if (_cursor.isNull(_cursorIndexOfAllowBuyerPickup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAllowBuyerPickup);
            }
            if (_tmp == null) {
              _tmpAllowBuyerPickup = null;
            } else {
              _tmpAllowBuyerPickup = _tmp != 0;
            }
            final boolean _tmpHasOwnLogistics;
            final int _tmp_1;
            // The non-null flags use a plain nonzero test with no NULL check.
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOwnLogistics);
            _tmpHasOwnLogistics = _tmp_1 != 0;
            final int _tmpDistanceInMeters;
            _tmpDistanceInMeters = _cursor.getInt(_cursorIndexOfDistanceInMeters);
            final boolean _tmpIsDisplayGlogDelivery;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDisplayGlogDelivery);
            _tmpIsDisplayGlogDelivery = _tmp_2 != 0;
            _result = new RegistrationDeliveryInfo(_tmpStoreId,_tmpAllowBuyerPickup,_tmpHasOwnLogistics,_tmpDistanceInMeters,_tmpIsDisplayGlogDelivery);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes before the statement returns to the pool, and both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction opens and released only after it ends, so the compiled
        // statement is not handed to another caller while this delete runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Removes every row; the affected count is not returned to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because every value conversion here is written inline, so no type converter class has to
  // be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
