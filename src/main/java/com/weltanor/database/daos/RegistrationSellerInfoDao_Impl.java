/*
 * Stores RegistrationSellerInfo rows in the registration_seller_info table of a Room database and
 * reads one back by store id. The constructor builds one statement helper for each write kind:
 * insert with abort or replace, delete, update with abort or replace, and delete-all. Each insert
 * or update helper turns an entity into 15 bound column values, converting times, dates and the
 * day-off list to text through DateTimeTypeConverters and CollectionTypeConverters. Each public
 * operation is a suspending Kotlin call that hands a Callable to CoroutinesRoom.execute, which
 * runs it away from the caller and resumes the continuation with the result. Write calls wrap the
 * helper in begin, mark-successful and end, so a thrown exception rolls back the whole call. The
 * lookup reverses the conversions column by column and builds the entity from the first matching
 * row.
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

import com.weltanor.core.data.entities.RegistrationSellerInfo;
import com.weltanor.database.converters.CollectionTypeConverters;
import com.weltanor.database.converters.DateTimeTypeConverters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

/**
 * Concrete DAO bound to one RoomDatabase. Its only state is the database handle and the statement
 * helpers created once in the constructor, so calls share those reusable statements and no
 * per-call data.
 */
@SuppressWarnings("unchecked")
public final class RegistrationSellerInfoDao_Impl extends RegistrationSellerInfoDao {
  /**
   * Every transaction and query runs against this database. The helpers below are built against
   * the same instance, so their statements run inside the transactions opened here.
   */
  private final RoomDatabase db;

  /**
   * Plain insert. On a constraint conflict, for example a second row whose store_id clashes with a
   * unique constraint, SQLite aborts the statement and the helper throws. The calling method then
   * ends its transaction without marking it successful, so the write is rolled back.
   */
  private final EntityInsertionAdapter<RegistrationSellerInfo> insertionAdapter;

  /**
   * Insert whose OR REPLACE clause makes SQLite delete the clashing row before writing the new
   * one, so it acts as an upsert keyed on the table's unique constraints.
   */
  private final EntityInsertionAdapter<RegistrationSellerInfo> insertionReplaceAdapter;

  /**
   * Deletes by store_id only; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<RegistrationSellerInfo> deletionAdapter;

  /**
   * Update keyed on store_id that aborts, rather than replaces, when the new values break a
   * constraint. Only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<RegistrationSellerInfo> updateAdapter;

  /**
   * The same update with OR REPLACE conflict handling. Only updateAll uses it, so single and bulk
   * updates resolve a constraint clash differently.
   */
  private final EntityDeletionOrUpdateAdapter<RegistrationSellerInfo> updateReplaceAdapter;

