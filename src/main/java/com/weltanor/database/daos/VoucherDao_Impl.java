/*
 * Reads and writes Voucher rows in the voucher_info_v2 table, keyed by the text column
 * voucher_code, through Room. Two insert adapters differ only in conflict handling (abort or
 * replace), and the update and delete adapters locate rows by voucher_code. Every query here,
 * whether the one-shot list, the lookup by code or the Flow, wraps its cursor work in an explicit
 * transaction on Room's transaction executor. The Flow re-runs its query whenever Room reports a
 * change to voucher_info_v2, and deleteAndInsertAll runs the superclass's version inside a single
 * Room transaction.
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

import com.weltanor.core.data.entities.Voucher;
import com.weltanor.database.converters.DateTimeTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import org.threeten.bp.LocalDateTime;

/**
 * Room data access implementation for the voucher_info_v2 table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherDao_Impl extends VoucherDao {
  // Shared by every adapter and statement below; the read methods also open transactions on it
  // directly.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter: inserting a voucher_code that is already stored throws; used by
  // insert and both insertAll overloads.
  private final EntityInsertionAdapter<Voucher> __insertionAdapterOfVoucher;

  // INSERT OR REPLACE adapter: the row holding an existing voucher_code is removed and rewritten
  // with the new values; used by insertAndReplace and insertAllAndReplace.
  private final EntityInsertionAdapter<Voucher> __insertionAdapterOfVoucher_1;

  // Deletes by voucher_code alone; the other fields of the passed Voucher play no part.
  private final EntityDeletionOrUpdateAdapter<Voucher> __deletionAdapterOfVoucher;

  // Rewrites all nine columns of the row whose voucher_code matches.
  private final EntityDeletionOrUpdateAdapter<Voucher> __updateAdapterOfVoucher;

  // Reusable statement that empties voucher_info_v2; acquired and released once per deleteAll
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates the adapters without running any SQL; each statement text is compiled when first used.
  public VoucherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucher = new EntityInsertionAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // No nullif here: voucher_code is a caller-supplied text key written exactly as given, so
        // a code already stored makes this statement abort. Bind positions 1 to 9 follow this
        // column order.
        return "INSERT OR ABORT INTO `voucher_info_v2` (`voucher_code`,`campaign`,`start_date`,`end_date`,`term_and_condition`,`usage_instructions`,`discount_type`,`discount_max_amount`,`discount_value`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        if (value.getVoucherCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVoucherCode());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampaign());
        }
        // start_date and end_date each go through DateTimeTypeConverters into separate
        // temporaries, and each converter result decides between binding NULL and binding text.
        final String _tmp = DateTimeTypeConverters.fromLocalDateTime(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.fromLocalDateTime(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getTermAndCondition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTermAndCondition());
        }
        if (value.getUsageInstructions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsageInstructions());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscountType());
        }
        // discount_max_amount goes in through bindLong as a whole number and discount_value
        // through bindDouble, so a value such as 12.5 keeps its fraction.
        stmt.bindLong(8, value.getDiscountMaxAmount());
        stmt.bindDouble(9, value.getDiscountValue());
      }
    };
    this.__insertionAdapterOfVoucher_1 = new EntityInsertionAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // Same bindings as the abort adapter; only OR REPLACE differs, so storing a voucher whose
        // code already exists swaps the old row for this one.
        return "INSERT OR REPLACE INTO `voucher_info_v2` (`voucher_code`,`campaign`,`start_date`,`end_date`,`term_and_condition`,`usage_instructions`,`discount_type`,`discount_max_amount`,`discount_value`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        if (value.getVoucherCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVoucherCode());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampaign());
        }
        final String _tmp = DateTimeTypeConverters.fromLocalDateTime(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.fromLocalDateTime(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getTermAndCondition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTermAndCondition());
        }
        if (value.getUsageInstructions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsageInstructions());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscountType());
        }
        stmt.bindLong(8, value.getDiscountMaxAmount());
        stmt.bindDouble(9, value.getDiscountValue());
      }
    };
    this.__deletionAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `voucher_info_v2` WHERE `voucher_code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        // A Voucher with a null code binds NULL, and voucher_code = NULL matches nothing, so it
        // deletes 0 rows.
        if (value.getVoucherCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVoucherCode());
        }
      }
    };
    this.__updateAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // voucher_code is both set (position 1) and matched (position 10) with the same value, so
        // an update never renames a voucher.
        return "UPDATE OR ABORT `voucher_info_v2` SET `voucher_code` = ?,`campaign` = ?,`start_date` = ?,`end_date` = ?,`term_and_condition` = ?,`usage_instructions` = ?,`discount_type` = ?,`discount_max_amount` = ?,`discount_value` = ? WHERE `voucher_code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        if (value.getVoucherCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVoucherCode());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampaign());
        }
        final String _tmp = DateTimeTypeConverters.fromLocalDateTime(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverters.fromLocalDateTime(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getTermAndCondition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTermAndCondition());
        }
        if (value.getUsageInstructions() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsageInstructions());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDiscountType());
        }
        stmt.bindLong(8, value.getDiscountMaxAmount());
        stmt.bindDouble(9, value.getDiscountValue());
        // Position 10 fills the WHERE clause and repeats the value bound at position 1.
        if (value.getVoucherCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVoucherCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM voucher_info_v2";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Voucher entity, final Continuation<? super Long> $completion) {
    // Runs on Room's transaction executor; the explicit transaction commits only after
    // insertAndReturnId returns. A duplicate voucher_code throws, skips the commit and is rolled
    // back by the finally block.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned Long is the row id SQLite reports for the insert, not the voucher code.
          final Long _result = __insertionAdapterOfVoucher.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final Voucher entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // With REPLACE, the row holding an existing code is removed first, so the id returned
          // belongs to the newly written row.
          final Long _result = __insertionAdapterOfVoucher_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends Voucher> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All vouchers go in under one transaction: if the third of five codes already exists,
          // the abort exception skips the commit and the two inserted before it are rolled back as
          // well.
          __insertionAdapterOfVoucher.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends Voucher> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // No conflict can throw here; a list holding the same code twice leaves only the later
          // entry stored.
          __insertionAdapterOfVoucher_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final Voucher[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array overload with the same all-or-nothing OR ABORT behaviour as the list version.
          __insertionAdapterOfVoucher.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Voucher entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one UPDATE; a voucher whose code is not stored changes nothing and raises no
          // error.
          __updateAdapterOfVoucher.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends Voucher> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates each voucher in turn inside the one transaction, so any failure undoes every
          // update in the batch.
          __updateAdapterOfVoucher.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final Voucher entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Adds the adapter's deleted-row count: 1 if the code existed, 0 if not.
          _total += __deletionAdapterOfVoucher.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends Voucher> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Sum over the list: deleting codes A and B when only A is stored returns 1.
          _total += __deletionAdapterOfVoucher.handleMultiple(entities);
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
    // Runs super.withTransaction with tx inside Room's suspending withTransaction, so the database
    // work done there commits or rolls back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getAllVoucher(final Continuation<? super List<Voucher>> $completion) {
    final String _sql = "SELECT * FROM voucher_info_v2";
    // Pooled query with no arguments; released in the inner finally once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs this read on the transaction executor, matching the explicit begin and end around
    // it, so all rows are read within one transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<Voucher>>() {
      @Override
      public List<Voucher> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column indices are looked up once by name; a missing column throws before any row is
            // mapped.
            final int _cursorIndexOfVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_code");
            final int _cursorIndexOfCampaign = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfTermAndCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "term_and_condition");
            final int _cursorIndexOfUsageInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_instructions");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
            final int _cursorIndexOfDiscountMaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_max_amount");
            final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_value");
            // Sized to the row count; an empty table gives an empty list.
            final List<Voucher> _result = new ArrayList<Voucher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Voucher _item;
              final String _tmpVoucherCode;
              // Text columns are checked for SQL NULL first, so a NULL column gives a null field.
              if (_cursor.isNull(_cursorIndexOfVoucherCode)) {
                _tmpVoucherCode = null;
              } else {
                _tmpVoucherCode = _cursor.getString(_cursorIndexOfVoucherCode);
              }
              final String _tmpCampaign;
              if (_cursor.isNull(_cursorIndexOfCampaign)) {
                _tmpCampaign = null;
              } else {
                _tmpCampaign = _cursor.getString(_cursorIndexOfCampaign);
              }
              final LocalDateTime _tmpStartDate;
              final String _tmp;
              // Each date column is read as text, with SQL NULL kept as null, then passed through
              // DateTimeTypeConverters.toLocalDateTime.
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfStartDate);
              }
              _tmpStartDate = DateTimeTypeConverters.toLocalDateTime(_tmp);
              final LocalDateTime _tmpEndDate;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEndDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
              }
              _tmpEndDate = DateTimeTypeConverters.toLocalDateTime(_tmp_1);
              final String _tmpTermAndCondition;
              if (_cursor.isNull(_cursorIndexOfTermAndCondition)) {
                _tmpTermAndCondition = null;
              } else {
                _tmpTermAndCondition = _cursor.getString(_cursorIndexOfTermAndCondition);
              }
              final String _tmpUsageInstructions;
              if (_cursor.isNull(_cursorIndexOfUsageInstructions)) {
                _tmpUsageInstructions = null;
              } else {
                _tmpUsageInstructions = _cursor.getString(_cursorIndexOfUsageInstructions);
              }
              final String _tmpDiscountType;
              if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                _tmpDiscountType = null;
              } else {
                _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
              }
              final long _tmpDiscountMaxAmount;
              // Read with getLong and getDouble, mirroring bindLong and bindDouble on write.
              _tmpDiscountMaxAmount = _cursor.getLong(_cursorIndexOfDiscountMaxAmount);
              final double _tmpDiscountValue;
              _tmpDiscountValue = _cursor.getDouble(_cursorIndexOfDiscountValue);
              // Arguments are positional and must follow the Voucher constructor's parameter
              // order.
              _item = new Voucher(_tmpVoucherCode,_tmpCampaign,_tmpStartDate,_tmpEndDate,_tmpTermAndCondition,_tmpUsageInstructions,_tmpDiscountType,_tmpDiscountMaxAmount,_tmpDiscountValue);
              _result.add(_item);
            }
            // Marked successful only after the whole cursor is mapped; an exception while mapping
            // ends the transaction without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor and returns the query to the pool before the
            // outer finally ends the transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<Voucher>> getAllVoucherFlow() {
    final String _sql = "SELECT * FROM voucher_info_v2";
    // Acquired once for the whole life of the Flow, not per emission, because the same query is
    // run again on each change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the listed table voucher_info_v2 and calls this Callable again after each
    // committed change to it, emitting a fresh list each time; collection starts with an initial
    // run.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"voucher_info_v2"}, new Callable<List<Voucher>>() {
      @Override
      public List<Voucher> call() throws Exception {
        // Each run opens its own transaction, so every emitted list is read within one
        // transaction.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_code");
            final int _cursorIndexOfCampaign = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfTermAndCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "term_and_condition");
            final int _cursorIndexOfUsageInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_instructions");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
            final int _cursorIndexOfDiscountMaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_max_amount");
            final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_value");
            // A run on an empty table emits an empty list.
            final List<Voucher> _result = new ArrayList<Voucher>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Voucher _item;
              final String _tmpVoucherCode;
              if (_cursor.isNull(_cursorIndexOfVoucherCode)) {
                _tmpVoucherCode = null;
              } else {
                _tmpVoucherCode = _cursor.getString(_cursorIndexOfVoucherCode);
              }
              final String _tmpCampaign;
              if (_cursor.isNull(_cursorIndexOfCampaign)) {
                _tmpCampaign = null;
              } else {
                _tmpCampaign = _cursor.getString(_cursorIndexOfCampaign);
              }
              final LocalDateTime _tmpStartDate;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfStartDate);
              }
              _tmpStartDate = DateTimeTypeConverters.toLocalDateTime(_tmp);
              final LocalDateTime _tmpEndDate;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEndDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
              }
              _tmpEndDate = DateTimeTypeConverters.toLocalDateTime(_tmp_1);
              final String _tmpTermAndCondition;
              if (_cursor.isNull(_cursorIndexOfTermAndCondition)) {
                _tmpTermAndCondition = null;
              } else {
                _tmpTermAndCondition = _cursor.getString(_cursorIndexOfTermAndCondition);
              }
              final String _tmpUsageInstructions;
              if (_cursor.isNull(_cursorIndexOfUsageInstructions)) {
                _tmpUsageInstructions = null;
              } else {
                _tmpUsageInstructions = _cursor.getString(_cursorIndexOfUsageInstructions);
              }
              final String _tmpDiscountType;
              if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                _tmpDiscountType = null;
              } else {
                _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
              }
              final long _tmpDiscountMaxAmount;
              _tmpDiscountMaxAmount = _cursor.getLong(_cursorIndexOfDiscountMaxAmount);
              final double _tmpDiscountValue;
              _tmpDiscountValue = _cursor.getDouble(_cursorIndexOfDiscountValue);
              _item = new Voucher(_tmpVoucherCode,_tmpCampaign,_tmpStartDate,_tmpEndDate,_tmpTermAndCondition,_tmpUsageInstructions,_tmpDiscountType,_tmpDiscountMaxAmount,_tmpDiscountValue);
              _result.add(_item);
            }
            // Committed only after the whole cursor is mapped, as in getAllVoucher.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run; the query must stay usable for the next run.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is released only when the garbage collector finalizes this Callable,
      // since the Flow may call it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getVoucherByCode(final String voucherCode, final Continuation<? super Voucher> $completion) {
    // LIMIT 1 stops the query after the first matching row.
    final String _sql = "SELECT * FROM voucher_info_v2 WHERE voucher_code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL; voucher_code = NULL matches no row, so such a call ends in the
    // exception below.
    if (voucherCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, voucherCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Like the other reads here, runs on the transaction executor with an explicit transaction
    // around the cursor work.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Voucher>() {
      @Override
      public Voucher call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_code");
            final int _cursorIndexOfCampaign = CursorUtil.getColumnIndexOrThrow(_cursor, "campaign");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            final int _cursorIndexOfTermAndCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "term_and_condition");
            final int _cursorIndexOfUsageInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "usage_instructions");
            final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
            final int _cursorIndexOfDiscountMaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_max_amount");
            final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_value");
            final Voucher _result;
            // moveToFirst is false only for an empty result, which is the one path to the
            // exception.
            if (_cursor.moveToFirst()) {
              final String _tmpVoucherCode;
              if (_cursor.isNull(_cursorIndexOfVoucherCode)) {
                _tmpVoucherCode = null;
              } else {
                _tmpVoucherCode = _cursor.getString(_cursorIndexOfVoucherCode);
              }
              final String _tmpCampaign;
              if (_cursor.isNull(_cursorIndexOfCampaign)) {
                _tmpCampaign = null;
              } else {
                _tmpCampaign = _cursor.getString(_cursorIndexOfCampaign);
              }
              final LocalDateTime _tmpStartDate;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfStartDate)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfStartDate);
              }
              _tmpStartDate = DateTimeTypeConverters.toLocalDateTime(_tmp);
              final LocalDateTime _tmpEndDate;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfEndDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
              }
              _tmpEndDate = DateTimeTypeConverters.toLocalDateTime(_tmp_1);
              final String _tmpTermAndCondition;
              if (_cursor.isNull(_cursorIndexOfTermAndCondition)) {
                _tmpTermAndCondition = null;
              } else {
                _tmpTermAndCondition = _cursor.getString(_cursorIndexOfTermAndCondition);
              }
              final String _tmpUsageInstructions;
              if (_cursor.isNull(_cursorIndexOfUsageInstructions)) {
                _tmpUsageInstructions = null;
              } else {
                _tmpUsageInstructions = _cursor.getString(_cursorIndexOfUsageInstructions);
              }
              final String _tmpDiscountType;
              if (_cursor.isNull(_cursorIndexOfDiscountType)) {
                _tmpDiscountType = null;
              } else {
                _tmpDiscountType = _cursor.getString(_cursorIndexOfDiscountType);
              }
              final long _tmpDiscountMaxAmount;
              _tmpDiscountMaxAmount = _cursor.getLong(_cursorIndexOfDiscountMaxAmount);
              final double _tmpDiscountValue;
              _tmpDiscountValue = _cursor.getDouble(_cursorIndexOfDiscountValue);
              // Built from the first row only, with the same positional argument order as the list
              // reads.
              _result = new Voucher(_tmpVoucherCode,_tmpCampaign,_tmpStartDate,_tmpEndDate,_tmpTermAndCondition,_tmpUsageInstructions,_tmpDiscountType,_tmpDiscountMaxAmount,_tmpDiscountValue);
            } else {
              // A missing code is reported by throwing, never by returning null; the exception
              // skips setTransactionSuccessful, and the finally blocks still close the cursor,
              // release the query and end the transaction.
              throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.weltanor.core.data.entities.Voucher>.");
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction starts and released after it ends, so the shared
        // statement is free again even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Deletes every voucher row; the count of removed rows is not returned.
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

  @Override
  public Object deleteAndInsertAll(final List<Voucher> voucherEntities, final Continuation<? super Unit> $completion) {
    // Runs the superclass's deleteAndInsertAll inside one Room transaction, so the database calls
    // it makes join that transaction and either all commit or, if any throws, all roll back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.deleteAndInsertAll(voucherEntities, __cont), $completion);
  }

  // Empty list: this DAO needs no converter instances, as it calls DateTimeTypeConverters only
  // through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
