/*
 * Implements the registration-form data access object on top of Room. Single-row and batch writes
 * to the registration_form table go through prebuilt insertion, deletion and update adapters, each
 * inside its own transaction run on a coroutine, while reads map cursor rows back into
 * RegistrationForm objects. The full read, getCompleteRegistrationFormById, loads a form and then
 * walks a tree of helper queries. Referral, owner, document, bank and store rows are matched to
 * the form by its stored phone-number text, while the store's address and seller info are matched
 * by store id, and seller info in turn pulls delivery info by store id. Each helper receives a map
 * whose keys are the wanted join values, fills in the values in place, and leaves null where no
 * row matched.
 */
package com.weltanor.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weltanor.core.data.entities.Address;
import com.weltanor.core.data.entities.BankDetails;
import com.weltanor.core.data.entities.OwnerInfo;
import com.weltanor.core.data.entities.RegistrationDeliveryInfo;
import com.weltanor.core.data.entities.RegistrationDocuments;
import com.weltanor.core.data.entities.RegistrationForm;
import com.weltanor.core.data.entities.RegistrationReferral;
import com.weltanor.core.data.entities.RegistrationSellerInfo;
import com.weltanor.core.data.entities.Store;
import com.weltanor.core.data.models.IdentityInputType;
import com.weltanor.core.data.models.Phone;
import com.weltanor.database.converters.CollectionTypeConverters;
import com.weltanor.database.converters.DateTimeTypeConverters;
import com.weltanor.database.converters.ObjectTypeConverters;
import com.weltanor.database.relations.RegistrationFormWithData;
import com.weltanor.database.relations.SellerWithDeliveryInfo;
import com.weltanor.database.relations.StoreWithAddress;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

