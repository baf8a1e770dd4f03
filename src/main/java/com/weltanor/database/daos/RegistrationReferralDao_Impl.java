/*
 * Maps RegistrationReferral objects to and from rows of the registration_referral table, and
 * exposes each operation as a suspending call that completes through a Kotlin Continuation. The
 * constructor builds one statement adapter for each kind of write: an abort-on-conflict insert, a
 * replace-on-conflict insert, a delete and an update that both match on phone_number, and a
 * delete-all. Every adapter is bound to the same RoomDatabase. Each insert, update and delete
 * method gives CoroutinesRoom.execute a Callable that begins a transaction, runs one adapter or
 * statement, marks success and ends the transaction, so an exception rolls back everything done in
 * that call. The one read binds a phone number, reads the first matching row by column name, and
 * returns a RegistrationReferral or null.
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

import com.weltanor.core.data.entities.RegistrationReferral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the registration_referral table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationReferralDao_Impl extends RegistrationReferralDao {
  // Database handle shared by every adapter, statement and query below; each transaction these
  // methods begin and end is opened on it.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter used by insert and both insertAll overloads. On a constraint conflict
  // the statement throws instead of overwriting, and the surrounding transaction then rolls back.
  private final EntityInsertionAdapter<RegistrationReferral> __insertionAdapterOfRegistrationReferral;

  // INSERT OR REPLACE adapter used by insertAndReplace and insertAllAndReplace. On a conflict
  // SQLite deletes the clashing row and then inserts the new one.
  private final EntityInsertionAdapter<RegistrationReferral> __insertionAdapterOfRegistrationReferral_1;

  // Delete adapter that binds only phone_number, so every other field of the object passed in is
  // ignored when matching.
  private final EntityDeletionOrUpdateAdapter<RegistrationReferral> __deletionAdapterOfRegistrationReferral;

  // Update adapter that rewrites all seven columns of the row whose phone_number equals the
  // object's phone number.
  private final EntityDeletionOrUpdateAdapter<RegistrationReferral> __updateAdapterOfRegistrationReferral;

  // Reusable statement behind deleteAll. It is acquired and released on each call so the compiled
  // SQL can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RegistrationReferralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegistrationReferral = new EntityInsertionAdapter<RegistrationReferral>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `registration_referral` (`phone_number`,`referral_code`,`type`,`referral_campaign_id`,`referral_code_description`,`voucherify_campaign_id`,`hasReferral`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationReferral value) {
        // Each nullable field binds SQL NULL instead of a value. Parameter indexes 1 to 7 follow
        // the column list in createQuery, so reordering one means reordering the other.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getReferralCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReferralCode());
        }
        if (value.getReferralType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferralType());
        }
        if (value.getReferralCampaignId() == null) {
          stmt.bindNull(4);
        } else {
          // The campaign id is bound as a long, so an id of 42 is stored as the integer 42 and
          // read back with getInt.
          stmt.bindLong(4, value.getReferralCampaignId());
        }
        if (value.getReferralCodeDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferralCodeDescription());
        }
        if (value.getVoucherifyCampaignId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoucherifyCampaignId());
        }
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        final int _tmp = value.getHasReferral() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfRegistrationReferral_1 = new EntityInsertionAdapter<RegistrationReferral>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `registration_referral` (`phone_number`,`referral_code`,`type`,`referral_campaign_id`,`referral_code_description`,`voucherify_campaign_id`,`hasReferral`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationReferral value) {
        // Binds fields in the same order as the abort adapter; only the conflict clause in
        // createQuery differs.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getReferralCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReferralCode());
        }
        if (value.getReferralType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferralType());
        }
        if (value.getReferralCampaignId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReferralCampaignId());
        }
        if (value.getReferralCodeDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferralCodeDescription());
        }
        if (value.getVoucherifyCampaignId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoucherifyCampaignId());
        }
        final int _tmp = value.getHasReferral() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfRegistrationReferral = new EntityDeletionOrUpdateAdapter<RegistrationReferral>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `registration_referral` WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationReferral value) {
        // A null phone number binds NULL, and because "= NULL" is never true in SQL, no row
        // matches and handle reports 0.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    this.__updateAdapterOfRegistrationReferral = new EntityDeletionOrUpdateAdapter<RegistrationReferral>(__db) {
      @Override
      public String createQuery() {
        // SET phone_number and the WHERE clause both take the object's current phone number, so an
        // update keeps the key as it is. When no row matches, nothing changes and no row is
        // inserted.
        return "UPDATE OR ABORT `registration_referral` SET `phone_number` = ?,`referral_code` = ?,`type` = ?,`referral_campaign_id` = ?,`referral_code_description` = ?,`voucherify_campaign_id` = ?,`hasReferral` = ? WHERE `phone_number` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationReferral value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getReferralCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReferralCode());
        }
        if (value.getReferralType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferralType());
        }
        if (value.getReferralCampaignId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getReferralCampaignId());
        }
        if (value.getReferralCodeDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferralCodeDescription());
        }
        if (value.getVoucherifyCampaignId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoucherifyCampaignId());
        }
        final int _tmp = value.getHasReferral() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Parameter 8 fills the WHERE clause, so this value is bound twice, once for SET and once
        // for the match.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM registration_referral";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RegistrationReferral entity, final Continuation<? super Long> $completion) {
    // The true flag asks Room to run the callable on its transaction dispatcher, which keeps
    // writes off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the new row; a conflict throws before any value
          // is returned.
          final Long _result = __insertionAdapterOfRegistrationReferral.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final RegistrationReferral entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // With REPLACE the returned rowid belongs to the freshly inserted row, even when an
          // older row with the same key was removed first.
          final Long _result = __insertionAdapterOfRegistrationReferral_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends RegistrationReferral> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction. If any element conflicts, ABORT throws,
          // success is never marked, and the earlier inserts from this list are rolled back too.
          // An empty list commits nothing.
          __insertionAdapterOfRegistrationReferral.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends RegistrationReferral> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Conflicting elements replace their stored rows instead of failing the batch.
          __insertionAdapterOfRegistrationReferral_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final RegistrationReferral[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array overload with the same all-or-nothing behaviour as the list version.
          __insertionAdapterOfRegistrationReferral.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final RegistrationReferral entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows it changed, but that count is dropped here. Updating
          // a phone number that is not stored does nothing and raises no error.
          __updateAdapterOfRegistrationReferral.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends RegistrationReferral> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once for each element inside this single transaction.
          __updateAdapterOfRegistrationReferral.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final RegistrationReferral entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The result counts removed rows: 1 when the phone number matched a row, otherwise 0.
          int _total = 0;
          _total += __deletionAdapterOfRegistrationReferral.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends RegistrationReferral> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // Sum of rows removed across the list; for example, three entities of which two are
          // stored returns 2.
          _total += __deletionAdapterOfRegistrationReferral.handleMultiple(entities);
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
    // Room opens a suspending transaction and runs the inherited withTransaction body inside it,
    // so DAO calls made by tx join that transaction and commit or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getReferralByPhone(final String phoneNumber, final Continuation<? super RegistrationReferral> $completion) {
    final String _sql = "SELECT * FROM registration_referral WHERE phone_number = ?";
    // Takes a pooled query with one argument slot; the callable's finally block gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // The signal lets a cancelled coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means this read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RegistrationReferral>() {
      @Override
      public RegistrationReferral call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because the column order of SELECT * comes from the
          // table definition; a missing column throws.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referral_code");
          final int _cursorIndexOfReferralType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfReferralCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "referral_campaign_id");
          final int _cursorIndexOfReferralCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "referral_code_description");
          final int _cursorIndexOfVoucherifyCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherify_campaign_id");
          final int _cursorIndexOfHasReferral = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReferral");
          final RegistrationReferral _result;
          // Only the first row is read. An empty result yields null, which the caller sees as "no
          // referral for this phone".
          if (_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpReferralCode;
            if (_cursor.isNull(_cursorIndexOfReferralCode)) {
              _tmpReferralCode = null;
            } else {
              _tmpReferralCode = _cursor.getString(_cursorIndexOfReferralCode);
            }
            final String _tmpReferralType;
            if (_cursor.isNull(_cursorIndexOfReferralType)) {
              _tmpReferralType = null;
            } else {
              _tmpReferralType = _cursor.getString(_cursorIndexOfReferralType);
            }
            final Integer _tmpReferralCampaignId;
            if (_cursor.isNull(_cursorIndexOfReferralCampaignId)) {
              _tmpReferralCampaignId = null;
            } else {
              // Reads back the integer that was written with bindLong.
              _tmpReferralCampaignId = _cursor.getInt(_cursorIndexOfReferralCampaignId);
            }
            final String _tmpReferralCodeDescription;
            if (_cursor.isNull(_cursorIndexOfReferralCodeDescription)) {
              _tmpReferralCodeDescription = null;
            } else {
              _tmpReferralCodeDescription = _cursor.getString(_cursorIndexOfReferralCodeDescription);
            }
            final String _tmpVoucherifyCampaignId;
            if (_cursor.isNull(_cursorIndexOfVoucherifyCampaignId)) {
              _tmpVoucherifyCampaignId = null;
            } else {
              _tmpVoucherifyCampaignId = _cursor.getString(_cursorIndexOfVoucherifyCampaignId);
            }
            final boolean _tmpHasReferral;
            final int _tmp;
            // Any non-zero value reads as true, so 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfHasReferral);
            _tmpHasReferral = _tmp != 0;
            _result = new RegistrationReferral(_tmpPhoneNumber,_tmpReferralCode,_tmpReferralType,_tmpReferralCampaignId,_tmpReferralCodeDescription,_tmpVoucherifyCampaignId,_tmpHasReferral);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, so a pooled query is
          // never handed out while its cursor is still open.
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
        // Acquired before the transaction begins and released after it ends, in the finally block,
        // so the statement goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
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

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every field maps directly to a string, integer or boolean
    // column and needs no type converter.
    return Collections.emptyList();
  }
}