  /**
   * Reusable statement with no parameters that empties the table; each deleteAll call acquires it
   * and releases it again.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  /**
   * Only builds the helpers; no SQL runs here. Each helper's statement is compiled when it is
   * first acquired and then reused by later calls.
   */
  public RegistrationSellerInfoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<RegistrationSellerInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 15 that bind must fill. Adding
        // or reordering a column means changing both this list and every index in bind below.
        return "INSERT OR ABORT INTO `registration_seller_info` (`store_id`,`opening_hour`,`closing_hour`,`off_days`,`temporary_closure_start_date`,`temporary_closure_end_date`,`temporary_closure_reason`,`minimum_order_value`,`self_pickup_minimum_order_value`,`store_courier_minimum_order_value`,`glog_registration_request_id`,`glog_info_seller_delivery_fee`,`glog_info_minimum_order_value`,`glog_info_maximum_order_value`,`glog_info_maximum_delivery_distance_in_meter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationSellerInfo value) {
        // bindString does not accept a null value, so each nullable text column is bound with
        // bindNull instead.
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        // The opening hour is stored as the string the converter returns; when the converter
        // returns null, the column gets NULL.
        final String _tmp = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getOpeningHour());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getClosingHour());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // The day-off list is flattened into one text value by the collection converter, and its
        // fromString counterpart restores it on read.
        final String _tmp_2 = CollectionTypeConverters.INSTANCE.fromAList(value.getDaysOff());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        // Closure start and end dates use the date converter, and each may be NULL on its own.
        // Nothing here checks that the end date comes after the start date.
        final String _tmp_3 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        if (value.getTemporaryClosureReason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTemporaryClosureReason());
        }
        // The three minimum order values are primitives, so they are always bound and never NULL;
        // on read they come back through getLong.
        stmt.bindLong(8, value.getMinOrderValue());
        stmt.bindLong(9, value.getSelfPickupMinOrderValue());
        stmt.bindLong(10, value.getStoreCourierMinOrderValue());
        if (value.getGlogRegistrationRequestId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGlogRegistrationRequestId());
        }
        if (value.getGlogInfoSellerDeliveryFee() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGlogInfoSellerDeliveryFee());
        }
        // The Float amounts are widened to double for binding and read back with getFloat. A value
        // such as 1.5f therefore round-trips unchanged.
        if (value.getGlogInfoMinimumValueOrder() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getGlogInfoMinimumValueOrder());
        }
        if (value.getGlogInfoMaximumValueOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getGlogInfoMaximumValueOrder());
        }
        // The distance is a primitive int bound as a long and read back with getInt, so it is
        // never NULL.
        stmt.bindLong(15, value.getGlogInfoDistanceInMeters());
      }
    };
    // Binds exactly the same 15 values as the plain insert; only the conflict clause in the SQL
    // differs. A change to one bind body must be copied to the other.
    this.insertionReplaceAdapter = new EntityInsertionAdapter<RegistrationSellerInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `registration_seller_info` (`store_id`,`opening_hour`,`closing_hour`,`off_days`,`temporary_closure_start_date`,`temporary_closure_end_date`,`temporary_closure_reason`,`minimum_order_value`,`self_pickup_minimum_order_value`,`store_courier_minimum_order_value`,`glog_registration_request_id`,`glog_info_seller_delivery_fee`,`glog_info_minimum_order_value`,`glog_info_maximum_order_value`,`glog_info_maximum_delivery_distance_in_meter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationSellerInfo value) {
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        final String _tmp = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getOpeningHour());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getClosingHour());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = CollectionTypeConverters.INSTANCE.fromAList(value.getDaysOff());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        if (value.getTemporaryClosureReason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTemporaryClosureReason());
        }
        stmt.bindLong(8, value.getMinOrderValue());
        stmt.bindLong(9, value.getSelfPickupMinOrderValue());
        stmt.bindLong(10, value.getStoreCourierMinOrderValue());
        if (value.getGlogRegistrationRequestId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGlogRegistrationRequestId());
        }
        if (value.getGlogInfoSellerDeliveryFee() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGlogInfoSellerDeliveryFee());
        }
        if (value.getGlogInfoMinimumValueOrder() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getGlogInfoMinimumValueOrder());
        }
        if (value.getGlogInfoMaximumValueOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getGlogInfoMaximumValueOrder());
        }
        stmt.bindLong(15, value.getGlogInfoDistanceInMeters());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RegistrationSellerInfo>(__db) {
      @Override
      public String createQuery() {
        // A null store id binds NULL. Because = never matches NULL in SQL, such an entity deletes
        // no row and handle reports 0.
        return "DELETE FROM `registration_seller_info` WHERE `store_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationSellerInfo value) {
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RegistrationSellerInfo>(__db) {
      @Override
      public String createQuery() {
        // Binds the 15 SET values and then store_id again as placeholder 16 for the WHERE clause.
        // Both come from the same getter, so an update can rewrite the other columns but cannot
        // move a row to a new store id.
        return "UPDATE OR ABORT `registration_seller_info` SET `store_id` = ?,`opening_hour` = ?,`closing_hour` = ?,`off_days` = ?,`temporary_closure_start_date` = ?,`temporary_closure_end_date` = ?,`temporary_closure_reason` = ?,`minimum_order_value` = ?,`self_pickup_minimum_order_value` = ?,`store_courier_minimum_order_value` = ?,`glog_registration_request_id` = ?,`glog_info_seller_delivery_fee` = ?,`glog_info_minimum_order_value` = ?,`glog_info_maximum_order_value` = ?,`glog_info_maximum_delivery_distance_in_meter` = ? WHERE `store_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationSellerInfo value) {
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        final String _tmp = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getOpeningHour());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getClosingHour());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = CollectionTypeConverters.INSTANCE.fromAList(value.getDaysOff());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        if (value.getTemporaryClosureReason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTemporaryClosureReason());
        }
        stmt.bindLong(8, value.getMinOrderValue());
        stmt.bindLong(9, value.getSelfPickupMinOrderValue());
        stmt.bindLong(10, value.getStoreCourierMinOrderValue());
        if (value.getGlogRegistrationRequestId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGlogRegistrationRequestId());
        }
        if (value.getGlogInfoSellerDeliveryFee() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGlogInfoSellerDeliveryFee());
        }
        if (value.getGlogInfoMinimumValueOrder() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getGlogInfoMinimumValueOrder());
        }
        if (value.getGlogInfoMaximumValueOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getGlogInfoMaximumValueOrder());
        }
        stmt.bindLong(15, value.getGlogInfoDistanceInMeters());
        // Placeholder 16 repeats the store id for WHERE store_id = ?. For an entity with store id
        // s1, the statement touches only a row already keyed s1, and no row if none exists.
        if (value.getStoreId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStoreId());
        }
      }
    };
    // Binding is identical to updateAdapter, and the two bind bodies must be kept in step; only
    // the conflict clause differs.
    this.updateReplaceAdapter = new EntityDeletionOrUpdateAdapter<RegistrationSellerInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `registration_seller_info` SET `store_id` = ?,`opening_hour` = ?,`closing_hour` = ?,`off_days` = ?,`temporary_closure_start_date` = ?,`temporary_closure_end_date` = ?,`temporary_closure_reason` = ?,`minimum_order_value` = ?,`self_pickup_minimum_order_value` = ?,`store_courier_minimum_order_value` = ?,`glog_registration_request_id` = ?,`glog_info_seller_delivery_fee` = ?,`glog_info_minimum_order_value` = ?,`glog_info_maximum_order_value` = ?,`glog_info_maximum_delivery_distance_in_meter` = ? WHERE `store_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationSellerInfo value) {
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
        final String _tmp = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getOpeningHour());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.INSTANCE.fromLocalTime(value.getClosingHour());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = CollectionTypeConverters.INSTANCE.fromAList(value.getDaysOff());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureStartDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = DateTimeTypeConverters.INSTANCE.fromLocalDate(value.getTemporaryClosureEndDate());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        if (value.getTemporaryClosureReason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTemporaryClosureReason());
        }
        stmt.bindLong(8, value.getMinOrderValue());
        stmt.bindLong(9, value.getSelfPickupMinOrderValue());
        stmt.bindLong(10, value.getStoreCourierMinOrderValue());
        if (value.getGlogRegistrationRequestId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGlogRegistrationRequestId());
        }
        if (value.getGlogInfoSellerDeliveryFee() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGlogInfoSellerDeliveryFee());
        }
        if (value.getGlogInfoMinimumValueOrder() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getGlogInfoMinimumValueOrder());
        }
        if (value.getGlogInfoMaximumValueOrder() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getGlogInfoMaximumValueOrder());
        }
        stmt.bindLong(15, value.getGlogInfoDistanceInMeters());
        if (value.getStoreId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStoreId());
        }
      }
    };
    // Unconditional delete with no parameters, so one compiled statement can serve every call.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM registration_seller_info";
        return _query;
      }
    };
  }

  /**
   * Suspends until the row is written and resumes with the row id returned by insertAndReturnId.
   * Passing true makes CoroutinesRoom run the Callable on the database's transaction executor. The
   * explicit begin and end calls below still supply the transaction itself.
   */
  @Override
  public Object insert(final RegistrationSellerInfo entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = insertionAdapter.insertAndReturnId(entity);
          // Marking success before endTransaction is what commits the write. If the helper throws,
          // this line is skipped and endTransaction rolls the insert back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Upsert form of insert: resumes with the row id of the written row, after replacing any row
   * that conflicted with it.
   */
  @Override
  public Object insertAndReplace(final RegistrationSellerInfo entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = insertionReplaceAdapter.insertAndReturnId(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts every array element in one transaction under the abort policy and resumes with Unit.
   * One conflicting element undoes the rows already inserted in this call, and an empty array
   * commits an empty transaction.
   */
  @Override
  public Object insertAll(final RegistrationSellerInfo[] entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * List version of the array insert, with the same all-or-nothing behaviour inside one
   * transaction.
   */
  @Override
  public Object insertAll(final List<? extends RegistrationSellerInfo> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Bulk upsert: each element replaces any row it conflicts with, and all the writes commit
   * together or not at all.
   */
  @Override
  public Object insertAllAndReplace(final List<? extends RegistrationSellerInfo> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionReplaceAdapter.insert(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Resumes with the number of rows whose store_id matched the entity, which is 0 when none did.
   */
  @Override
  public Object deleteEntity(final RegistrationSellerInfo entity,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and takes the helper's affected-row count. It is returned only after
        // the transaction has been marked successful.
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=deletionAdapter.handle(entity);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * handleMultiple runs the delete once per element and adds up the affected rows. For three
   * entities of which two each match one row, the result is 2.
   */
  @Override
  public Object deleteEntities(final List<? extends RegistrationSellerInfo> entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=deletionAdapter.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Rewrites every column of the row with the entity's store id under the abort policy. The row
   * count from handle is discarded, so a store id with no row completes normally without writing
   * anything.
   */
  @Override
  public Object update(final RegistrationSellerInfo entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapter.handle(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates each element in one transaction under the replace policy. As with update, the row
   * count is discarded, and elements with no matching row finish without error.
   */
  @Override
  public Object updateAll(final List<? extends RegistrationSellerInfo> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateReplaceAdapter.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Calls the superclass implementation with the same tx inside RoomDatabase.withTransaction. The
   * work it does therefore runs in one database transaction that commits when it returns normally
   * and rolls back if it throws.
   */
  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ?> tx,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(db, (__cont) -> super.withTransaction(tx, __cont), continuation);
  }

  /**
   * Empties the table inside a transaction and resumes with Unit. The deleted-row count returned
   * by executeUpdateDelete is not passed on.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction starts and released in the
        // finally block after it ends. It is returned for reuse whether the delete succeeds or
        // throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Reads the first row whose store_id equals the argument, or resumes with null when none does.
   * The query is built and bound in the caller's context before execute. The Callable then runs
   * without a transaction, and the cancellation signal lets a cancelled coroutine interrupt the
   * running query.
   */
  @Override
  public Object getSellerInfoByStoreId(final String storeId,
      final Continuation<? super RegistrationSellerInfo> continuation) {
    final String _sql = "SELECT * FROM registration_seller_info WHERE store_id == ?";
    // Takes a pooled query object sized for one argument. It is released in the finally block
    // below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null storeId binds NULL. Because store_id == NULL is never true in SQL, the lookup then
    // finds no row and resumes with null.
    if (storeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<RegistrationSellerInfo>() {
      @Override
      public RegistrationSellerInfo call() throws Exception {
        // Passing false skips copying the cursor into memory. The cursor is closed in finally, so
        // the entity must be fully built before returning.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before reading. A missing column throws
          // here instead of producing an index of -1.
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
          final int _cursorIndexOfOpeningHour = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_hour");
          final int _cursorIndexOfClosingHour = CursorUtil.getColumnIndexOrThrow(_cursor, "closing_hour");
          final int _cursorIndexOfDaysOff = CursorUtil.getColumnIndexOrThrow(_cursor, "off_days");
          final int _cursorIndexOfTemporaryClosureStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "temporary_closure_start_date");
          final int _cursorIndexOfTemporaryClosureEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "temporary_closure_end_date");
          final int _cursorIndexOfTemporaryClosureReason = CursorUtil.getColumnIndexOrThrow(_cursor, "temporary_closure_reason");
          final int _cursorIndexOfMinOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_order_value");
          final int _cursorIndexOfSelfPickupMinOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "self_pickup_minimum_order_value");
          final int _cursorIndexOfStoreCourierMinOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "store_courier_minimum_order_value");
          final int _cursorIndexOfGlogRegistrationRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "glog_registration_request_id");
          final int _cursorIndexOfGlogInfoSellerDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "glog_info_seller_delivery_fee");
          final int _cursorIndexOfGlogInfoMinimumValueOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "glog_info_minimum_order_value");
          final int _cursorIndexOfGlogInfoMaximumValueOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "glog_info_maximum_order_value");
          final int _cursorIndexOfGlogInfoDistanceInMeters = CursorUtil.getColumnIndexOrThrow(_cursor, "glog_info_maximum_delivery_distance_in_meter");
          final RegistrationSellerInfo _result;
          // Only the first row is read, and any further rows with the same store id are ignored.
          // An empty result leaves _result null.
          if(_cursor.moveToFirst()) {
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final LocalTime _tmpOpeningHour;
            final String _tmp;
            // Each text-backed column is read as a string or null and then handed to its
            // converter. A NULL column therefore reaches toLocalTime, toLocalDate or fromString as
            // null.
            if (_cursor.isNull(_cursorIndexOfOpeningHour)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOpeningHour);
            }
            _tmpOpeningHour = DateTimeTypeConverters.INSTANCE.toLocalTime(_tmp);
            final LocalTime _tmpClosingHour;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClosingHour)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClosingHour);
            }
            _tmpClosingHour = DateTimeTypeConverters.INSTANCE.toLocalTime(_tmp_1);
            final List<String> _tmpDaysOff;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDaysOff)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDaysOff);
            }
            _tmpDaysOff = CollectionTypeConverters.INSTANCE.fromString(_tmp_2);
            final LocalDate _tmpTemporaryClosureStartDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureStartDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTemporaryClosureStartDate);
            }
            _tmpTemporaryClosureStartDate = DateTimeTypeConverters.INSTANCE.toLocalDate(_tmp_3);
            final LocalDate _tmpTemporaryClosureEndDate;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureEndDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTemporaryClosureEndDate);
            }
            _tmpTemporaryClosureEndDate = DateTimeTypeConverters.INSTANCE.toLocalDate(_tmp_4);
            final String _tmpTemporaryClosureReason;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureReason)) {
              _tmpTemporaryClosureReason = null;
            } else {
              _tmpTemporaryClosureReason = _cursor.getString(_cursorIndexOfTemporaryClosureReason);
            }
            // Primitive columns are read directly, with no null check.
            final long _tmpMinOrderValue;
            _tmpMinOrderValue = _cursor.getLong(_cursorIndexOfMinOrderValue);
            final long _tmpSelfPickupMinOrderValue;
            _tmpSelfPickupMinOrderValue = _cursor.getLong(_cursorIndexOfSelfPickupMinOrderValue);
            final long _tmpStoreCourierMinOrderValue;
            _tmpStoreCourierMinOrderValue = _cursor.getLong(_cursorIndexOfStoreCourierMinOrderValue);
            final String _tmpGlogRegistrationRequestId;
            if (_cursor.isNull(_cursorIndexOfGlogRegistrationRequestId)) {
              _tmpGlogRegistrationRequestId = null;
            } else {
              _tmpGlogRegistrationRequestId = _cursor.getString(_cursorIndexOfGlogRegistrationRequestId);
            }
            final String _tmpGlogInfoSellerDeliveryFee;
            if (_cursor.isNull(_cursorIndexOfGlogInfoSellerDeliveryFee)) {
              _tmpGlogInfoSellerDeliveryFee = null;
            } else {
              _tmpGlogInfoSellerDeliveryFee = _cursor.getString(_cursorIndexOfGlogInfoSellerDeliveryFee);
            }
            // Nullable float columns turn NULL into a null Float rather than 0.
            final Float _tmpGlogInfoMinimumValueOrder;
            if (_cursor.isNull(_cursorIndexOfGlogInfoMinimumValueOrder)) {
              _tmpGlogInfoMinimumValueOrder = null;
            } else {
              _tmpGlogInfoMinimumValueOrder = _cursor.getFloat(_cursorIndexOfGlogInfoMinimumValueOrder);
            }
            final Float _tmpGlogInfoMaximumValueOrder;
            if (_cursor.isNull(_cursorIndexOfGlogInfoMaximumValueOrder)) {
              _tmpGlogInfoMaximumValueOrder = null;
            } else {
              _tmpGlogInfoMaximumValueOrder = _cursor.getFloat(_cursorIndexOfGlogInfoMaximumValueOrder);
            }
            final int _tmpGlogInfoDistanceInMeters;
            _tmpGlogInfoDistanceInMeters = _cursor.getInt(_cursorIndexOfGlogInfoDistanceInMeters);
            // The arguments follow the same field order as the column list of the insert
            // statement, from store id through to distance.
            _result = new RegistrationSellerInfo(_tmpStoreId,_tmpOpeningHour,_tmpClosingHour,_tmpDaysOff,_tmpTemporaryClosureStartDate,_tmpTemporaryClosureEndDate,_tmpTemporaryClosureReason,_tmpMinOrderValue,_tmpSelfPickupMinOrderValue,_tmpStoreCourierMinOrderValue,_tmpGlogRegistrationRequestId,_tmpGlogInfoSellerDeliveryFee,_tmpGlogInfoMinimumValueOrder,_tmpGlogInfoMaximumValueOrder,_tmpGlogInfoDistanceInMeters);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement in finally frees both even when a
          // conversion above throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports no converter classes; the two converters used above are called directly through their
   * INSTANCE objects.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
