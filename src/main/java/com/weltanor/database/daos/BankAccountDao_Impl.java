/*
 * Stores BankAccount objects as rows of bank_account_table and reads them back, with each read and
 * write offered as a suspending call that takes a Continuation and returns Object, as Kotlin's
 * continuation-passing convention requires. The constructor builds five reusable statement holders
 * on the one shared RoomDatabase: a plain insert, a replacing insert, a delete by id, an update by
 * id, and a delete of every row. Write methods run one of these holders inside a transaction
 * through CoroutinesRoom.execute. Read methods bind their arguments first, then copy cursor rows
 * column by column into new BankAccount instances. Nullable fields pass through bindNull and
 * isNull checks in both directions, and the nullable Boolean disbursement is stored as 1, 0 or
 * NULL.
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

import com.weltanor.core.data.entities.BankAccount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the bank_account_table table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BankAccountDao_Impl extends BankAccountDao {
  // Database shared by every adapter and query below. Each transaction in this class begins and
  // ends on it.
  private final RoomDatabase __db;

  // Insert adapter with the OR ABORT conflict clause. A row that breaks a uniqueness or key
  // constraint makes the statement fail with an exception instead of overwriting the existing row.
  // insert and both insertAll overloads use it.
  private final EntityInsertionAdapter<BankAccount> __insertionAdapterOfBankAccount;

  // Insert adapter with the OR REPLACE conflict clause. On a constraint conflict SQLite removes
  // the clashing row and writes the new one in its place. Only insertAndReplace and
  // insertAllAndReplace use it.
  private final EntityInsertionAdapter<BankAccount> __insertionAdapterOfBankAccount_1;

  // Delete adapter that matches on the id column alone, so none of the entity's other fields
  // affect which row goes.
  private final EntityDeletionOrUpdateAdapter<BankAccount> __deletionAdapterOfBankAccount;

  // Update adapter that rewrites all ten columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<BankAccount> __updateAdapterOfBankAccount;

  // Holds the unfiltered DELETE used by deleteAll. Callers must acquire the statement from it and
  // release it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Each adapter only supplies its SQL text here. Room prepares a statement when it is first
  // acquired and reuses it on later calls.
  public BankAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankAccount = new EntityInsertionAdapter<BankAccount>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes bind indexes 1 to 10 in bind below. Adding or moving
        // a column means changing this SQL and every index together.
        return "INSERT OR ABORT INTO `bank_account_table` (`id`,`storeId`,`ownerName`,`accountNumber`,`branchName`,`disbursement`,`bankId`,`bankName`,`bankCode`,`bankLogoUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankAccount value) {
        stmt.bindLong(1, value.getId());
        // Each nullable field gets bindNull when it is absent and its value otherwise. Binding
        // supplies no default, so a null field stays NULL in the row.
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStoreId());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOwnerName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountNumber());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchName());
        }
        // Boolean-to-integer step: true binds 1, false binds 0, and null binds NULL. For example,
        // Boolean.FALSE is stored as 0, not NULL, so false and absent stay distinct in the table.
        final Integer _tmp;
        if (value.getDisbursement() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDisbursement() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // The Integer is unboxed and widened to long for bindLong. A value of 42 is stored as the
        // integer 42.
        if (value.getBankId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBankId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBankName());
        }
        if (value.getBankCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBankCode());
        }
        if (value.getBankLogoUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBankLogoUrl());
        }
      }
    };
    // Binding matches the OR ABORT adapter index for index; only the conflict clause in the SQL
    // differs. The two bind bodies must change together.
    this.__insertionAdapterOfBankAccount_1 = new EntityInsertionAdapter<BankAccount>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bank_account_table` (`id`,`storeId`,`ownerName`,`accountNumber`,`branchName`,`disbursement`,`bankId`,`bankName`,`bankCode`,`bankLogoUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankAccount value) {
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStoreId());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOwnerName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountNumber());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchName());
        }
        final Integer _tmp;
        if (value.getDisbursement() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDisbursement() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getBankId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBankId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBankName());
        }
        if (value.getBankCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBankCode());
        }
        if (value.getBankLogoUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBankLogoUrl());
        }
      }
    };
    this.__deletionAdapterOfBankAccount = new EntityDeletionOrUpdateAdapter<BankAccount>(__db) {
      @Override
      public String createQuery() {
        // Only the primary match column is used. A stale entity whose other fields differ from the
        // stored row still deletes it.
        return "DELETE FROM `bank_account_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankAccount value) {
        // Index 1 is the only placeholder, so only the id is read from the entity.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBankAccount = new EntityDeletionOrUpdateAdapter<BankAccount>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten for SET, in the same order as the insert statements, and the
        // last one for the WHERE match on id.
        return "UPDATE OR ABORT `bank_account_table` SET `id` = ?,`storeId` = ?,`ownerName` = ?,`accountNumber` = ?,`branchName` = ?,`disbursement` = ?,`bankId` = ?,`bankName` = ?,`bankCode` = ?,`bankLogoUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankAccount value) {
        // Indexes 1 to 10 follow the insert layout, including the 1, 0 or NULL encoding of
        // disbursement at index 6.
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStoreId());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOwnerName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountNumber());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchName());
        }
        final Integer _tmp;
        if (value.getDisbursement() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDisbursement() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getBankId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getBankId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBankName());
        }
        if (value.getBankCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBankCode());
        }
        if (value.getBankLogoUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBankLogoUrl());
        }
        // Index 11 holds the same id as index 1, so the id column is rewritten to its own value.
        // An entity whose id matches no row changes nothing and raises no error.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM bank_account_table";
        return _query;
      }
    };
  }

  // Runs on Room's write path, because the second argument to execute is true. insertAndReturnId
  // yields the SQLite rowid of the new row. On a conflict the OR ABORT statement throws, and the
  // caller sees that exception instead of an id.
  @Override
  public Object insert(final BankAccount entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached. Any exception from the insert skips that call, so the work is rolled back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBankAccount.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same transaction pattern as insert, but it uses the OR REPLACE adapter. The returned rowid
  // belongs to the newly written row, even when an older row was removed to make room.
  @Override
  public Object insertAndReplace(final BankAccount entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBankAccount_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction. If any row hits a conflict, the exception skips
  // setTransactionSuccessful and none of the list's rows are kept. An empty list commits an empty
  // transaction.
  @Override
  public Object insertAll(final List<? extends BankAccount> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankAccount.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Replacing form of the list insert. Conflicting rows are overwritten one by one within the same
  // transaction, and no row ids are returned.
  @Override
  public Object insertAllAndReplace(final List<? extends BankAccount> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankAccount_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Array overload with the same all-or-nothing OR ABORT behaviour as the list version.
  @Override
  public Object insertAll(final BankAccount[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBankAccount.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handle returns the count of changed rows, but this method discards it. A caller cannot tell
  // from the result whether any row matched the entity's id.
  @Override
  public Object update(final BankAccount entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBankAccount.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handleMultiple runs the update once per entity inside a single transaction. A constraint
  // failure on any one of them rolls back all the updates.
  @Override
  public Object updateAll(final List<? extends BankAccount> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBankAccount.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the number of rows removed. The result is 0 when no row carries the entity's id.
  @Override
  public Object deleteEntity(final BankAccount entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Accumulator starts at zero, so a delete that matches nothing still returns a defined
          // count.
          int _total = 0;
          _total += __deletionAdapterOfBankAccount.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes each entity in turn and sums the per-row counts. For example, ids 5, 5 and 9 with both
  // rows present return 2, because the second delete of id 5 finds nothing and adds 0.
  @Override
  public Object deleteEntities(final List<? extends BankAccount> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfBankAccount.handleMultiple(entities);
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
    // Room's withTransaction opens a transaction and then calls the parent's implementation with
    // tx. DAO calls made inside tx on this database join that transaction. An exception thrown out
    // of the block rolls it back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  // Read-only query, so the second argument to execute is false. The cancellation signal is
  // created before execute so that cancelling the calling coroutine can be passed on to the query.
  @Override
  public Object getBankAccountList(final Continuation<? super List<BankAccount>> $completion) {
    final String _sql = "SELECT * FROM bank_account_table";
    // Acquires a pooled query object with room for zero arguments. It must be released after use,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BankAccount>>() {
      @Override
      public List<BankAccount> call() throws Exception {
        // The false argument reads the cursor directly instead of copying it first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop, so the order SELECT *
          // returns does not matter. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfDisbursement = CursorUtil.getColumnIndexOrThrow(_cursor, "disbursement");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBankLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLogoUrl");
          // Capacity is set to the row count up front. An empty table returns an empty list, never
          // null.
          final List<BankAccount> _result = new ArrayList<BankAccount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankAccount _item;
            _item = new BankAccount();
            final int _tmpId;
            // id is read as a primitive with no isNull check, matching the primitive getter the
            // binders use.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Integer _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
            }
            _item.setStoreId(_tmpStoreId);
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            _item.setOwnerName(_tmpOwnerName);
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            _item.setAccountNumber(_tmpAccountNumber);
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            _item.setBranchName(_tmpBranchName);
            final Boolean _tmpDisbursement;
            final Integer _tmp;
            // Decodes disbursement as follows: NULL becomes null, 0 becomes false, and any other
            // integer becomes true. For example, a stored 2 reads back as true.
            if (_cursor.isNull(_cursorIndexOfDisbursement)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDisbursement);
            }
            if (_tmp == null) {
              _tmpDisbursement = null;
            } else {
              _tmpDisbursement = _tmp != 0;
            }
            _item.setDisbursement(_tmpDisbursement);
            final Integer _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getInt(_cursorIndexOfBankId);
            }
            _item.setBankId(_tmpBankId);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankCode;
            if (_cursor.isNull(_cursorIndexOfBankCode)) {
              _tmpBankCode = null;
            } else {
              _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            }
            _item.setBankCode(_tmpBankCode);
            final String _tmpBankLogoUrl;
            if (_cursor.isNull(_cursorIndexOfBankLogoUrl)) {
              _tmpBankLogoUrl = null;
            } else {
              _tmpBankLogoUrl = _cursor.getString(_cursorIndexOfBankLogoUrl);
            }
            _item.setBankLogoUrl(_tmpBankLogoUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query object happen in finally, so both are done
          // even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filters on one storeId. Rows whose storeId is NULL never match, since a comparison with NULL
  // is not true in SQL.
  @Override
  public Object getStoreBankAccountList(final int storeId, final Continuation<? super List<BankAccount>> $completion) {
    final String _sql = "SELECT * FROM bank_account_table where storeId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before execute runs, so the query object already carries it when the
    // callable runs on another thread.
    _statement.bindLong(_argIndex, storeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BankAccount>>() {
      @Override
      public List<BankAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfDisbursement = CursorUtil.getColumnIndexOrThrow(_cursor, "disbursement");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBankLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLogoUrl");
          // A store with no accounts gives an empty list, not null.
          final List<BankAccount> _result = new ArrayList<BankAccount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BankAccount _item;
            _item = new BankAccount();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Integer _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
            }
            _item.setStoreId(_tmpStoreId);
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            _item.setOwnerName(_tmpOwnerName);
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            _item.setAccountNumber(_tmpAccountNumber);
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            _item.setBranchName(_tmpBranchName);
            final Boolean _tmpDisbursement;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDisbursement)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDisbursement);
            }
            if (_tmp == null) {
              _tmpDisbursement = null;
            } else {
              // Same decoding as the full list: 0 becomes false, any other number becomes true,
              // and NULL stays null.
              _tmpDisbursement = _tmp != 0;
            }
            _item.setDisbursement(_tmpDisbursement);
            final Integer _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getInt(_cursorIndexOfBankId);
            }
            _item.setBankId(_tmpBankId);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBankCode;
            if (_cursor.isNull(_cursorIndexOfBankCode)) {
              _tmpBankCode = null;
            } else {
              _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            }
            _item.setBankCode(_tmpBankCode);
            final String _tmpBankLogoUrl;
            if (_cursor.isNull(_cursorIndexOfBankLogoUrl)) {
              _tmpBankLogoUrl = null;
            } else {
              _tmpBankLogoUrl = _cursor.getString(_cursorIndexOfBankLogoUrl);
            }
            _item.setBankLogoUrl(_tmpBankLogoUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Finally block frees the cursor and returns the pooled query object on every path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one account by id and returns null through the continuation when no row matches.
  @Override
  public Object getBankAccountById(final int id, final Continuation<? super BankAccount> $completion) {
    final String _sql = "SELECT * FROM bank_account_table where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BankAccount>() {
      @Override
      public BankAccount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
          final int _cursorIndexOfDisbursement = CursorUtil.getColumnIndexOrThrow(_cursor, "disbursement");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBankLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLogoUrl");
          final BankAccount _result;
          // Only the first row is mapped. If several rows shared the id, the rest would be
          // ignored.
          if (_cursor.moveToFirst()) {
            _result = new BankAccount();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final Integer _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
            }
            _result.setStoreId(_tmpStoreId);
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            _result.setOwnerName(_tmpOwnerName);
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            _result.setAccountNumber(_tmpAccountNumber);
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            _result.setBranchName(_tmpBranchName);
            final Boolean _tmpDisbursement;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDisbursement)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDisbursement);
            }
            if (_tmp == null) {
              _tmpDisbursement = null;
            } else {
              _tmpDisbursement = _tmp != 0;
            }
            _result.setDisbursement(_tmpDisbursement);
            final Integer _tmpBankId;
            if (_cursor.isNull(_cursorIndexOfBankId)) {
              _tmpBankId = null;
            } else {
              _tmpBankId = _cursor.getInt(_cursorIndexOfBankId);
            }
            _result.setBankId(_tmpBankId);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _result.setBankName(_tmpBankName);
            final String _tmpBankCode;
            if (_cursor.isNull(_cursorIndexOfBankCode)) {
              _tmpBankCode = null;
            } else {
              _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            }
            _result.setBankCode(_tmpBankCode);
            final String _tmpBankLogoUrl;
            if (_cursor.isNull(_cursorIndexOfBankLogoUrl)) {
              _tmpBankLogoUrl = null;
            } else {
              _tmpBankLogoUrl = _cursor.getString(_cursorIndexOfBankLogoUrl);
            }
            _result.setBankLogoUrl(_tmpBankLogoUrl);
          } else {
            // No matching row: the result is null rather than an exception.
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

  // Removes every row in one write transaction and returns Unit, not a count.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after
        // endTransaction, so it is held for the whole transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The number of deleted rows returned by executeUpdateDelete is dropped.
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

  // Returns an empty list because the only non-trivial mapping, Boolean to integer, is written
  // inline in the binders and readers instead of through a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
