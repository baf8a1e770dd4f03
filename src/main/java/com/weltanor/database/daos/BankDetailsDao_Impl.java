/*
 * Stores and reads BankDetails rows in bank_details, using phone_number as the key for deletes,
 * updates and the lookup. The constructor builds the four entity adapters and one reusable DELETE
 * statement over the shared RoomDatabase once. Each write method wraps a single adapter or
 * statement call in its own transaction, which commits only if no exception escapes. The lookup
 * runs as a cancellable read outside any transaction. The boolean is_disbursement is stored as the
 * integer 1 or 0 and read back as true for any nonzero value.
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

import com.weltanor.core.data.entities.BankDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the bank_details table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDetailsDao_Impl extends BankDetailsDao {
  // Shared database; every method below opens its transactions or queries on this instance.
  private final RoomDatabase __db;

  // Plain insert. A row whose unique columns clash with a stored row makes SQLite abort, and the
  // call throws.
  private final EntityInsertionAdapter<BankDetails> __insertionAdapterOfBankDetails;

  // REPLACE insert. A clashing row is removed before the new one is written, so saving details
  // twice for one phone number keeps only the latest.
  private final EntityInsertionAdapter<BankDetails> __insertionAdapterOfBankDetails_1;

  // Deletes by phone_number only; the other fields of the entity are not consulted.
  private final EntityDeletionOrUpdateAdapter<BankDetails> __deletionAdapterOfBankDetails;

  // Full-row update matched on phone_number.
  private final EntityDeletionOrUpdateAdapter<BankDetails> __updateAdapterOfBankDetails;

  // One compiled DELETE statement that deleteAll borrows and returns on each call instead of
  // preparing it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BankDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankDetails = new EntityInsertionAdapter<BankDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `bank_details` (`phone_number`,`bank_id`,`bank_name`,`bank_logo_url`,`branch_name`,`account_number`,`account_owner_name`,`is_disbursement`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDetails value) {
        // Positions 1 to 8 must follow the column list in the INSERT text; phone_number is first
        // here, unlike bank_id.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        // bank_id is a primitive, so it is bound directly with no null branch.
        stmt.bindLong(2, value.getBankId());
        if (value.getBankName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankName());
        }
        if (value.getBankLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankLogoUrl());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountNumber());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOwnerName());
        }
        // SQLite has no boolean type here: true is stored as 1 and false as 0.
        final int _tmp = value.getDisbursement() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfBankDetails_1 = new EntityInsertionAdapter<BankDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bank_details` (`phone_number`,`bank_id`,`bank_name`,`bank_logo_url`,`branch_name`,`account_number`,`account_owner_name`,`is_disbursement`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDetails value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        stmt.bindLong(2, value.getBankId());
        if (value.getBankName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankName());
        }
        if (value.getBankLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankLogoUrl());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountNumber());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOwnerName());
        }
        // The same 1/0 encoding as the plain insert, so rows written either way read back alike.
        final int _tmp = value.getDisbursement() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfBankDetails = new EntityDeletionOrUpdateAdapter<BankDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `bank_details` WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDetails value) {
        // A null phone number is bound as NULL. Because NULL = NULL is not true in SQL, such a
        // delete matches no row and returns 0.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    this.__updateAdapterOfBankDetails = new EntityDeletionOrUpdateAdapter<BankDetails>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: eight new column values, then phone_number again as the WHERE key.
        return "UPDATE OR ABORT `bank_details` SET `phone_number` = ?,`bank_id` = ?,`bank_name` = ?,`bank_logo_url` = ?,`branch_name` = ?,`account_number` = ?,`account_owner_name` = ?,`is_disbursement` = ? WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankDetails value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        stmt.bindLong(2, value.getBankId());
        if (value.getBankName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankName());
        }
        if (value.getBankLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankLogoUrl());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBranchName());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountNumber());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOwnerName());
        }
        final int _tmp = value.getDisbursement() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The key comes from the same getter as the first value, so the phone number itself is
        // never changed by an update. With a null phone number, the WHERE clause matches nothing
        // and no row changes.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoneNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in bank_details is removed.
        final String _query = "DELETE FROM bank_details";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BankDetails entity, final Continuation<? super Long> $completion) {
    // true asks Room to run this Callable as a transactional write, resuming the caller through
    // $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the new row's rowid; a clash throws before any value is returned.
          final Long _result = __insertionAdapterOfBankDetails.insertAndReturnId(entity);
          // Skipped on an exception, so endTransaction then discards the insert.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final BankDetails entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // REPLACE path: a clash overwrites instead of throwing, and the rowid of the replacement
          // row is returned.
          final Long _result = __insertionAdapterOfBankDetails_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends BankDetails> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction for the whole list, so a clash on any entry undoes every entry
          // inserted before it.
          __insertionAdapterOfBankDetails.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends BankDetails> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entries are replaced in list order, so when two share a phone number the later one
          // survives.
          __insertionAdapterOfBankDetails_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final BankDetails[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array form of insertAll with the same all-or-nothing ABORT behaviour.
          __insertionAdapterOfBankDetails.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final BankDetails entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row count from handle is thrown away, so updating a phone number that has no row
          // looks the same as a successful update.
          __updateAdapterOfBankDetails.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends BankDetails> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One UPDATE per entity inside a single transaction; entities without a matching row
          // change nothing.
          __updateAdapterOfBankDetails.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final BankDetails entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // 1 when a row with this phone number existed, 0 when none did or the phone number was
          // null.
          _total += __deletionAdapterOfBankDetails.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends BankDetails> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Adds up rows removed across the list. For entities with phone numbers A, B and A where
          // only A is stored, the sum is 1, because the second A finds no row.
          _total += __deletionAdapterOfBankDetails.handleMultiple(entities);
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
    // Delegates to the inherited body inside RoomDatabaseKt.withTransaction, so the work in tx
    // commits or rolls back as one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getBankDetailByPhoneNumber(final String phoneNumber, final Continuation<? super BankDetails> $completion) {
    // The key is bound as a parameter rather than spliced into the SQL text.
    final String _sql = "SELECT * FROM bank_details where phone_number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and phone_number=NULL is never true, so a null lookup always
    // comes back null.
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // Lets cancellation of the caller's coroutine stop the query early.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: this read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BankDetails>() {
      @Override
      public BankDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolved by column name once, so the order of the columns from SELECT * is irrelevant;
          // a missing column throws.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_id");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_name");
          final int _cursorIndexOfBankLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bank_logo_url");
          final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branch_name");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "account_number");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "account_owner_name");
          // The Java name (Disbursement) differs from the column name (is_disbursement); the
          // string here must keep matching the table.
          final int _cursorIndexOfDisbursement = CursorUtil.getColumnIndexOrThrow(_cursor, "is_disbursement");
          final BankDetails _result;
          // Only the first matching row is converted; if there is none the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final int _tmpBankId;
            // Read as int, matching the BankDetails constructor, although it was written with
            // bindLong.
            _tmpBankId = _cursor.getInt(_cursorIndexOfBankId);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final String _tmpBankLogoUrl;
            if (_cursor.isNull(_cursorIndexOfBankLogoUrl)) {
              _tmpBankLogoUrl = null;
            } else {
              _tmpBankLogoUrl = _cursor.getString(_cursorIndexOfBankLogoUrl);
            }
            final String _tmpBranchName;
            if (_cursor.isNull(_cursorIndexOfBranchName)) {
              _tmpBranchName = null;
            } else {
              _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
            }
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            final boolean _tmpDisbursement;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisbursement);
            // Any nonzero value counts as true, so a stored 1 or 2 both read back as true and only
            // 0 reads as false.
            _tmpDisbursement = _tmp != 0;
            // Constructor argument order must match the BankDetails constructor, not the column
            // order of the query.
            _result = new BankDetails(_tmpPhoneNumber,_tmpBankId,_tmpBankName,_tmpBankLogoUrl,_tmpBranchName,_tmpAccountNumber,_tmpOwnerName,_tmpDisbursement);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while building the result still frees the cursor
          // and returns the statement to its pool.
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
        // The statement is borrowed before the transaction begins and handed back after it ends,
        // so the next deleteAll can reuse the same compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of rows removed is ignored; an empty table simply deletes nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Rolls back the delete unless setTransactionSuccessful was reached.
          __db.endTransaction();
          // Release happens in finally, so a failed delete still returns the statement for reuse.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns no type converters; the boolean column is converted inline and every other column is
  // an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
