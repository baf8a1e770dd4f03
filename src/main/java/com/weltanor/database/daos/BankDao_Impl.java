/*
 * Maps Bank objects to rows of bank_table and back, with each operation exposed as a suspend-style
 * call that takes a Continuation and hands a Callable to CoroutinesRoom.execute. The constructor
 * builds four statement adapters over the shared RoomDatabase once, and the write methods reuse
 * them. Each write method opens a transaction, runs one adapter, marks success and ends the
 * transaction in finally, so an exception rolls back everything done in that call. The two read
 * methods bind their arguments, run a SELECT outside any transaction with a cancellation signal,
 * and turn each cursor row into a Bank by looking up columns by name.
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

import com.weltanor.core.data.entities.Bank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the bank_table table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDao_Impl extends BankDao {
  // Database that every adapter and query runs against; the write methods begin and end their
  // transactions on it directly.
  private final RoomDatabase __db;

  // Plain insert. On a constraint conflict, such as an id that is already stored, SQLite aborts
  // the statement and the adapter throws, so the enclosing transaction rolls back.
  private final EntityInsertionAdapter<Bank> __insertionAdapterOfBank;

  // Insert with REPLACE. A row that conflicts on a unique constraint is removed and the new values
  // are written, so inserting Bank(5, ...) twice leaves one row holding the second set of values.
  private final EntityInsertionAdapter<Bank> __insertionAdapterOfBank_1;

  // Deletes by id alone; the other fields of the Bank passed in play no part in which row goes.
  private final EntityDeletionOrUpdateAdapter<Bank> __deletionAdapterOfBank;

  // Rewrites every column of the row whose id matches the given Bank.
  private final EntityDeletionOrUpdateAdapter<Bank> __updateAdapterOfBank;

  public BankDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBank = new EntityInsertionAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `bank_table` (`id`,`longName`,`code`,`logoUrl`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        // Bind positions must follow the column order in the INSERT text: 1 id, 2 longName, 3
        // code, 4 logoUrl.
        stmt.bindLong(1, value.getId());
        // A null string is bound as SQL NULL, because bindString is not given null here.
        if (value.getLongName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLongName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoUrl());
        }
      }
    };
    this.__insertionAdapterOfBank_1 = new EntityInsertionAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bank_table` (`id`,`longName`,`code`,`logoUrl`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        stmt.bindLong(1, value.getId());
        if (value.getLongName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLongName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoUrl());
        }
      }
    };
    this.__deletionAdapterOfBank = new EntityDeletionOrUpdateAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `bank_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBank = new EntityDeletionOrUpdateAdapter<Bank>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key, so this statement takes five bind values, not
        // four.
        return "UPDATE OR ABORT `bank_table` SET `id` = ?,`longName` = ?,`code` = ?,`logoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bank value) {
        stmt.bindLong(1, value.getId());
        if (value.getLongName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLongName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoUrl());
        }
        // id is bound both as the new value and as the key, from the same getter, so an update
        // never changes a row's id. A Bank whose id has no row updates nothing and raises no
        // error.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public Object insert(final Bank entity, final Continuation<? super Long> $completion) {
    // The true flag makes Room run the Callable as a transactional write away from the caller's
    // thread, and the suspend result is delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid that SQLite gave the new row. A conflict throws before this line
          // returns.
          final Long _result = __insertionAdapterOfBank.insertAndReturnId(entity);
          // Reached only if the insert did not throw. Without this call, endTransaction would roll
          // the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final Bank entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Goes through the REPLACE adapter, so a conflicting row is overwritten and the new
          // row's rowid is returned instead of an exception.
          final Long _result = __insertionAdapterOfBank_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends Bank> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in one transaction. If the third of five conflicts, the two already
          // inserted are rolled back as well. An empty list just commits an empty transaction.
          __insertionAdapterOfBank.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends Bank> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // REPLACE applies row by row, so a list holding the same id twice ends with the values
          // of the later entry.
          __insertionAdapterOfBank_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final Bank[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array overload with the same ABORT behaviour as the list version.
          __insertionAdapterOfBank.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Bank entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is dropped, so a caller cannot tell a missing id
          // from a successful update.
          __updateAdapterOfBank.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends Bank> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per entity inside this single transaction, and
          // rows with no matching id are skipped silently.
          __updateAdapterOfBank.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final Bank entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows deleted: 1 if a row with this id existed, 0
          // otherwise.
          _total += __deletionAdapterOfBank.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends Bank> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Sum of the per-entity deletes. For a list of three Banks where two ids exist, the
          // result is 2. A repeated id counts once, because its second delete finds nothing.
          _total += __deletionAdapterOfBank.handleMultiple(entities);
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
    // Runs the inherited default body inside RoomDatabaseKt.withTransaction, so DAO calls made
    // within tx join one outer transaction and are committed or rolled back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getBankList(final Continuation<? super List<Bank>> $completion) {
    final String _sql = "SELECT * FROM bank_table";
    // Takes a pooled query with zero bind arguments. It goes back to the pool through release once
    // the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Bank>>() {
      @Override
      public List<Bank> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once, before the loop, so the column order of SELECT *
          // does not matter. A column that is absent throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLongName = CursorUtil.getColumnIndexOrThrow(_cursor, "longName");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          // Sized from the row count. An empty table gives an empty list, never null.
          final List<Bank> _result = new ArrayList<Bank>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Bank _item;
            final int _tmpId;
            // Written with bindLong but read as int to match the Bank constructor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLongName;
            // isNull is checked first so that SQL NULL becomes Java null instead of whatever
            // getString would yield.
            if (_cursor.isNull(_cursorIndexOfLongName)) {
              _tmpLongName = null;
            } else {
              _tmpLongName = _cursor.getString(_cursorIndexOfLongName);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            _item = new Bank(_tmpId,_tmpLongName,_tmpCode,_tmpLogoUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both are closed in finally, so an exception while building a Bank does not leak the
          // cursor or the pooled statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBank(final int id, final Continuation<? super Bank> $completion) {
    final String _sql = "SELECT * FROM bank_table WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable is scheduled, so the query uses the value given at call
    // time.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Bank>() {
      @Override
      public Bank call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLongName = CursorUtil.getColumnIndexOrThrow(_cursor, "longName");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final Bank _result;
          // Only the first row is used. When no row has this id, the result is null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLongName;
            if (_cursor.isNull(_cursorIndexOfLongName)) {
              _tmpLongName = null;
            } else {
              _tmpLongName = _cursor.getString(_cursorIndexOfLongName);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            _result = new Bank(_tmpId,_tmpLongName,_tmpCode,_tmpLogoUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns no type converters, since every column maps straight to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
