/*
 * Stores and reads Banner rows in the banner table through Room, exposing each operation as a
 * suspending call that hands a Callable to CoroutinesRoom.execute. Writes go through adapters
 * whose bind methods map Banner getters to numbered SQL parameters in column order. Each write
 * runs inside its own transaction, so a failure part way through rolls back the whole call. Reads
 * acquire a pooled RoomSQLiteQuery, walk a Cursor by column index and build Banner objects, then
 * close the cursor and release the query. The adapters and the shared delete statement are created
 * once in the constructor and reused for the DAO's lifetime.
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

import com.weltanor.core.data.entities.Banner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the banner table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BannerDao_Impl extends BannerDao {
  // Database that every adapter, statement and query in this class runs against; all transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Plain insert adapter. On a clash on the key, the ABORT conflict clause fails the statement, so
  // insert and both insertAll overloads throw instead of overwriting a stored banner.
  private final EntityInsertionAdapter<Banner> __insertionAdapterOfBanner;

  // Upsert adapter behind insertAndReplace and insertAllAndReplace. REPLACE removes any row that
  // clashes on the key and writes the new values, so the row with that id ends up holding exactly
  // the given Banner.
  private final EntityInsertionAdapter<Banner> __insertionAdapterOfBanner_1;

  // Deletes by id alone; the other Banner fields play no part in choosing the row.
  private final EntityDeletionOrUpdateAdapter<Banner> __deletionAdapterOfBanner;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<Banner> __updateAdapterOfBanner;

  // Compiled statement reused by deleteAll; each acquire must be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all adapters up front; each holds only its SQL text and binding code until Room first
  // acquires it.
  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBanner = new EntityInsertionAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers used by bind, from id at 1 through
        // title at 2 up to viewedBy at 9. `order` is quoted because ORDER is an SQL keyword.
        return "INSERT OR ABORT INTO `banner` (`id`,`title`,`description`,`image`,`actionUrl`,`placement`,`order`,`actionType`,`viewedBy`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        // id comes from a primitive int, so it is bound directly with no null check.
        stmt.bindLong(1, value.getId());
        // A null text field is bound as SQL NULL, because bindString does not accept a null value;
        // the same pattern repeats for each nullable column below.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getActionUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionUrl());
        }
        if (value.getPlacement() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlacement());
        }
        // order is a nullable Integer: null becomes SQL NULL, otherwise it is unboxed and widened
        // to long, so 3 binds as 3L.
        if (value.getOrder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOrder());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionType());
        }
        if (value.getViewedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewedBy());
        }
      }
    };
    this.__insertionAdapterOfBanner_1 = new EntityInsertionAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // Same column list and parameter numbering as the ABORT adapter, and its bind is
        // identical; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `banner` (`id`,`title`,`description`,`image`,`actionUrl`,`placement`,`order`,`actionType`,`viewedBy`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getActionUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionUrl());
        }
        if (value.getPlacement() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlacement());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOrder());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionType());
        }
        if (value.getViewedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewedBy());
        }
      }
    };
    this.__deletionAdapterOfBanner = new EntityDeletionOrUpdateAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // The single parameter is the id bound below.
        return "DELETE FROM `banner` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBanner = new EntityDeletionOrUpdateAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // Ten parameters: the first nine set the columns in insert order and the tenth selects the
        // row, so id appears twice.
        return "UPDATE OR ABORT `banner` SET `id` = ?,`title` = ?,`description` = ?,`image` = ?,`actionUrl` = ?,`placement` = ?,`order` = ?,`actionType` = ?,`viewedBy` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getActionUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionUrl());
        }
        if (value.getPlacement() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlacement());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getOrder());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActionType());
        }
        if (value.getViewedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewedBy());
        }
        // Parameter 10 feeds the WHERE clause with the same id as parameter 1, so an update never
        // changes a row's key. A Banner whose id is not stored updates zero rows and raises no
        // error.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every banner row; the statement has no parameters.
        final String _query = "DELETE FROM banner";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Banner entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // A transaction even for one statement lets endTransaction undo any partial work if the
        // insert throws.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBanner.insertAndReturnId(entity);
          // Marking success is what makes endTransaction commit; an exception skips this line and
          // the finally block rolls back instead.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on every path out of the try, so the transaction is never left open after this
          // call.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final Banner entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBanner_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends Banner> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBanner.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends Banner> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBanner_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final Banner[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBanner.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Banner entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, which this method drops.
          __updateAdapterOfBanner.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends Banner> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBanner.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final Banner entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfBanner.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends Banner> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfBanner.handleMultiple(entities);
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
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getBanners(final Continuation<? super List<Banner>> $completion) {
    final String _sql = "SELECT * FROM banner";
    // Zero arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets CoroutinesRoom.execute cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Banner>>() {
      @Override
      public List<Banner> call() throws Exception {
        // The query runs when the callable executes, not when getBanners is called; the cursor is
        // closed and the query released in the finally block on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, before the loop; a missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfActionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "actionUrl");
          final int _cursorIndexOfPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "placement");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfViewedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedBy");
          // Presized to the row count so the list does not grow while filling.
          final List<Banner> _result = new ArrayList<Banner>(_cursor.getCount());
          // Each row becomes one Banner; NULL columns become null fields rather than empty strings
          // or 0.
          while (_cursor.moveToNext()) {
            final Banner _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpActionUrl;
            if (_cursor.isNull(_cursorIndexOfActionUrl)) {
              _tmpActionUrl = null;
            } else {
              _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
            }
            final String _tmpPlacement;
            if (_cursor.isNull(_cursorIndexOfPlacement)) {
              _tmpPlacement = null;
            } else {
              _tmpPlacement = _cursor.getString(_cursorIndexOfPlacement);
            }
            // Read as a boxed Integer so a NULL order stays null instead of turning into 0.
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpViewedBy;
            if (_cursor.isNull(_cursorIndexOfViewedBy)) {
              _tmpViewedBy = null;
            } else {
              _tmpViewedBy = _cursor.getString(_cursorIndexOfViewedBy);
            }
            _item = new Banner(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpActionUrl,_tmpPlacement,_tmpOrder,_tmpActionType,_tmpViewedBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Close before release: release hands the query object back to Room's pool, where
          // another call may reuse it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBannerById(final int id, final Continuation<? super Banner> $completion) {
    final String _sql = "SELECT * FROM banner WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id to the single placeholder in the WHERE clause.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Banner>() {
      @Override
      public Banner call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfActionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "actionUrl");
          final int _cursorIndexOfPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "placement");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfViewedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedBy");
          final Banner _result;
          // Only the first row is read; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpActionUrl;
            if (_cursor.isNull(_cursorIndexOfActionUrl)) {
              _tmpActionUrl = null;
            } else {
              _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
            }
            final String _tmpPlacement;
            if (_cursor.isNull(_cursorIndexOfPlacement)) {
              _tmpPlacement = null;
            } else {
              _tmpPlacement = _cursor.getString(_cursorIndexOfPlacement);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpViewedBy;
            if (_cursor.isNull(_cursorIndexOfViewedBy)) {
              _tmpViewedBy = null;
            } else {
              _tmpViewedBy = _cursor.getString(_cursorIndexOfViewedBy);
            }
            _result = new Banner(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpActionUrl,_tmpPlacement,_tmpOrder,_tmpActionType,_tmpViewedBy);
          } else {
            // No match yields null rather than an exception, unlike
            // ProductCategoryDao_Impl.getCategoryById, which throws.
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

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction begins and released only after it ends, so the shared
        // statement stays reserved for this call throughout.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returns the compiled statement so the next deleteAll can reuse it.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // No type converters are needed: every Banner field is bound with bindLong or bindString and
  // read back with getInt or getString.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