/**
 * Concrete RegistrationFormDao whose suspending methods hand their work to CoroutinesRoom.execute
 * or RoomDatabaseKt.withTransaction, which run it off the caller and resume the given continuation
 * with the result or the thrown exception.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegistrationFormDao_Impl extends RegistrationFormDao {
  // The one database that every adapter, shared statement and query in this class runs against; it
  // also provides the beginTransaction, setTransactionSuccessful and endTransaction calls that
  // wrap each write.
  private final RoomDatabase __db;
  
  // Insert adapter with OR ABORT conflict handling; insert and both insertAll overloads use it, so
  // any key clash raises an error instead of changing data.
  private final EntityInsertionAdapter<RegistrationForm> __insertionAdapterOfRegistrationForm;
  
  // Insert adapter with OR REPLACE conflict handling; insertAndReplace and insertAllAndReplace use
  // it to overwrite rows that already exist.
  private final EntityInsertionAdapter<RegistrationForm> __insertionAdapterOfRegistrationForm_1;
  
  // Delete-by-id adapter shared by deleteEntity and deleteEntities; only the entity's id takes
  // part in the match.
  private final EntityDeletionOrUpdateAdapter<RegistrationForm> __deletionAdapterOfRegistrationForm;
  
  // Update adapter with OR ABORT conflict handling; only the single-entity update method uses it.
  private final EntityDeletionOrUpdateAdapter<RegistrationForm> __updateAdapterOfRegistrationForm;
  
  // Update adapter with OR REPLACE conflict handling; only updateAll uses it, so batch updates and
  // single updates resolve constraint clashes differently.
  private final EntityDeletionOrUpdateAdapter<RegistrationForm> __updateAdapterOfRegistrationForm_1;
  
  // Reusable compiled statement that empties the table; deleteAll borrows it through acquire and
  // hands it back through release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  // Builds the five adapters and the delete statement once, against the database passed in. Each
  // adapter supplies its SQL through createQuery and copies entity fields into parameters in bind.
  // No SQL runs here; statements are only executed when a DAO method calls the adapters.
  public RegistrationFormDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfRegistrationForm = new EntityInsertionAdapter<RegistrationForm>(database) {
      @Override
      public String createQuery() {
        // The id goes through nullif(?, 0), so an entity whose id is 0 is sent as NULL and the
        // database assigns the key, while any other id, say 7, is written as given. OR ABORT makes
        // a clash with an existing row fail the statement rather than alter data.
        return "INSERT OR ABORT INTO `registration_form` (`id`,`registration_type`,`registration_token`,`phone_number`,`is_phone_verified`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RegistrationForm entity) {
        // Parameter positions follow the column list in createQuery: 1 id, 2 registration type, 3
        // token, 4 phone text, 5 verified flag. Nullable strings are bound as explicit NULLs
        // instead of being passed to bindString.
        statement.bindLong(1, entity.getId());
        if (entity.getRegistrationType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRegistrationType());
        }
        if (entity.getRegistrationToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRegistrationToken());
        }
        // The Phone object is stored as the text that ObjectTypeConverters.fromPhone returns, and
        // a null result becomes SQL NULL. The same stored text is what
        // getCompleteRegistrationFormById later uses as the join key to related tables.
        final String _tmp = ObjectTypeConverters.INSTANCE.fromPhone(entity.getPhoneNumber());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // The verified flag is written as 1 for true and 0 for false; every reader in this class
        // turns any nonzero value back into true.
        final int _tmp_1 = entity.isVerified() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
      }
    };
    this.__insertionAdapterOfRegistrationForm_1 = new EntityInsertionAdapter<RegistrationForm>(database) {
      @Override
      public String createQuery() {
        // Same bindings as the abort adapter, but OR REPLACE means that an insert whose id, or
        // other unique value, already exists deletes the old row and writes this one in its place
        // instead of failing.
        return "INSERT OR REPLACE INTO `registration_form` (`id`,`registration_type`,`registration_token`,`phone_number`,`is_phone_verified`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RegistrationForm entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getRegistrationType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRegistrationType());
        }
        if (entity.getRegistrationToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRegistrationToken());
        }
        final String _tmp = ObjectTypeConverters.INSTANCE.fromPhone(entity.getPhoneNumber());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final int _tmp_1 = entity.isVerified() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfRegistrationForm = new EntityDeletionOrUpdateAdapter<RegistrationForm>(database) {
      @Override
      public String createQuery() {
        // The delete matches on id alone, so the other fields of the passed entity do not matter,
        // and an entity whose id is absent from the table deletes nothing.
        return "DELETE FROM `registration_form` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RegistrationForm entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfRegistrationForm = new EntityDeletionOrUpdateAdapter<RegistrationForm>(database) {
      @Override
      public String createQuery() {
        // Sets every column, id included, on the row whose id equals the entity's id. OR ABORT
        // makes a constraint clash fail this statement.
        return "UPDATE OR ABORT `registration_form` SET `id` = ?,`registration_type` = ?,`registration_token` = ?,`phone_number` = ?,`is_phone_verified` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RegistrationForm entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getRegistrationType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRegistrationType());
        }
        if (entity.getRegistrationToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRegistrationToken());
        }
        final String _tmp = ObjectTypeConverters.INSTANCE.fromPhone(entity.getPhoneNumber());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final int _tmp_1 = entity.isVerified() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // Parameter 6 feeds the WHERE clause. Because it is the same id as parameter 1, the id
        // column itself never changes through this adapter.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__updateAdapterOfRegistrationForm_1 = new EntityDeletionOrUpdateAdapter<RegistrationForm>(database) {
      @Override
      public String createQuery() {
        // Same SET and WHERE as the abort update, but OR REPLACE lets SQLite delete any other row
        // whose unique values would collide with the new ones, so the update can proceed.
        return "UPDATE OR REPLACE `registration_form` SET `id` = ?,`registration_type` = ?,`registration_token` = ?,`phone_number` = ?,`is_phone_verified` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RegistrationForm entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getRegistrationType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRegistrationType());
        }
        if (entity.getRegistrationToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRegistrationToken());
        }
        final String _tmp = ObjectTypeConverters.INSTANCE.fromPhone(entity.getPhoneNumber());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final int _tmp_1 = entity.isVerified() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindLong(6, entity.getId());
      }
    };
    // One compiled DELETE is shared across deleteAll calls. acquire hands it out and release
    // returns it for the next caller.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes. SQLite compares table names
        // case-insensitively, so REGISTRATION_FORM names the same table as registration_form in
        // the adapters.
        final String _query = "DELETE FROM REGISTRATION_FORM";
        return _query;
      }
    };
  }

  // The true flag runs the Callable on the transaction path. The Callable opens its own
  // transaction, marks it successful only after the insert returns, and ends it in finally. An
  // exception therefore rolls the insert back and reaches the caller through the continuation. The
  // result is the new row id from the abort adapter, for example the id the database chose when
  // the entity's id was 0.
  @Override
  public Object insert(final RegistrationForm entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId executes the OR ABORT insert. On a key clash it throws before
          // setTransactionSuccessful is reached.
          long _result = __insertionAdapterOfRegistrationForm.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only when setTransactionSuccessful ran first; otherwise the
          // transaction's work is rolled back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same transaction pattern as insert, but through the OR REPLACE adapter. An existing row with
  // the same id is overwritten instead of causing an error, and the row id of the written row is
  // returned.
  @Override
  public Object insertAndReplace(final RegistrationForm entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfRegistrationForm_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts every array element with the abort adapter inside one transaction, so a clash on any
  // element throws and none of the rows from this call stay. An empty array writes nothing and
  // still returns Unit.
  @Override
  public Object insertAll(final RegistrationForm[] entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRegistrationForm.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of insertAll with the same all-or-nothing behaviour. A single clash aborts the
  // statement, skips setTransactionSuccessful, and rolls back rows already inserted by this call.
  @Override
  public Object insertAll(final List<? extends RegistrationForm> entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRegistrationForm.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Batch insert through the OR REPLACE adapter inside one transaction. Rows whose id already
  // exists are replaced rather than rejected, and no row ids are returned.
  @Override
  public Object insertAllAndReplace(final List<? extends RegistrationForm> entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRegistrationForm_1.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row matching the entity's id and returns the number of rows removed: 1 when the
  // row existed and 0 when it did not. _total starts at zero, so the sum is just the adapter's
  // count.
  @Override
  public Object deleteEntity(final RegistrationForm entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfRegistrationForm.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple runs the id delete once per list element and sums the affected counts. For
  // example, a list of three entities of which two exist in the table returns 2, and an empty list
  // returns 0.
  @Override
  public Object deleteEntities(final List<? extends RegistrationForm> entity,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfRegistrationForm.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates one row with the OR ABORT adapter. The affected-row count from handle is discarded, so
  // an entity whose id matches no row completes quietly with Unit.
  @Override
  public Object update(final RegistrationForm entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRegistrationForm.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Unlike update, this uses the OR REPLACE adapter, so a unique-constraint clash during any
  // element's update removes the conflicting row instead of failing. All elements share one
  // transaction.
  @Override
  public Object updateAll(final List<? extends RegistrationForm> entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfRegistrationForm_1.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Wraps the parent class's withTransaction in RoomDatabaseKt.withTransaction, so whatever the
  // parent body and the supplied block do through the database runs inside one transaction and is
  // committed or rolled back together. The parent receives the transaction's continuation, not the
  // caller's.
  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ? extends Object> block,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (transactionContinuation) -> super.withTransaction(block,
        transactionContinuation), continuation);
  }

  // Clears the table inside a transaction using the shared statement. The statement is acquired
  // before beginTransaction and released in the finally after endTransaction, so it is handed back
  // even when the delete throws.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the deleted-row count, but this method ignores it and
          // returns Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up one form by id and returns it, or null when no row matches. The query is built and
  // bound before the Callable runs, and only the first result row is read, so extra rows with the
  // same id would be ignored.
  @Override
  public Object getRegistrationFormById(final int id,
      final Continuation<? super RegistrationForm> continuation) {
    final String _sql = "SELECT * FROM REGISTRATION_FORM WHERE id == ?";
    // RoomSQLiteQuery.acquire hands out a pooled query object sized for one bound argument. It is
    // released in the Callable's finally, after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal lets cancelling the calling coroutine stop the running query.
    // Passing false below keeps this read out of the transaction path.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RegistrationForm>() {
      @Override
      public RegistrationForm call() throws Exception {
        // Column indexes are looked up by name, so the column order of SELECT * does not matter
        // here. getColumnIndexOrThrow throws if an expected column is missing from the table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRegistrationType = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_type");
          final int _cursorIndexOfRegistrationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_token");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_phone_verified");
          final RegistrationForm _result;
          // moveToFirst returns false on an empty result, which is what produces the null return.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpRegistrationType;
            if (_cursor.isNull(_cursorIndexOfRegistrationType)) {
              _tmpRegistrationType = null;
            } else {
              _tmpRegistrationType = _cursor.getString(_cursorIndexOfRegistrationType);
            }
            final String _tmpRegistrationToken;
            if (_cursor.isNull(_cursorIndexOfRegistrationToken)) {
              _tmpRegistrationToken = null;
            } else {
              _tmpRegistrationToken = _cursor.getString(_cursorIndexOfRegistrationToken);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            // The stored phone text goes back through ObjectTypeConverters.toPhone; a NULL column
            // reaches the converter as null.
            final Phone _tmpPhoneNumber_1 = ObjectTypeConverters.INSTANCE.toPhone(_tmpPhoneNumber);
            final boolean _tmpIsVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
            // Any nonzero integer counts as verified: for example, 1 gives true and 0 gives false.
            _tmpIsVerified = _tmp != 0;
            _result = new RegistrationForm(_tmpId,_tmpRegistrationType,_tmpRegistrationToken,_tmpPhoneNumber_1,_tmpIsVerified);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen whether mapping succeeds or
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads a form together with its referral, owner info, store (with address and seller info),
  // documents and bank details. Everything happens inside one transaction, so the main row and
  // every child query read the same database state. Returns null when no form has this id.
  @Override
  public Object getCompleteRegistrationFormById(final int id,
      final Continuation<? super RegistrationFormWithData> continuation) {
    final String _sql = "SELECT * FROM REGISTRATION_FORM WHERE id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true routes the Callable through the transaction path, and the explicit begin and
    // end calls below wrap the main query and every helper query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<RegistrationFormWithData>() {
      @Override
      public RegistrationFormWithData call() throws Exception {
        __db.beginTransaction();
        try {
          // The true flag allows DBUtil to copy the rows before they are read. This cursor is
          // walked more than once: first to gather keys, then to build the result.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRegistrationType = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_type");
            final int _cursorIndexOfRegistrationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_token");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_phone_verified");
            // There is one map per relation, each keyed by the form's stored phone_number text.
            // Each map starts with null values, which the fetch helpers replace with the matching
            // child objects.
            final ArrayMap<String, RegistrationReferral> _collectionRegistrationReferral = new ArrayMap<String, RegistrationReferral>();
            final ArrayMap<String, OwnerInfo> _collectionOwnerInfo = new ArrayMap<String, OwnerInfo>();
            final ArrayMap<String, StoreWithAddress> _collectionStoreWithAddress = new ArrayMap<String, StoreWithAddress>();
            final ArrayMap<String, RegistrationDocuments> _collectionRegistrationDocuments = new ArrayMap<String, RegistrationDocuments>();
            final ArrayMap<String, BankDetails> _collectionBankDetails = new ArrayMap<String, BankDetails>();
            // First pass: every result row's phone text becomes a key in all five maps. ArrayMap
            // keeps one entry per key, so rows that share a phone are fetched only once.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfPhoneNumber);
              _collectionRegistrationReferral.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _collectionOwnerInfo.put(_tmpKey_1, null);
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _collectionStoreWithAddress.put(_tmpKey_2, null);
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _collectionRegistrationDocuments.put(_tmpKey_3, null);
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _collectionBankDetails.put(_tmpKey_4, null);
            }
            // Puts the cursor back before the first row once the key-gathering loop has run it to
            // the end.
            _cursor.moveToPosition(-1);
            // The five helpers run before any object is built, so each map already holds its
            // matched rows. A key with no child row keeps a null value, which ends up as a null
            // field in the result.
            __fetchRelationshipregistrationReferralAscomWeltanorCoreDataEntitiesRegistrationReferral(_collectionRegistrationReferral);
            __fetchRelationshipownerInfoAscomWeltanorCoreDataEntitiesOwnerInfo(_collectionOwnerInfo);
            __fetchRelationshipstoreInfoAscomWeltanorDatabaseRelationsStoreWithAddress(_collectionStoreWithAddress);
            __fetchRelationshipregistrationDocumentsAscomWeltanorCoreDataEntitiesRegistrationDocuments(_collectionRegistrationDocuments);
            __fetchRelationshipbankDetailsAscomWeltanorCoreDataEntitiesBankDetails(_collectionBankDetails);
            final RegistrationFormWithData _result;
            // Only the first result row becomes the returned object; any later rows only
            // contributed keys to the fetches above.
            if(_cursor.moveToFirst()) {
              final boolean _isNull;
              // If all five columns are NULL, the wrapper still gets built but holds a null
              // RegistrationForm. A row with any value set is mapped field by field.
              _isNull = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRegistrationType) && _cursor.isNull(_cursorIndexOfRegistrationToken) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfIsVerified);
              final RegistrationForm _tmpRegistrationForm;
              if (_isNull) {
                _tmpRegistrationForm = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpRegistrationType;
                if (_cursor.isNull(_cursorIndexOfRegistrationType)) {
                  _tmpRegistrationType = null;
                } else {
                  _tmpRegistrationType = _cursor.getString(_cursorIndexOfRegistrationType);
                }
                final String _tmpRegistrationToken;
                if (_cursor.isNull(_cursorIndexOfRegistrationToken)) {
                  _tmpRegistrationToken = null;
                } else {
                  _tmpRegistrationToken = _cursor.getString(_cursorIndexOfRegistrationToken);
                }
                final String _tmpPhoneNumber;
                if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                  _tmpPhoneNumber = null;
                } else {
                  _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                }
                final Phone _tmpPhoneNumber_1 = ObjectTypeConverters.INSTANCE.toPhone(_tmpPhoneNumber);
                final boolean _tmpIsVerified;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
                _tmpIsVerified = _tmp != 0;
                _tmpRegistrationForm = new RegistrationForm(_tmpId,_tmpRegistrationType,_tmpRegistrationToken,_tmpPhoneNumber_1,_tmpIsVerified);
              }
              final RegistrationReferral _tmpRegistrationReferral;
              // Each relation is looked up with the same phone text that served as the key in the
              // first pass. Child rows are found only when they store the phone exactly as this
              // column does.
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _tmpRegistrationReferral = _collectionRegistrationReferral.get(_tmpKey_5);
              final OwnerInfo _tmpOwnerInfo;
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _tmpOwnerInfo = _collectionOwnerInfo.get(_tmpKey_6);
              final StoreWithAddress _tmpStoreWithAddress;
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _tmpStoreWithAddress = _collectionStoreWithAddress.get(_tmpKey_7);
              final RegistrationDocuments _tmpRegistrationDocuments;
              final String _tmpKey_8 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _tmpRegistrationDocuments = _collectionRegistrationDocuments.get(_tmpKey_8);
              final BankDetails _tmpBankDetails;
              final String _tmpKey_9 = _cursor.getString(_cursorIndexOfPhoneNumber);
              _tmpBankDetails = _collectionBankDetails.get(_tmpKey_9);
              // The wrapper combines the form with the five lookups; any relation that had no
              // matching row is passed as null.
              _result = new RegistrationFormWithData(_tmpRegistrationForm,_tmpRegistrationReferral,_tmpOwnerInfo,_tmpStoreWithAddress,_tmpRegistrationDocuments,_tmpBankDetails);
            } else {
              _result = null;
            }
            // The transaction is marked successful only after the result is built. An exception
            // from a helper, such as an unknown identity input type, leaves it unmarked, and
            // endTransaction then rolls it back.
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
    }, continuation);
  }

  // Returns an empty list, so no converter instances have to be supplied to the database at
  // runtime; the converters in this class are reached through their INSTANCE objects.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills _map in place: for each phone-text key it stores the matching registration_referral row
  // as a RegistrationReferral, and leaves null where no row exists. Keys arrive with null values,
  // and the same map carries the results back to the caller.
  private void __fetchRelationshipregistrationReferralAscomWeltanorCoreDataEntitiesRegistrationReferral(
      final ArrayMap<String, RegistrationReferral> _map) {
    // An empty map means there is nothing to match, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Large key sets are split into chunks. Keys are copied into a fresh inner map until it
      // holds MAX_BIND_PARAMETER_CNT entries; that chunk is then fetched recursively, which now
      // takes the direct path, and its results are copied back. For example, with the limit at 999
      // and 2,500 keys, chunks of 999, 999 and 502 are queried, the last by the leftover branch
      // below.
      ArrayMap<String, RegistrationReferral> _tmpInnerMap = new ArrayMap<String, RegistrationReferral>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipregistrationReferralAscomWeltanorCoreDataEntitiesRegistrationReferral(_tmpInnerMap);
          // putAll writes the chunk's results over the null placeholders in the outer map. A new
          // inner map then replaces the old one, so the next chunk starts empty.
          _map.putAll((Map<String, RegistrationReferral>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, RegistrationReferral>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; without this branch, keys after the last full chunk would
      // never be queried.
      if(_tmpIndex > 0) {
        __fetchRelationshipregistrationReferralAscomWeltanorCoreDataEntitiesRegistrationReferral(_tmpInnerMap);
        _map.putAll((Map<String, RegistrationReferral>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT list fixes the column order that the hard-coded indexes below rely on, so
    // reordering it means renumbering them.
    _stringBuilder.append("SELECT `phone_number`,`referral_code`,`type`,`referral_campaign_id`,`referral_code_description`,`voucherify_campaign_id`,`hasReferral` FROM `registration_referral` WHERE `phone_number` IN (");
    final int _inputSize = _map.size();
    // appendPlaceholders writes one ? per key, separated by commas; for example, three keys give
    // IN (?,?,?). That is why _argCount equals the map size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, with argument positions starting at 1.
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      // A null key is bound as NULL. An IN comparison never matches NULL, so such a key keeps its
      // null value.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // false: this cursor is read in a single pass, so no copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name. If it is absent, the method returns early, every key
      // keeps its null value, and the finally still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "phone_number");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes 0 to 6 match the positions in the SELECT list above.
      final int _cursorIndexOfPhoneNumber = 0;
      final int _cursorIndexOfReferralCode = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfReferralCampaignId = 3;
      final int _cursorIndexOfReferralCodeDescription = 4;
      final int _cursorIndexOfVoucherifyCampaignId = 5;
      final int _cursorIndexOfHasReferral = 6;
      // Each row is matched back to the map through its key column, and a row whose key is not in
      // the map is skipped. When two rows share a key, the later one overwrites the earlier in the
      // map.
      while (_cursor.moveToNext()) {
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final RegistrationReferral _item_1;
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
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final Integer _tmpReferralCampaignId;
          if (_cursor.isNull(_cursorIndexOfReferralCampaignId)) {
            _tmpReferralCampaignId = null;
          } else {
            // The boxed Integer keeps a NULL campaign id as null instead of turning it into 0.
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
          // The referral flag is a primitive boolean taken from a nonzero test, so 1 gives true
          // and 0 gives false.
          _tmp = _cursor.getInt(_cursorIndexOfHasReferral);
          _tmpHasReferral = _tmp != 0;
          _item_1 = new RegistrationReferral(_tmpPhoneNumber,_tmpReferralCode,_tmpType,_tmpReferralCampaignId,_tmpReferralCodeDescription,_tmpVoucherifyCampaignId,_tmpHasReferral);
          _map.put(_key, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps stored identity-input text to IdentityInputType by exact, case-sensitive name: "MANUAL",
  // "OCR" or "EDIT". A null value maps to null.
  private IdentityInputType __IdentityInputType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "MANUAL": return IdentityInputType.MANUAL;
      case "OCR": return IdentityInputType.OCR;
      case "EDIT": return IdentityInputType.EDIT;
      // Any other text, lowercase "ocr" included, throws IllegalArgumentException. The exception
      // leaves the owner-info fetch and fails the whole complete-form read.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Uses the same batching, early-return and last-row-wins scheme as the referral helper, for
  // owner_info rows keyed by phone text. Unlike the other helpers, it builds each OwnerInfo with
  // the no-argument constructor and fills it through setters.
  private void __fetchRelationshipownerInfoAscomWeltanorCoreDataEntitiesOwnerInfo(
      final ArrayMap<String, OwnerInfo> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, OwnerInfo> _tmpInnerMap = new ArrayMap<String, OwnerInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipownerInfoAscomWeltanorCoreDataEntitiesOwnerInfo(_tmpInnerMap);
          _map.putAll((Map<String, OwnerInfo>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, OwnerInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipownerInfoAscomWeltanorCoreDataEntitiesOwnerInfo(_tmpInnerMap);
        _map.putAll((Map<String, OwnerInfo>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Ten columns, whose positions 0 to 9 the fixed indexes below follow.
    _stringBuilder.append("SELECT `phone_number`,`name`,`birth_date`,`gender`,`religion`,`identity_ocr_log_id`,`ocr_name`,`ocr_number`,`identity_photo_url`,`identity_input_type` FROM `owner_info` WHERE `phone_number` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "phone_number");
      // A missing key column leaves every owner entry null and ends the fetch without reading
      // rows.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPhoneNumber = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfBirthDate = 2;
      final int _cursorIndexOfGender = 3;
      final int _cursorIndexOfReligion = 4;
      final int _cursorIndexOfIdentityOcrLogId = 5;
      final int _cursorIndexOfOcrName = 6;
      final int _cursorIndexOfOcrNumber = 7;
      final int _cursorIndexOfIdentityPhotoUrl = 8;
      final int _cursorIndexOfIdentityInputType = 9;
      while (_cursor.moveToNext()) {
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final OwnerInfo _item_1;
          // The OwnerInfo is created before its fields are read, and each setter call below fills
          // one column.
          _item_1 = new OwnerInfo();
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
          }
          _item_1.setPhoneNumber(_tmpPhoneNumber);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1.setName(_tmpName);
          final LocalDate _tmpBirthDate;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfBirthDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfBirthDate);
          }
          // The birth_date text is turned into a LocalDate by DateTimeTypeConverters; a NULL
          // column reaches the converter as null.
          _tmpBirthDate = DateTimeTypeConverters.INSTANCE.toLocalDate(_tmp);
          _item_1.setBirthDate(_tmpBirthDate);
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          _item_1.setGender(_tmpGender);
          final String _tmpReligion;
          if (_cursor.isNull(_cursorIndexOfReligion)) {
            _tmpReligion = null;
          } else {
            _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
          }
          _item_1.setReligion(_tmpReligion);
          final Integer _tmpIdentityOcrLogId;
          if (_cursor.isNull(_cursorIndexOfIdentityOcrLogId)) {
            _tmpIdentityOcrLogId = null;
          } else {
            _tmpIdentityOcrLogId = _cursor.getInt(_cursorIndexOfIdentityOcrLogId);
          }
          _item_1.setIdentityOcrLogId(_tmpIdentityOcrLogId);
          final String _tmpOcrName;
          if (_cursor.isNull(_cursorIndexOfOcrName)) {
            _tmpOcrName = null;
          } else {
            _tmpOcrName = _cursor.getString(_cursorIndexOfOcrName);
          }
          _item_1.setOcrName(_tmpOcrName);
          final String _tmpOcrNumber;
          if (_cursor.isNull(_cursorIndexOfOcrNumber)) {
            _tmpOcrNumber = null;
          } else {
            _tmpOcrNumber = _cursor.getString(_cursorIndexOfOcrNumber);
          }
          _item_1.setOcrNumber(_tmpOcrNumber);
          final String _tmpIdentityPhotoUrl;
          if (_cursor.isNull(_cursorIndexOfIdentityPhotoUrl)) {
            _tmpIdentityPhotoUrl = null;
          } else {
            _tmpIdentityPhotoUrl = _cursor.getString(_cursorIndexOfIdentityPhotoUrl);
          }
          _item_1.setIdentityPhotoUrl(_tmpIdentityPhotoUrl);
          final IdentityInputType _tmpIdentityInputType;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfIdentityInputType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfIdentityInputType);
          }
          // Conversion goes through the strict enum mapper above, so one unexpected stored value
          // aborts the whole read.
          _tmpIdentityInputType = __IdentityInputType_stringToEnum(_tmp_1);
          _item_1.setIdentityInputType(_tmpIdentityInputType);
          // A later row with the same phone key replaces this OwnerInfo in the map.
          _map.put(_key, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads store_address_info rows for a set of store ids and puts each one, as an Address, under
  // its store_id key. It is called only from the store helper, which gathers the ids. The
  // batching, early-return and last-row-wins rules match the referral helper.
  private void __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(
      final ArrayMap<String, Address> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, Address> _tmpInnerMap = new ArrayMap<String, Address>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_tmpInnerMap);
          _map.putAll((Map<String, Address>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, Address>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_tmpInnerMap);
        _map.putAll((Map<String, Address>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There are 24 columns in this order, and the fixed indexes 0 to 23 below depend on it.
    _stringBuilder.append("SELECT `id`,`store_id`,`store_name`,`phone_number`,`latitude`,`longitude`,`address`,`street_width`,`is_in_market`,`notes`,`guest_user`,`new_location`,`city`,`province`,`postal_code`,`city_id_optional`,`is_address_valid`,`address_type_label`,`province_id`,`district_id`,`district`,`sub_district_id`,`sub_district`,`address_status` FROM `store_address_info` WHERE `store_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Unlike the phone-keyed helpers, the match here is on store_id.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "store_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStoreId = 1;
      final int _cursorIndexOfStoreName = 2;
      final int _cursorIndexOfPhoneNumber = 3;
      final int _cursorIndexOfLatitude = 4;
      final int _cursorIndexOfLongitude = 5;
      final int _cursorIndexOfAddress = 6;
      final int _cursorIndexOfStreetWidth = 7;
      final int _cursorIndexOfIsInMarket = 8;
      final int _cursorIndexOfNotes = 9;
      final int _cursorIndexOfGuestUser = 10;
      final int _cursorIndexOfNewLocation = 11;
      final int _cursorIndexOfCity = 12;
      final int _cursorIndexOfProvince = 13;
      final int _cursorIndexOfPostalCode = 14;
      final int _cursorIndexOfCityIdOptional = 15;
      final int _cursorIndexOfIsAddressValid = 16;
      final int _cursorIndexOfAddressTypeLabel = 17;
      final int _cursorIndexOfProvinceId = 18;
      final int _cursorIndexOfDistrictId = 19;
      final int _cursorIndexOfDistrict = 20;
      final int _cursorIndexOfSubDistrictId = 21;
      final int _cursorIndexOfSubDistrict = 22;
      final int _cursorIndexOfAddressStatus = 23;
      while (_cursor.moveToNext()) {
        // Rows whose store_id is not among the requested keys are skipped.
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final Address _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpStoreId;
          if (_cursor.isNull(_cursorIndexOfStoreId)) {
            _tmpStoreId = null;
          } else {
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
          }
          final String _tmpStoreName;
          if (_cursor.isNull(_cursorIndexOfStoreName)) {
            _tmpStoreName = null;
          } else {
            _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
          }
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
          }
          final double _tmpLatitude;
          // Latitude and longitude are read as primitive doubles without a NULL check, so an
          // Address never holds a null coordinate.
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          final String _tmpAddress;
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          }
          final String _tmpStreetWidth;
          if (_cursor.isNull(_cursorIndexOfStreetWidth)) {
            _tmpStreetWidth = null;
          } else {
            _tmpStreetWidth = _cursor.getString(_cursorIndexOfStreetWidth);
          }
          final Boolean _tmpIsInMarket;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsInMarket)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsInMarket);
          }
          // Nullable flags keep three states: NULL stays null, 0 becomes false, and any other
          // integer becomes true.
          _tmpIsInMarket = _tmp == null ? null : _tmp != 0;
          final String _tmpNotes;
          if (_cursor.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
          }
          final boolean _tmpGuestUser;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfGuestUser);
          // Guest-user and new-location flags are primitive booleans, read without a NULL check.
          _tmpGuestUser = _tmp_1 != 0;
          final boolean _tmpNewLocation;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfNewLocation);
          _tmpNewLocation = _tmp_2 != 0;
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpProvince;
          if (_cursor.isNull(_cursorIndexOfProvince)) {
            _tmpProvince = null;
          } else {
            _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          final Integer _tmpCityIdOptional;
          if (_cursor.isNull(_cursorIndexOfCityIdOptional)) {
            _tmpCityIdOptional = null;
          } else {
            _tmpCityIdOptional = _cursor.getInt(_cursorIndexOfCityIdOptional);
          }
          final Boolean _tmpIsAddressValid;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfIsAddressValid)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddressValid);
          }
          _tmpIsAddressValid = _tmp_3 == null ? null : _tmp_3 != 0;
          final String _tmpAddressTypeLabel;
          if (_cursor.isNull(_cursorIndexOfAddressTypeLabel)) {
            _tmpAddressTypeLabel = null;
          } else {
            _tmpAddressTypeLabel = _cursor.getString(_cursorIndexOfAddressTypeLabel);
          }
          final Integer _tmpProvinceId;
          if (_cursor.isNull(_cursorIndexOfProvinceId)) {
            _tmpProvinceId = null;
          } else {
            _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
          }
          final Integer _tmpDistrictId;
          if (_cursor.isNull(_cursorIndexOfDistrictId)) {
            _tmpDistrictId = null;
          } else {
            _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
          }
          final String _tmpDistrict;
          if (_cursor.isNull(_cursorIndexOfDistrict)) {
            _tmpDistrict = null;
          } else {
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
          }
          final Integer _tmpSubDistrictId;
          if (_cursor.isNull(_cursorIndexOfSubDistrictId)) {
            _tmpSubDistrictId = null;
          } else {
            _tmpSubDistrictId = _cursor.getInt(_cursorIndexOfSubDistrictId);
          }
          final String _tmpSubDistrict;
          if (_cursor.isNull(_cursorIndexOfSubDistrict)) {
            _tmpSubDistrict = null;
          } else {
            _tmpSubDistrict = _cursor.getString(_cursorIndexOfSubDistrict);
          }
          final String _tmpAddressStatus;
          if (_cursor.isNull(_cursorIndexOfAddressStatus)) {
            _tmpAddressStatus = null;
          } else {
            _tmpAddressStatus = _cursor.getString(_cursorIndexOfAddressStatus);
          }
          // The constructor arguments follow the same order as the SELECT list.
          _item_1 = new Address(_tmpId,_tmpStoreId,_tmpStoreName,_tmpPhoneNumber,_tmpLatitude,_tmpLongitude,_tmpAddress,_tmpStreetWidth,_tmpIsInMarket,_tmpNotes,_tmpGuestUser,_tmpNewLocation,_tmpCity,_tmpProvince,_tmpPostalCode,_tmpCityIdOptional,_tmpIsAddressValid,_tmpAddressTypeLabel,_tmpProvinceId,_tmpDistrictId,_tmpDistrict,_tmpSubDistrictId,_tmpSubDistrict,_tmpAddressStatus);
          _map.put(_key, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads registration_delivery_info rows by store id and stores each one, as
  // RegistrationDeliveryInfo, under its store id. It is called only from the seller-info helper,
  // for the store ids found in registration_seller_info rows.
  private void __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(
      final ArrayMap<String, RegistrationDeliveryInfo> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, RegistrationDeliveryInfo> _tmpInnerMap = new ArrayMap<String, RegistrationDeliveryInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(_tmpInnerMap);
          _map.putAll((Map<String, RegistrationDeliveryInfo>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, RegistrationDeliveryInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(_tmpInnerMap);
        _map.putAll((Map<String, RegistrationDeliveryInfo>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five columns, whose positions 0 to 4 the fixed indexes below follow.
    _stringBuilder.append("SELECT `store_id`,`allows_buyer_pickup`,`has_own_logistic`,`maximum_delivery_distance_in_meter`,`is_display_glog_delivery` FROM `registration_delivery_info` WHERE `store_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing store_id column leaves every delivery entry null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "store_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfStoreId = 0;
      final int _cursorIndexOfAllowsBuyerPickup = 1;
      final int _cursorIndexOfHasOwnLogistic = 2;
      final int _cursorIndexOfMaximumDeliveryDistanceInMeter = 3;
      final int _cursorIndexOfIsDisplayGlogDelivery = 4;
      while (_cursor.moveToNext()) {
        // Rows with a NULL store_id are skipped before the key is read, so they never reach the
        // map.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _key = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_key)) {
            final RegistrationDeliveryInfo _item_1;
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final Boolean _tmpAllowsBuyerPickup;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAllowsBuyerPickup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAllowsBuyerPickup);
            }
            // The buyer-pickup flag is three-state: NULL stays null, and otherwise a nonzero value
            // means true.
            _tmpAllowsBuyerPickup = _tmp == null ? null : _tmp != 0;
            final boolean _tmpHasOwnLogistic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOwnLogistic);
            _tmpHasOwnLogistic = _tmp_1 != 0;
            final int _tmpMaximumDeliveryDistanceInMeter;
            // The maximum delivery distance is a primitive int, read without a NULL check.
            _tmpMaximumDeliveryDistanceInMeter = _cursor.getInt(_cursorIndexOfMaximumDeliveryDistanceInMeter);
            final boolean _tmpIsDisplayGlogDelivery;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDisplayGlogDelivery);
            _tmpIsDisplayGlogDelivery = _tmp_2 != 0;
            _item_1 = new RegistrationDeliveryInfo(_tmpStoreId,_tmpAllowsBuyerPickup,_tmpHasOwnLogistic,_tmpMaximumDeliveryDistanceInMeter,_tmpIsDisplayGlogDelivery);
            // If several delivery rows share a store id, the last one read is the one kept.
            _map.put(_key, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads registration_seller_info rows for a set of store ids and pairs each with its delivery
  // info as SellerWithDeliveryInfo. It runs its own two passes: first it collects the store ids of
  // the seller rows and fetches their delivery rows, then it builds the combined objects. Batching
  // and early return work as in the referral helper.
  private void __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(
      final ArrayMap<String, SellerWithDeliveryInfo> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, SellerWithDeliveryInfo> _tmpInnerMap = new ArrayMap<String, SellerWithDeliveryInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_tmpInnerMap);
          _map.putAll((Map<String, SellerWithDeliveryInfo>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SellerWithDeliveryInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_tmpInnerMap);
        _map.putAll((Map<String, SellerWithDeliveryInfo>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There are 15 columns in this order, and the fixed indexes 0 to 14 below depend on it.
    _stringBuilder.append("SELECT `store_id`,`opening_hour`,`closing_hour`,`off_days`,`temporary_closure_start_date`,`temporary_closure_end_date`,`temporary_closure_reason`,`minimum_order_value`,`self_pickup_minimum_order_value`,`store_courier_minimum_order_value`,`glog_registration_request_id`,`glog_info_seller_delivery_fee`,`glog_info_minimum_order_value`,`glog_info_maximum_order_value`,`glog_info_maximum_delivery_distance_in_meter` FROM `registration_seller_info` WHERE `store_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The true flag lets DBUtil copy the rows, since this cursor is walked twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // A missing store_id column returns before any delivery fetch, leaving every seller entry
      // null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "store_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfStoreId = 0;
      final int _cursorIndexOfOpeningHour = 1;
      final int _cursorIndexOfClosingHour = 2;
      final int _cursorIndexOfOffDays = 3;
      final int _cursorIndexOfTemporaryClosureStartDate = 4;
      final int _cursorIndexOfTemporaryClosureEndDate = 5;
      final int _cursorIndexOfTemporaryClosureReason = 6;
      final int _cursorIndexOfMinimumOrderValue = 7;
      final int _cursorIndexOfSelfPickupMinimumOrderValue = 8;
      final int _cursorIndexOfStoreCourierMinimumOrderValue = 9;
      final int _cursorIndexOfGlogRegistrationRequestId = 10;
      final int _cursorIndexOfGlogInfoSellerDeliveryFee = 11;
      final int _cursorIndexOfGlogInfoMinimumOrderValue = 12;
      final int _cursorIndexOfGlogInfoMaximumOrderValue = 13;
      final int _cursorIndexOfGlogInfoMaximumDeliveryDistanceInMeter = 14;
      // Nested map for the delivery relation, keyed by each seller row's store_id.
      final ArrayMap<String, RegistrationDeliveryInfo> _collectionRegistrationDeliveryInfo = new ArrayMap<String, RegistrationDeliveryInfo>();
      while (_cursor.moveToNext()) {
        // Only non-null store ids become keys, so a seller row without a store_id ends up with
        // null delivery info.
        if (!_cursor.isNull(_cursorIndexOfStoreId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfStoreId);
          _collectionRegistrationDeliveryInfo.put(_tmpKey, null);
        }
      }
      // Moves the cursor back before the first row so that the second loop, which advances with
      // moveToNext, visits every row again. Without it, that loop would start past the end and
      // build nothing.
      _cursor.moveToPosition(-1);
      // Delivery info is fetched before the second pass so that the lookups in that pass find a
      // filled map.
      __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(_collectionRegistrationDeliveryInfo);
      while (_cursor.moveToNext()) {
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final SellerWithDeliveryInfo _item_1;
          final RegistrationSellerInfo _tmpRegistrationSellerInfo;
          final boolean _isNull;
          // If all 15 columns are NULL, the seller part becomes null, but a SellerWithDeliveryInfo
          // is still stored for the key.
          _isNull = _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfOpeningHour) && _cursor.isNull(_cursorIndexOfClosingHour) && _cursor.isNull(_cursorIndexOfOffDays) && _cursor.isNull(_cursorIndexOfTemporaryClosureStartDate) && _cursor.isNull(_cursorIndexOfTemporaryClosureEndDate) && _cursor.isNull(_cursorIndexOfTemporaryClosureReason) && _cursor.isNull(_cursorIndexOfMinimumOrderValue) && _cursor.isNull(_cursorIndexOfSelfPickupMinimumOrderValue) && _cursor.isNull(_cursorIndexOfStoreCourierMinimumOrderValue) && _cursor.isNull(_cursorIndexOfGlogRegistrationRequestId) && _cursor.isNull(_cursorIndexOfGlogInfoSellerDeliveryFee) && _cursor.isNull(_cursorIndexOfGlogInfoMinimumOrderValue) && _cursor.isNull(_cursorIndexOfGlogInfoMaximumOrderValue) && _cursor.isNull(_cursorIndexOfGlogInfoMaximumDeliveryDistanceInMeter);
          if (_isNull) {
            _tmpRegistrationSellerInfo = null;
          } else {
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final LocalTime _tmpOpeningHour;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOpeningHour)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOpeningHour);
            }
            // Opening and closing hours are stored as text and parsed into LocalTime by
            // DateTimeTypeConverters; a NULL column reaches the converter as null.
            _tmpOpeningHour = DateTimeTypeConverters.INSTANCE.toLocalTime(_tmp);
            final LocalTime _tmpClosingHour;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClosingHour)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClosingHour);
            }
            _tmpClosingHour = DateTimeTypeConverters.INSTANCE.toLocalTime(_tmp_1);
            final List<String> _tmpOffDays;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfOffDays)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfOffDays);
            }
            // off_days is a single text column that CollectionTypeConverters.fromString expands
            // into a List<String>.
            _tmpOffDays = CollectionTypeConverters.INSTANCE.fromString(_tmp_2);
            final LocalDate _tmpTemporaryClosureStartDate;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureStartDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTemporaryClosureStartDate);
            }
            // Both temporary-closure dates go through the same LocalDate converter that owner info
            // uses for birth dates.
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
            final long _tmpMinimumOrderValue;
            // The three minimum order values are primitive longs, read without NULL checks.
            _tmpMinimumOrderValue = _cursor.getLong(_cursorIndexOfMinimumOrderValue);
            final long _tmpSelfPickupMinimumOrderValue;
            _tmpSelfPickupMinimumOrderValue = _cursor.getLong(_cursorIndexOfSelfPickupMinimumOrderValue);
            final long _tmpStoreCourierMinimumOrderValue;
            _tmpStoreCourierMinimumOrderValue = _cursor.getLong(_cursorIndexOfStoreCourierMinimumOrderValue);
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
            final Float _tmpGlogInfoMinimumOrderValue;
            if (_cursor.isNull(_cursorIndexOfGlogInfoMinimumOrderValue)) {
              _tmpGlogInfoMinimumOrderValue = null;
            } else {
              // The two nullable order bounds are boxed Floats, so a NULL stays null rather than
              // becoming 0.0.
              _tmpGlogInfoMinimumOrderValue = _cursor.getFloat(_cursorIndexOfGlogInfoMinimumOrderValue);
            }
            final Float _tmpGlogInfoMaximumOrderValue;
            if (_cursor.isNull(_cursorIndexOfGlogInfoMaximumOrderValue)) {
              _tmpGlogInfoMaximumOrderValue = null;
            } else {
              _tmpGlogInfoMaximumOrderValue = _cursor.getFloat(_cursorIndexOfGlogInfoMaximumOrderValue);
            }
            final int _tmpGlogInfoMaximumDeliveryDistanceInMeter;
            _tmpGlogInfoMaximumDeliveryDistanceInMeter = _cursor.getInt(_cursorIndexOfGlogInfoMaximumDeliveryDistanceInMeter);
            _tmpRegistrationSellerInfo = new RegistrationSellerInfo(_tmpStoreId,_tmpOpeningHour,_tmpClosingHour,_tmpOffDays,_tmpTemporaryClosureStartDate,_tmpTemporaryClosureEndDate,_tmpTemporaryClosureReason,_tmpMinimumOrderValue,_tmpSelfPickupMinimumOrderValue,_tmpStoreCourierMinimumOrderValue,_tmpGlogRegistrationRequestId,_tmpGlogInfoSellerDeliveryFee,_tmpGlogInfoMinimumOrderValue,_tmpGlogInfoMaximumOrderValue,_tmpGlogInfoMaximumDeliveryDistanceInMeter);
          }
          final RegistrationDeliveryInfo _tmpRegistrationDeliveryInfo;
          // Delivery info is looked up by the seller row's own store_id. A NULL store_id, or an id
          // with no delivery row, gives null.
          if (!_cursor.isNull(_cursorIndexOfStoreId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfStoreId);
            _tmpRegistrationDeliveryInfo = _collectionRegistrationDeliveryInfo.get(_tmpKey_1);
          } else {
            _tmpRegistrationDeliveryInfo = null;
          }
          // If several seller rows share a store id, the last one read replaces earlier entries
          // for that key.
          _item_1 = new SellerWithDeliveryInfo(_tmpRegistrationSellerInfo,_tmpRegistrationDeliveryInfo);
          _map.put(_key, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads store_info rows whose phone_number is among the keys, and wraps each as StoreWithAddress
  // with its Address and SellerWithDeliveryInfo. Store rows are matched by phone text, but the
  // nested address and seller lookups use the row's storeId column, so a store reaches its address
  // and seller info only through that id.
  private void __fetchRelationshipstoreInfoAscomWeltanorDatabaseRelationsStoreWithAddress(
      final ArrayMap<String, StoreWithAddress> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, StoreWithAddress> _tmpInnerMap = new ArrayMap<String, StoreWithAddress>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipstoreInfoAscomWeltanorDatabaseRelationsStoreWithAddress(_tmpInnerMap);
          _map.putAll((Map<String, StoreWithAddress>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, StoreWithAddress>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipstoreInfoAscomWeltanorDatabaseRelationsStoreWithAddress(_tmpInnerMap);
        _map.putAll((Map<String, StoreWithAddress>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // There are 32 columns in this order, and the fixed indexes 0 to 31 below depend on it.
    _stringBuilder.append("SELECT `id`,`storeId`,`unique_id`,`isSeller`,`isShowSellerHomepage`,`phone_number`,`email`,`business_type`,`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`,`is_guest`,`rejection_status`,`is_email_verified`,`is_active`,`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`,`store_category`,`store_access_permission`,`inventory_access_permission`,`order_access_permission`,`user_access_role`,`sell_approval_status`,`is_on_saas`,`is_have_preferred_products`,`preferred_products`,`showAddressReportedWarning`,`is_gada_logistic_registration_available` FROM `store_info` WHERE `phone_number` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The true flag lets DBUtil copy the rows, since this cursor is walked twice.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Stores are matched by phone_number. A missing column returns early before any nested
      // fetch, leaving every store entry null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "phone_number");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStoreId = 1;
      final int _cursorIndexOfUniqueId = 2;
      final int _cursorIndexOfIsSeller = 3;
      final int _cursorIndexOfIsShowSellerHomepage = 4;
      final int _cursorIndexOfPhoneNumber = 5;
      final int _cursorIndexOfEmail = 6;
      final int _cursorIndexOfBusinessType = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfTaxType = 9;
      final int _cursorIndexOfTaxPayerId = 10;
      final int _cursorIndexOfStoreName = 11;
      final int _cursorIndexOfIsSelected = 12;
      final int _cursorIndexOfIsGuest = 13;
      final int _cursorIndexOfRejectionStatus = 14;
      final int _cursorIndexOfIsEmailVerified = 15;
      final int _cursorIndexOfIsActive = 16;
      final int _cursorIndexOfAllowsSelling = 17;
      final int _cursorIndexOfRoleName = 18;
      final int _cursorIndexOfAcquisitionChannel = 19;
      final int _cursorIndexOfFeeGroupName = 20;
      final int _cursorIndexOfStoreCategory = 21;
      final int _cursorIndexOfStoreAccessPermission = 22;
      final int _cursorIndexOfInventoryAccessPermission = 23;
      final int _cursorIndexOfOrderAccessPermission = 24;
      final int _cursorIndexOfUserAccessRole = 25;
      final int _cursorIndexOfSellApprovalStatus = 26;
      final int _cursorIndexOfIsOnSaas = 27;
      final int _cursorIndexOfIsHavePreferredProducts = 28;
      final int _cursorIndexOfPreferredProducts = 29;
      final int _cursorIndexOfShowAddressReportedWarning = 30;
      final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = 31;
      // Two nested maps, both keyed by the storeId of each store row: one for addresses and one
      // for seller info.
      final ArrayMap<String, Address> _collectionAddress = new ArrayMap<String, Address>();
      final ArrayMap<String, SellerWithDeliveryInfo> _collectionSellerWithDeliveryInfo = new ArrayMap<String, SellerWithDeliveryInfo>();
      while (_cursor.moveToNext()) {
        // Each row's storeId goes into both maps. Unlike the seller helper, it is read here
        // without a NULL check.
        final String _tmpKey = _cursor.getString(_cursorIndexOfStoreId);
        _collectionAddress.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfStoreId);
        _collectionSellerWithDeliveryInfo.put(_tmpKey_1, null);
      }
      // Moves the cursor back before the first row so that the second moveToNext loop visits every
      // row again; without it, no StoreWithAddress would be built.
      _cursor.moveToPosition(-1);
      // Address and seller info are fetched before the second pass, so the lookups below find
      // filled maps.
      __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_collectionAddress);
      __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_collectionSellerWithDeliveryInfo);
      while (_cursor.moveToNext()) {
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final boolean _isNull_1;
          // If all 32 columns are NULL, the Store becomes null, but a StoreWithAddress is still
          // created with whatever address and seller info its storeId finds.
          _isNull_1 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfUniqueId) && _cursor.isNull(_cursorIndexOfIsSeller) && _cursor.isNull(_cursorIndexOfIsShowSellerHomepage) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxPayerId) && _cursor.isNull(_cursorIndexOfStoreName) && _cursor.isNull(_cursorIndexOfIsSelected) && _cursor.isNull(_cursorIndexOfIsGuest) && _cursor.isNull(_cursorIndexOfRejectionStatus) && _cursor.isNull(_cursorIndexOfIsEmailVerified) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfAllowsSelling) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfAcquisitionChannel) && _cursor.isNull(_cursorIndexOfFeeGroupName) && _cursor.isNull(_cursorIndexOfStoreCategory) && _cursor.isNull(_cursorIndexOfStoreAccessPermission) && _cursor.isNull(_cursorIndexOfInventoryAccessPermission) && _cursor.isNull(_cursorIndexOfOrderAccessPermission) && _cursor.isNull(_cursorIndexOfUserAccessRole) && _cursor.isNull(_cursorIndexOfSellApprovalStatus) && _cursor.isNull(_cursorIndexOfIsOnSaas) && _cursor.isNull(_cursorIndexOfIsHavePreferredProducts) && _cursor.isNull(_cursorIndexOfPreferredProducts) && _cursor.isNull(_cursorIndexOfShowAddressReportedWarning) && _cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
          final Store _tmpStore;
          if (_isNull_1) {
            _tmpStore = null;
          } else {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final boolean _tmpIsSeller;
            final int _tmp;
            // Primitive flags such as isSeller come from nonzero tests on integers read without
            // NULL checks.
            _tmp = _cursor.getInt(_cursorIndexOfIsSeller);
            _tmpIsSeller = _tmp != 0;
            final boolean _tmpIsShowSellerHomepage;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowSellerHomepage);
            _tmpIsShowSellerHomepage = _tmp_1 != 0;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessType)) {
              _tmpBusinessType = null;
            } else {
              _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
            }
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpTaxType;
            if (_cursor.isNull(_cursorIndexOfTaxType)) {
              _tmpTaxType = null;
            } else {
              _tmpTaxType = _cursor.getString(_cursorIndexOfTaxType);
            }
            final String _tmpTaxPayerId;
            if (_cursor.isNull(_cursorIndexOfTaxPayerId)) {
              _tmpTaxPayerId = null;
            } else {
              _tmpTaxPayerId = _cursor.getString(_cursorIndexOfTaxPayerId);
            }
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            final boolean _tmpIsSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_2 != 0;
            final boolean _tmpIsGuest;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGuest);
            _tmpIsGuest = _tmp_3 != 0;
            final String _tmpRejectionStatus;
            if (_cursor.isNull(_cursorIndexOfRejectionStatus)) {
              _tmpRejectionStatus = null;
            } else {
              _tmpRejectionStatus = _cursor.getString(_cursorIndexOfRejectionStatus);
            }
            final Boolean _tmpIsEmailVerified;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
            }
            // Email verification is three-state: NULL stays null, and otherwise a nonzero value
            // means true.
            _tmpIsEmailVerified = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_5 != 0;
            final boolean _tmpAllowsSelling;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAllowsSelling);
            _tmpAllowsSelling = _tmp_6 != 0;
            final String _tmpRoleName;
            if (_cursor.isNull(_cursorIndexOfRoleName)) {
              _tmpRoleName = null;
            } else {
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            }
            final String _tmpAcquisitionChannel;
            if (_cursor.isNull(_cursorIndexOfAcquisitionChannel)) {
              _tmpAcquisitionChannel = null;
            } else {
              _tmpAcquisitionChannel = _cursor.getString(_cursorIndexOfAcquisitionChannel);
            }
            final String _tmpFeeGroupName;
            if (_cursor.isNull(_cursorIndexOfFeeGroupName)) {
              _tmpFeeGroupName = null;
            } else {
              _tmpFeeGroupName = _cursor.getString(_cursorIndexOfFeeGroupName);
            }
            final String _tmpStoreCategory;
            if (_cursor.isNull(_cursorIndexOfStoreCategory)) {
              _tmpStoreCategory = null;
            } else {
              _tmpStoreCategory = _cursor.getString(_cursorIndexOfStoreCategory);
            }
            final String _tmpStoreAccessPermission;
            if (_cursor.isNull(_cursorIndexOfStoreAccessPermission)) {
              _tmpStoreAccessPermission = null;
            } else {
              _tmpStoreAccessPermission = _cursor.getString(_cursorIndexOfStoreAccessPermission);
            }
            final String _tmpInventoryAccessPermission;
            if (_cursor.isNull(_cursorIndexOfInventoryAccessPermission)) {
              _tmpInventoryAccessPermission = null;
            } else {
              _tmpInventoryAccessPermission = _cursor.getString(_cursorIndexOfInventoryAccessPermission);
            }
            final String _tmpOrderAccessPermission;
            if (_cursor.isNull(_cursorIndexOfOrderAccessPermission)) {
              _tmpOrderAccessPermission = null;
            } else {
              _tmpOrderAccessPermission = _cursor.getString(_cursorIndexOfOrderAccessPermission);
            }
            final String _tmpUserAccessRole;
            if (_cursor.isNull(_cursorIndexOfUserAccessRole)) {
              _tmpUserAccessRole = null;
            } else {
              _tmpUserAccessRole = _cursor.getString(_cursorIndexOfUserAccessRole);
            }
            final String _tmpSellApprovalStatus;
            if (_cursor.isNull(_cursorIndexOfSellApprovalStatus)) {
              _tmpSellApprovalStatus = null;
            } else {
              _tmpSellApprovalStatus = _cursor.getString(_cursorIndexOfSellApprovalStatus);
            }
            final Boolean _tmpIsOnSaas;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
            }
            _tmpIsOnSaas = _tmp_7 == null ? null : _tmp_7 != 0;
            final Boolean _tmpIsHavePreferredProducts;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfIsHavePreferredProducts)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsHavePreferredProducts);
            }
            _tmpIsHavePreferredProducts = _tmp_8 == null ? null : _tmp_8 != 0;
            final List<String> _tmpPreferredProducts;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
            }
            // preferred_products is one text column, expanded into a List<String> by the same
            // collection converter used for off days.
            _tmpPreferredProducts = CollectionTypeConverters.INSTANCE.fromString(_tmp_9);
            final Boolean _tmpShowAddressReportedWarning;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
            }
            _tmpShowAddressReportedWarning = _tmp_10 == null ? null : _tmp_10 != 0;
            final Boolean _tmpIsGadaLogisticRegistrationAvailable;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
            }
            _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 == null ? null : _tmp_11 != 0;
            _tmpStore = new Store(_tmpId,_tmpStoreId,_tmpUniqueId,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellApprovalStatus,_tmpIsOnSaas,_tmpIsHavePreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
          }
          final Address _tmpAddress;
          // Address and seller info are looked up by storeId, not by the phone key that matched
          // this store row.
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfStoreId);
          _tmpAddress = _collectionAddress.get(_tmpKey_2);
          final SellerWithDeliveryInfo _tmpSellerWithDeliveryInfo;
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfStoreId);
          _tmpSellerWithDeliveryInfo = _collectionSellerWithDeliveryInfo.get(_tmpKey_3);
          // If several store rows share a phone number, the last one read replaces the earlier
          // ones, so each form gets at most one store.
          _map.put(_key, new StoreWithAddress(_tmpStore,_tmpAddress,_tmpSellerWithDeliveryInfo));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads registration_documents rows by phone text into the map as RegistrationDocuments. It
  // follows the same batching, early-return and last-row-wins rules as the referral helper.
  private void __fetchRelationshipregistrationDocumentsAscomWeltanorCoreDataEntitiesRegistrationDocuments(
      final ArrayMap<String, RegistrationDocuments> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, RegistrationDocuments> _tmpInnerMap = new ArrayMap<String, RegistrationDocuments>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipregistrationDocumentsAscomWeltanorCoreDataEntitiesRegistrationDocuments(_tmpInnerMap);
          _map.putAll((Map<String, RegistrationDocuments>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, RegistrationDocuments>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipregistrationDocumentsAscomWeltanorCoreDataEntitiesRegistrationDocuments(_tmpInnerMap);
        _map.putAll((Map<String, RegistrationDocuments>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five columns, whose positions 0 to 4 the fixed indexes below follow.
    _stringBuilder.append("SELECT `phone_number`,`npwp_photo`,`owner_photo`,`store_photo`,`identity_photo_url` FROM `registration_documents` WHERE `phone_number` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "phone_number");
      // A missing phone_number column leaves every documents entry null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPhoneNumber = 0;
      final int _cursorIndexOfNpwpPhoto = 1;
      final int _cursorIndexOfOwnerPhoto = 2;
      final int _cursorIndexOfStorePhoto = 3;
      final int _cursorIndexOfIdentityPhotoUrl = 4;
      while (_cursor.moveToNext()) {
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final RegistrationDocuments _item_1;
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
          final String _tmpIdentityPhotoUrl;
          if (_cursor.isNull(_cursorIndexOfIdentityPhotoUrl)) {
            _tmpIdentityPhotoUrl = null;
          } else {
            _tmpIdentityPhotoUrl = _cursor.getString(_cursorIndexOfIdentityPhotoUrl);
          }
          // All five document fields are nullable strings, so a row with only a phone number still
          // yields a RegistrationDocuments with null photos.
          _item_1 = new RegistrationDocuments(_tmpPhoneNumber,_tmpNpwpPhoto,_tmpOwnerPhoto,_tmpStorePhoto,_tmpIdentityPhotoUrl);
          _map.put(_key, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Loads bank_details rows by phone text into the map as BankDetails, with the same batching and
  // matching rules as the referral helper. A form therefore gets at most one bank-details entry,
  // even if several rows share its phone.
  private void __fetchRelationshipbankDetailsAscomWeltanorCoreDataEntitiesBankDetails(
      final ArrayMap<String, BankDetails> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay within SQLite's bind-parameter limit
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, BankDetails> _tmpInnerMap = new ArrayMap<String, BankDetails>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipbankDetailsAscomWeltanorCoreDataEntitiesBankDetails(_tmpInnerMap);
          _map.putAll((Map<String, BankDetails>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, BankDetails>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipbankDetailsAscomWeltanorCoreDataEntitiesBankDetails(_tmpInnerMap);
        _map.putAll((Map<String, BankDetails>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight columns, whose positions 0 to 7 the fixed indexes below follow.
    _stringBuilder.append("SELECT `phone_number`,`bank_id`,`bank_name`,`bank_logo_url`,`branch_name`,`account_number`,`account_owner_name`,`is_disbursement` FROM `bank_details` WHERE `phone_number` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      String _item = _map.keyAt(i);
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "phone_number");
      // A missing phone_number column leaves every bank entry null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPhoneNumber = 0;
      final int _cursorIndexOfBankId = 1;
      final int _cursorIndexOfBankName = 2;
      final int _cursorIndexOfBankLogoUrl = 3;
      final int _cursorIndexOfBranchName = 4;
      final int _cursorIndexOfAccountNumber = 5;
      final int _cursorIndexOfAccountOwnerName = 6;
      final int _cursorIndexOfIsDisbursement = 7;
      while (_cursor.moveToNext()) {
        final String _key = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_key)) {
          final BankDetails _item_1;
          final String _tmpPhoneNumber;
          if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
          }
          final int _tmpBankId;
          // bank_id is a primitive int, read without a NULL check.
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
          final String _tmpAccountOwnerName;
          if (_cursor.isNull(_cursorIndexOfAccountOwnerName)) {
            _tmpAccountOwnerName = null;
          } else {
            _tmpAccountOwnerName = _cursor.getString(_cursorIndexOfAccountOwnerName);
          }
          final boolean _tmpIsDisbursement;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDisbursement);
          // The disbursement flag is a primitive boolean: 1 gives true and 0 gives false.
          _tmpIsDisbursement = _tmp != 0;
          _item_1 = new BankDetails(_tmpPhoneNumber,_tmpBankId,_tmpBankName,_tmpBankLogoUrl,_tmpBranchName,_tmpAccountNumber,_tmpAccountOwnerName,_tmpIsDisbursement);
          // A later row with the same phone key overwrites this BankDetails.
          _map.put(_key, _item_1);
        }
      }
    } finally {
      // The cursor is closed here on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
