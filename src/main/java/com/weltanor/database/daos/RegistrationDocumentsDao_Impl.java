/*
 * Maps RegistrationDocuments objects to rows of the registration_documents table and back, with
 * phone_number as the column that deletes, updates and the lookup match on. The constructor builds
 * four statement adapters and one shared DELETE statement once, and the suspend methods reuse
 * them. Every write other than withTransaction hands a Callable to CoroutinesRoom.execute, opens a
 * transaction, marks it successful only after the statement returns, and ends it in finally, so
 * any exception rolls the change back. The single read binds the phone number to a pooled query,
 * maps at most the first row, and returns null when nothing matches.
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

import com.weltanor.core.data.entities.RegistrationDocuments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the registration_documents table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationDocumentsDao_Impl extends RegistrationDocumentsDao {
  // Database that every adapter and query in this class is bound to; it also provides the begin,
  // setTransactionSuccessful and end calls that the write methods wrap around each statement.
  private final RoomDatabase __db;

  // Plain insert using OR ABORT: a row whose key conflicts with a stored row makes the statement
  // throw instead of writing. insert and both insertAll overloads rely on this.
  private final EntityInsertionAdapter<RegistrationDocuments> __insertionAdapterOfRegistrationDocuments;

  // Same columns and bindings as the adapter above but with OR REPLACE, so a conflicting stored
  // row is removed and the new values are written; used by insertAndReplace and
  // insertAllAndReplace.
  private final EntityInsertionAdapter<RegistrationDocuments> __insertionAdapterOfRegistrationDocuments_1;

  // Deletes by phone_number only; the other fields of the passed object are not bound and do not
  // have to match the stored row.
  private final EntityDeletionOrUpdateAdapter<RegistrationDocuments> __deletionAdapterOfRegistrationDocuments;

  // Full-row update keyed by phone_number, binding six values: the five columns and then the key
  // again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<RegistrationDocuments> __updateAdapterOfRegistrationDocuments;

  // Compiled once and handed out through acquire and release, so deleteAll reuses it instead of
  // preparing the SQL on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RegistrationDocumentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegistrationDocuments = new EntityInsertionAdapter<RegistrationDocuments>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `registration_documents` (`phone_number`,`npwp_photo`,`owner_photo`,`store_photo`,`identity_photo_url`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDocuments value) {
        // Each nullable getter is bound as SQL NULL rather than passed to bindString, so
        // placeholders 1 to 5 always line up with the column list in the INSERT text.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getNpwpPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNpwpPhoto());
        }
        if (value.getOwnerPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOwnerPhoto());
        }
        if (value.getStorePhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStorePhoto());
        }
        // getIdentityPhoto feeds the identity_photo_url column; the read path maps that column
        // back into the fifth constructor argument.
        if (value.getIdentityPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentityPhoto());
        }
      }
    };
    this.__insertionAdapterOfRegistrationDocuments_1 = new EntityInsertionAdapter<RegistrationDocuments>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `registration_documents` (`phone_number`,`npwp_photo`,`owner_photo`,`store_photo`,`identity_photo_url`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDocuments value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getNpwpPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNpwpPhoto());
        }
        if (value.getOwnerPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOwnerPhoto());
        }
        if (value.getStorePhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStorePhoto());
        }
        if (value.getIdentityPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentityPhoto());
        }
      }
    };
    this.__deletionAdapterOfRegistrationDocuments = new EntityDeletionOrUpdateAdapter<RegistrationDocuments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `registration_documents` WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDocuments value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    this.__updateAdapterOfRegistrationDocuments = new EntityDeletionOrUpdateAdapter<RegistrationDocuments>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `registration_documents` SET `phone_number` = ?,`npwp_photo` = ?,`owner_photo` = ?,`store_photo` = ?,`identity_photo_url` = ? WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationDocuments value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getNpwpPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNpwpPhoto());
        }
        if (value.getOwnerPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOwnerPhoto());
        }
        if (value.getStorePhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStorePhoto());
        }
        if (value.getIdentityPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdentityPhoto());
        }
        // The WHERE value is the entity's own phone number, the same as placeholder 1, so an
        // update can only rewrite the row already stored under that number. With a null number,
        // phone_number = NULL is never true and zero rows change.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM registration_documents";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RegistrationDocuments entity, final Continuation<? super Long> $completion) {
    // Passing true makes Room run the callable as a write on its transaction dispatcher; the
    // caller suspends until it returns or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the new row. On an ABORT conflict this throws,
          // setTransactionSuccessful is skipped and endTransaction rolls the write back.
          final Long _result = __insertionAdapterOfRegistrationDocuments.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final RegistrationDocuments entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // With REPLACE, a stored row under the same key is removed first, so the returned id is
          // that of the freshly written row and every column takes the new object's values, nulls
          // included.
          final Long _result = __insertionAdapterOfRegistrationDocuments_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends RegistrationDocuments> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entries share one transaction: if the list holds three items and the second
          // conflicts, the exception escapes before setTransactionSuccessful and none of the three
          // stay written. An empty list writes nothing and still commits.
          __insertionAdapterOfRegistrationDocuments.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends RegistrationDocuments> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRegistrationDocuments_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final RegistrationDocuments[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array overload with the same all-or-nothing behaviour as the List version, also using
          // OR ABORT.
          __insertionAdapterOfRegistrationDocuments.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final RegistrationDocuments entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of changed rows, which is dropped here, so updating a phone
          // number that has no stored row completes without error.
          __updateAdapterOfRegistrationDocuments.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends RegistrationDocuments> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRegistrationDocuments.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final RegistrationDocuments entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // The count from handle is 1 when a row with that phone number was removed and 0 when
          // none existed, since phone_number is the only matched column.
          _total += __deletionAdapterOfRegistrationDocuments.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends RegistrationDocuments> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple adds up the per-entity counts; for example, two objects of which only
          // one is stored yield 1.
          _total += __deletionAdapterOfRegistrationDocuments.handleMultiple(entities);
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
    // The superclass withTransaction runs as the block of RoomDatabaseKt.withTransaction, so
    // whatever it does with tx happens inside one database transaction that commits only if the
    // block completes without throwing.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getDocumentsByPhone(final String phoneNumber, final Continuation<? super RegistrationDocuments> $completion) {
    final String _sql = "SELECT * FROM registration_documents WHERE phone_number = ?";
    // Takes a query object from Room's shared pool, sized for one argument; it must be released in
    // the finally below so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone number is bound as NULL. Because phone_number = NULL is never true in SQL, that
    // call always yields null.
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read outside a transaction; the cancellation signal lets Room stop the
    // running query if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RegistrationDocuments>() {
      @Override
      public RegistrationDocuments call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading, so the column order of
          // SELECT * does not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfNpwpPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "npwp_photo");
          final int _cursorIndexOfOwnerPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_photo");
          final int _cursorIndexOfStorePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "store_photo");
          final int _cursorIndexOfIdentityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "identity_photo_url");
          final RegistrationDocuments _result;
          // Only the first row is read. If no row matches, the result is null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpNpwpPhoto;
            if (_cursor.isNull(_cursorIndexOfNpwpPhoto)) {
              _tmpNpwpPhoto = null;
            } else {
              _tmpNpwpPhoto = _cursor.getString(_cursorIndexOfNpwpPhoto);
            }
            final String _tmpOwnerPhoto;
            if (_cursor.isNull(_cursorIndexOfOwnerPhoto)) {
              _tmpOwnerPhoto = null;
            } else {
              _tmpOwnerPhoto = _cursor.getString(_cursorIndexOfOwnerPhoto);
            }
            final String _tmpStorePhoto;
            if (_cursor.isNull(_cursorIndexOfStorePhoto)) {
              _tmpStorePhoto = null;
            } else {
              _tmpStorePhoto = _cursor.getString(_cursorIndexOfStorePhoto);
            }
            final String _tmpIdentityPhoto;
            if (_cursor.isNull(_cursorIndexOfIdentityPhoto)) {
              _tmpIdentityPhoto = null;
            } else {
              _tmpIdentityPhoto = _cursor.getString(_cursorIndexOfIdentityPhoto);
            }
            // Values are passed positionally, so this argument order has to follow the
            // RegistrationDocuments constructor.
            _result = new RegistrationDocuments(_tmpPhoneNumber,_tmpNpwpPhoto,_tmpOwnerPhoto,_tmpStorePhoto,_tmpIdentityPhoto);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when mapping throws; the
          // statement must not be used after release.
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
        // The shared statement is acquired before the transaction begins and given back in finally
        // after it ends, so the next deleteAll can reuse the same compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The number of deleted rows is ignored; on an empty table the transaction still commits
          // with nothing removed.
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

  // Room reads this list to learn which type converter instances must be supplied for this DAO; an
  // empty list means none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
