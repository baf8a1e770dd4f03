/*
 * Maps OwnerInfo objects to rows of the ten-column owner_info table and back, with phone_number as
 * the column that deletes, updates and the lookup match on. Two columns need conversion:
 * birth_date goes between LocalDate and text through the static DateTimeTypeConverters pair, and
 * identity_input_type goes through the private enum helpers at the end of the class, which store
 * the constant's name. The constructor prepares four adapters and a shared DELETE statement. Each
 * write method except withTransaction runs one of them in a transaction through
 * CoroutinesRoom.execute and commits only if the statement returns. getOwnerInfoByPhone reads the
 * first matching row into a new OwnerInfo through setters, or returns null.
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

import com.weltanor.core.data.entities.OwnerInfo;
import com.weltanor.core.data.models.IdentityInputType;
import com.weltanor.database.converters.DateTimeTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.LocalDate;

/**
 * Room data access implementation for the owner_info table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationOwnerInfoDao_Impl extends RegistrationOwnerInfoDao {
  // Database that owns every prepared statement below and whose begin, setTransactionSuccessful
  // and end calls frame each write.
  private final RoomDatabase __db;

  // OR ABORT insert: a key conflict throws and, because the callers wrap it in a transaction,
  // nothing from that call is kept.
  private final EntityInsertionAdapter<OwnerInfo> __insertionAdapterOfOwnerInfo;

  // OR REPLACE twin of the adapter above; a stored row with the same key is deleted and the new
  // object written in its place, with every column taken from the new object.
  private final EntityInsertionAdapter<OwnerInfo> __insertionAdapterOfOwnerInfo_1;

  // Matches on phone_number alone, so only the key of the passed object matters for deletion.
  private final EntityDeletionOrUpdateAdapter<OwnerInfo> __deletionAdapterOfOwnerInfo;

  // Binds eleven values: the ten columns in table order and then phone_number once more for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<OwnerInfo> __updateAdapterOfOwnerInfo;

  // Reusable DELETE with no arguments, lent out to deleteAll through acquire and taken back
  // through release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RegistrationOwnerInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOwnerInfo = new EntityInsertionAdapter<OwnerInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `owner_info` (`phone_number`,`name`,`birth_date`,`gender`,`religion`,`identity_ocr_log_id`,`ocr_name`,`ocr_number`,`identity_photo_url`,`identity_input_type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OwnerInfo value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The birth date is converted to text first, and the converter's result rather than the
        // LocalDate is tested for null. Whatever fromLocalDate returns for a given date therefore
        // decides whether column 3 gets NULL.
        final String _tmp = DateTimeTypeConverters.fromLocalDate(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        if (value.getReligion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReligion());
        }
        // The id is an Integer here; it is widened to long for binding and read back with getInt,
        // so any Integer value survives the round trip unchanged.
        if (value.getIdentityOcrLogId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIdentityOcrLogId());
        }
        if (value.getOcrName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOcrName());
        }
        if (value.getOcrNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOcrNumber());
        }
        if (value.getIdentityPhotoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentityPhotoUrl());
        }
        // The null test runs before the helper so a null value never reaches its switch. The
        // stored text is the constant's name; for example, IdentityInputType.EDIT is written as
        // EDIT.
        if (value.getIdentityInputType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __IdentityInputType_enumToString(value.getIdentityInputType()));
        }
      }
    };
    this.__insertionAdapterOfOwnerInfo_1 = new EntityInsertionAdapter<OwnerInfo>(__db) {
      @Override
      public String createQuery() {
        // Same ten columns as the ABORT insert, so both adapters must change together if a column
        // is added or reordered.
        return "INSERT OR REPLACE INTO `owner_info` (`phone_number`,`name`,`birth_date`,`gender`,`religion`,`identity_ocr_log_id`,`ocr_name`,`ocr_number`,`identity_photo_url`,`identity_input_type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OwnerInfo value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp = DateTimeTypeConverters.fromLocalDate(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        if (value.getReligion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReligion());
        }
        if (value.getIdentityOcrLogId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIdentityOcrLogId());
        }
        if (value.getOcrName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOcrName());
        }
        if (value.getOcrNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOcrNumber());
        }
        if (value.getIdentityPhotoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentityPhotoUrl());
        }
        if (value.getIdentityInputType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __IdentityInputType_enumToString(value.getIdentityInputType()));
        }
      }
    };
    // Only placeholder 1 is bound; a null phone number binds NULL and deletes nothing, because
    // phone_number = NULL is never true.
    this.__deletionAdapterOfOwnerInfo = new EntityDeletionOrUpdateAdapter<OwnerInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `owner_info` WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OwnerInfo value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    this.__updateAdapterOfOwnerInfo = new EntityDeletionOrUpdateAdapter<OwnerInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `owner_info` SET `phone_number` = ?,`name` = ?,`birth_date` = ?,`gender` = ?,`religion` = ?,`identity_ocr_log_id` = ?,`ocr_name` = ?,`ocr_number` = ?,`identity_photo_url` = ?,`identity_input_type` = ? WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OwnerInfo value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp = DateTimeTypeConverters.fromLocalDate(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getGender() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGender());
        }
        if (value.getReligion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReligion());
        }
        if (value.getIdentityOcrLogId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIdentityOcrLogId());
        }
        if (value.getOcrName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOcrName());
        }
        if (value.getOcrNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOcrNumber());
        }
        if (value.getIdentityPhotoUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdentityPhotoUrl());
        }
        if (value.getIdentityInputType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, __IdentityInputType_enumToString(value.getIdentityInputType()));
        }
        // The key comes from the same getter as placeholder 1, so the statement can only rewrite
        // the row already stored under that number and cannot move data to a new phone number.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhoneNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM owner_info";
        return _query;
      }
    };
  }

  // Runs on Room's write path with a transaction around the insert; the Long result is the new row
  // id.
  @Override
  public Object insert(final OwnerInfo entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflicting phone_number makes insertAndReturnId throw, which skips
          // setTransactionSuccessful so endTransaction rolls back.
          final Long _result = __insertionAdapterOfOwnerInfo.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final OwnerInfo entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Never fails on a duplicate key: the old row is replaced, so fields left null on the
          // new object overwrite stored values with NULL.
          final Long _result = __insertionAdapterOfOwnerInfo_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends OwnerInfo> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction for the whole list: if any entry conflicts, the exception escapes
          // before the commit and none of the entries are kept; an empty list commits with no
          // change.
          __insertionAdapterOfOwnerInfo.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends OwnerInfo> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOwnerInfo_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final OwnerInfo[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array variant that goes through the same ABORT adapter and the same all-or-nothing
          // transaction as the List version.
          __insertionAdapterOfOwnerInfo.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final OwnerInfo entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of changed rows is discarded, so an update for a phone number that is not
          // stored finishes with no change and no error.
          __updateAdapterOfOwnerInfo.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends OwnerInfo> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every object is handled in the one transaction, so an exception from any bind, such as
          // an unknown enum constant, undoes the updates already made in this call.
          __updateAdapterOfOwnerInfo.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final OwnerInfo entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Returns 1 when a row with that phone number existed and was removed, otherwise 0.
          _total += __deletionAdapterOfOwnerInfo.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends OwnerInfo> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Total across the list; three objects of which two are stored give 2, and duplicates of
          // one number count once, since the second delete finds nothing.
          _total += __deletionAdapterOfOwnerInfo.handleMultiple(entities);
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
    // Delegates to the superclass inside RoomDatabaseKt.withTransaction, so the DAO calls made
    // there commit together or roll back together when the block throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getOwnerInfoByPhone(final String phoneNumber, final Continuation<? super OwnerInfo> $completion) {
    final String _sql = "SELECT * FROM owner_info WHERE phone_number = ?";
    // Pooled query with one argument slot; released in the finally of the callable, so the pool
    // gets it back whether the read succeeds or not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone number binds NULL, which matches no row, so the call then yields null.
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads run without a transaction; if the awaiting coroutine is cancelled, the signal is used
    // to cancel the query in progress.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OwnerInfo>() {
      @Override
      public OwnerInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by name up front, so the mapping below does not depend on the
          // column order of SELECT *; an absent column throws before any row is read.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfReligion = CursorUtil.getColumnIndexOrThrow(_cursor, "religion");
          final int _cursorIndexOfIdentityOcrLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "identity_ocr_log_id");
          final int _cursorIndexOfOcrName = CursorUtil.getColumnIndexOrThrow(_cursor, "ocr_name");
          final int _cursorIndexOfOcrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ocr_number");
          final int _cursorIndexOfIdentityPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "identity_photo_url");
          final int _cursorIndexOfIdentityInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "identity_input_type");
          final OwnerInfo _result;
          if (_cursor.moveToFirst()) {
            // Built with the no-argument constructor and filled through setters, one column at a
            // time; when no row matches, no object is created.
            _result = new OwnerInfo();
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final LocalDate _tmpBirthDate;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            }
            // The stored text, or null when the column is NULL, is passed to toLocalDate; what a
            // null or malformed value turns into is decided by that converter.
            _tmpBirthDate = DateTimeTypeConverters.toLocalDate(_tmp);
            _result.setBirthDate(_tmpBirthDate);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            _result.setGender(_tmpGender);
            final String _tmpReligion;
            if (_cursor.isNull(_cursorIndexOfReligion)) {
              _tmpReligion = null;
            } else {
              _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
            }
            _result.setReligion(_tmpReligion);
            final Integer _tmpIdentityOcrLogId;
            // isNull is checked first because getInt returns 0 for a NULL column; without it a
            // missing id would come back as 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfIdentityOcrLogId)) {
              _tmpIdentityOcrLogId = null;
            } else {
              _tmpIdentityOcrLogId = _cursor.getInt(_cursorIndexOfIdentityOcrLogId);
            }
            _result.setIdentityOcrLogId(_tmpIdentityOcrLogId);
            final String _tmpOcrName;
            if (_cursor.isNull(_cursorIndexOfOcrName)) {
              _tmpOcrName = null;
            } else {
              _tmpOcrName = _cursor.getString(_cursorIndexOfOcrName);
            }
            _result.setOcrName(_tmpOcrName);
            final String _tmpOcrNumber;
            if (_cursor.isNull(_cursorIndexOfOcrNumber)) {
              _tmpOcrNumber = null;
            } else {
              _tmpOcrNumber = _cursor.getString(_cursorIndexOfOcrNumber);
            }
            _result.setOcrNumber(_tmpOcrNumber);
            final String _tmpIdentityPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfIdentityPhotoUrl)) {
              _tmpIdentityPhotoUrl = null;
            } else {
              _tmpIdentityPhotoUrl = _cursor.getString(_cursorIndexOfIdentityPhotoUrl);
            }
            _result.setIdentityPhotoUrl(_tmpIdentityPhotoUrl);
            final IdentityInputType _tmpIdentityInputType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIdentityInputType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfIdentityInputType);
            }
            // The helper returns null for a NULL column, and it throws IllegalArgumentException
            // for text that is not one of the three names it knows.
            _tmpIdentityInputType = __IdentityInputType_stringToEnum(_tmp_1);
            _result.setIdentityInputType(_tmpIdentityInputType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on both success and failure, so a parse error in the enum helper still closes the
          // cursor and returns the statement to the pool.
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
        // The statement is borrowed before the transaction starts and returned after it ends, in
        // the finally, so an exception cannot leave it out of the shared pool.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Removes every row; the affected-row count is dropped and an already empty table
          // commits with no change.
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

  // Writes the constant's name as the column text and is called only with non-null values, because
  // each bind checks for null first.
  private String __IdentityInputType_enumToString(final IdentityInputType _value) {
    switch (_value) {
      case OCR: return "OCR";
      case EDIT: return "EDIT";
      case MANUAL: return "MANUAL";
      // Any constant other than the three listed throws here. Because this runs inside bind, the
      // exception aborts the surrounding write and its transaction rolls back.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the helper above; the caller passes the raw column text, which is null when the
  // column holds NULL.
  private IdentityInputType __IdentityInputType_stringToEnum(final String _value) {
    // A NULL column maps to a null enum instead of throwing, so rows written with no input type
    // read back with none.
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "OCR": return IdentityInputType.OCR;
      case "EDIT": return IdentityInputType.EDIT;
      case "MANUAL": return IdentityInputType.MANUAL;
      // Matching is exact and case-sensitive: stored text such as ocr or Manual throws instead of
      // mapping, and the exception leaves getOwnerInfoByPhone after the cursor is closed.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Empty because the birth-date converter is reached through static calls; Room therefore needs
  // no converter instance supplied for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
