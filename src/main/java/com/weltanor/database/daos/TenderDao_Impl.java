/*
 * Maps TenderEntity rows in tender_draft_table and TenderProductEntity rows in
 * tender_draft_product_table to and from SQLite through Room. The constructor builds one reusable
 * adapter or shared statement per SQL form, all tied to the same RoomDatabase. The insert, update,
 * delete and query methods hand their work to CoroutinesRoom.execute, which runs it on a Room
 * executor and resumes the given continuation with the result. Each write opens an explicit
 * transaction, marks it successful only after its statement returns, and ends it in a finally
 * block, so a thrown exception rolls the change back. Reads acquire a pooled RoomSQLiteQuery, turn
 * each cursor row into a new entity column by column, then close the cursor and release the query.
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

import com.weltanor.core.data.entities.TenderEntity;
import com.weltanor.core.data.entities.TenderProductEntity;
import com.weltanor.database.converters.DateTimeTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.threeten.bp.LocalDateTime;

/**
 * Room data access implementation for the tender_draft_table and tender_draft_product_table table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TenderDao_Impl extends TenderDao {
  // Single database handle shared by every adapter and statement below; the transactions begun on
  // it in each write method enclose the adapter calls.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR ABORT: a row whose key already exists makes the insert throw
  // instead of overwriting; used by insert and both insertAll overloads.
  private final EntityInsertionAdapter<TenderEntity> __insertionAdapterOfTenderEntity;

  // Second insert adapter with the same columns but INSERT OR REPLACE, so an existing row with the
  // same key is removed and the new values written; used by insertAndReplace and
  // insertAllAndReplace.
  private final EntityInsertionAdapter<TenderEntity> __insertionAdapterOfTenderEntity_1;

  // Deletes by id alone; the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<TenderEntity> __deletionAdapterOfTenderEntity;

  // Rewrites all five columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<TenderEntity> __updateAdapterOfTenderEntity;

  // Reusable compiled statement: acquire hands it out and release returns it, so each acquire
  // below is matched by a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTender;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductsById;

  // Clears tender_draft_table only; rows in tender_draft_product_table are not touched by this
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The only insert path for tender_draft_product_table in this class, with OR ABORT conflict
  // handling.
  private final EntityInsertionAdapter<TenderProductEntity> __insertionAdapterOfTenderProductEntity;



  // Builds every adapter and statement up front without running any SQL; each createQuery string
  // is compiled when that adapter or statement is first used.
  public TenderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTenderEntity = new EntityInsertionAdapter<TenderEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity not yet saved (id 0) is
        // inserted with a NULL key that SQLite replaces with a generated row id for an integer
        // primary key, while an entity with id 12 is written as 12.
        return "INSERT OR ABORT INTO `tender_draft_table` (`id`,`display_name`,`created_at`,`required_product_quantity`,`image_url`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TenderEntity value) {
        // Bind positions follow the column list in the query: 1 id, 2 display_name, 3 created_at,
        // 4 required_product_quantity, 5 image_url; changing the order on either side breaks the
        // mapping.
        stmt.bindLong(1, value.getId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        // created_at is stored as the String that DateTimeTypeConverters returns, and the
        // converter's result, not the field itself, decides whether NULL or text is bound.
        final String _tmp = DateTimeTypeConverters.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getRequiredProductQuantity());
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
      }
    };
    this.__insertionAdapterOfTenderEntity_1 = new EntityInsertionAdapter<TenderEntity>(__db) {
      @Override
      public String createQuery() {
        // Same binding as the OR ABORT adapter; only the conflict clause differs. An id of 0 still
        // becomes NULL and gets a fresh key, while a non-zero id that is already stored replaces
        // that row.
        return "INSERT OR REPLACE INTO `tender_draft_table` (`id`,`display_name`,`created_at`,`required_product_quantity`,`image_url`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TenderEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        final String _tmp = DateTimeTypeConverters.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getRequiredProductQuantity());
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
      }
    };
    this.__deletionAdapterOfTenderEntity = new EntityDeletionOrUpdateAdapter<TenderEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tender_draft_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TenderEntity value) {
        // Only the id is bound, so an entity with id 0 or with an id absent from the table deletes
        // nothing and counts 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTenderEntity = new EntityDeletionOrUpdateAdapter<TenderEntity>(__db) {
      @Override
      public String createQuery() {
        // The id appears both in SET and in WHERE and both positions get the same value, so an
        // update never moves a row to a new key.
        return "UPDATE OR ABORT `tender_draft_table` SET `id` = ?,`display_name` = ?,`created_at` = ?,`required_product_quantity` = ?,`image_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TenderEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        final String _tmp = DateTimeTypeConverters.fromLocalDateTime(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getRequiredProductQuantity());
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        // Position 6 fills the WHERE clause and repeats the value bound at position 1.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTender = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the tender row; its product rows in tender_draft_product_table stay until
        // deleteProductsById is called with the same id.
        final String _query = "DELETE FROM tender_draft_table WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every product row belonging to one tender; a tender with no products matches
        // nothing.
        final String _query = "DELETE FROM tender_draft_product_table WHERE tender_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tender_draft_table";
        return _query;
      }
    };
    this.__insertionAdapterOfTenderProductEntity = new EntityInsertionAdapter<TenderProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Product ids follow the same nullif(?, 0) rule, so products built with id 0 receive
        // generated keys; tender_id is bound exactly as given and links the product to its tender.
        return "INSERT OR ABORT INTO `tender_draft_product_table` (`id`,`product_unit_uuid`,`tender_id`,`required_quantity`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TenderProductEntity value) {
        // Positions: 1 id, 2 product_unit_uuid, 3 tender_id, 4 required_quantity;
        // required_quantity is bound as text.
        stmt.bindLong(1, value.getId());
        if (value.getProductUnitUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductUnitUuid());
        }
        stmt.bindLong(3, value.getTenderId());
        if (value.getRequiredQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequiredQuantity());
        }
      }
    };
  }

  @Override
  public Object insert(final TenderEntity entity, final Continuation<? super Long> $completion) {
    // The true flag runs the work on Room's transaction executor. Inside, the explicit transaction
    // commits only if insertAndReturnId returns; a duplicate key throws from the OR ABORT
    // statement, skips setTransactionSuccessful, and the finally block rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTenderEntity.insertAndReturnId(entity);
          // Must follow the insert: endTransaction commits only when this flag is set and rolls
          // back otherwise.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on exception alike, so the transaction is never left open on the
          // executor thread.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final TenderEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite reports for the replacing insert; for an entity with id 0
          // this is the newly generated key.
          final Long _result = __insertionAdapterOfTenderEntity_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends TenderEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the list items one after another in a single transaction: if the second of
          // three entities clashes with an existing key, the exception skips the commit and the
          // first insert is rolled back too, so none of the three is stored. An empty list inserts
          // nothing and commits.
          __insertionAdapterOfTenderEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends TenderEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replace variant of the same batch: conflicts do not throw, and when two list entries
          // share a non-zero id, the later one is the row left stored.
          __insertionAdapterOfTenderEntity_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final TenderEntity[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Array overload with the same all-or-nothing OR ABORT behaviour as the list version.
          __insertionAdapterOfTenderEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TenderEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE once; an entity whose id has no row
          // changes nothing and raises no error. The affected-row count is dropped because the
          // method returns Unit.
          __updateAdapterOfTenderEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends TenderEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update for each entity inside this one transaction, so a
          // constraint failure on any entity rolls back all of them.
          __updateAdapterOfTenderEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final TenderEntity entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter returns the number of rows deleted: 1 when the entity's id exists, 0
          // otherwise.
          int _total = 0;
          _total += __deletionAdapterOfTenderEntity.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends TenderEntity> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple sums the per-entity counts: deleting ids 3 and 99 when only 3 is stored
          // returns 1.
          _total += __deletionAdapterOfTenderEntity.handleMultiple(entities);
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
    // work done there commits or rolls back as one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  @Override
  public Object getAllTenders(final Continuation<? super List<TenderEntity>> $completion) {
    final String _sql = "SELECT * FROM tender_draft_table";
    // Taken from Room's shared query pool with zero arguments; it must be released exactly once,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read: no transaction is opened around the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TenderEntity>>() {
      @Override
      public List<TenderEntity> call() throws Exception {
        // Runs the SELECT; each column index is then looked up once by name, so the row loop does
        // no name lookups.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is missing from the result, so a table
          // lacking any of these five columns fails before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfRequiredProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "required_product_quantity");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<TenderEntity> _result = new ArrayList<TenderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TenderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDisplayName;
            // Text columns are checked for SQL NULL first, so a NULL column gives a null field.
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final LocalDateTime _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            // The stored text goes back through the same converter used when writing, including
            // when the column was NULL.
            _tmpCreatedAt = DateTimeTypeConverters.toLocalDateTime(_tmp);
            final int _tmpRequiredProductQuantity;
            _tmpRequiredProductQuantity = _cursor.getInt(_cursorIndexOfRequiredProductQuantity);
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Arguments are positional and must follow the TenderEntity constructor's parameter
            // order.
            _item = new TenderEntity(_tmpId,_tmpDisplayName,_tmpCreatedAt,_tmpRequiredProductQuantity,_tmpImageUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query run even when mapping throws, which returns
          // the query to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertProducts(final List<TenderProductEntity> products,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All products go in under one transaction with OR ABORT, so a clash on any product id
          // rolls back the whole batch; tender_id values are written as given and not checked here
          // against tender_draft_table.
          __insertionAdapterOfTenderProductEntity.insert(products);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getProductsById(final Integer tenderId, final Continuation<? super List<TenderProductEntity>> $completion) {
    final String _sql = "SELECT * FROM tender_draft_product_table WHERE tender_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tenderId binds SQL NULL, and tender_id = NULL is never true in SQL, so the result is
    // an empty list rather than rows with a NULL tender_id.
    if (tenderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, tenderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TenderProductEntity>>() {
      @Override
      public List<TenderProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductUnitUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit_uuid");
          final int _cursorIndexOfTenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "tender_id");
          final int _cursorIndexOfRequiredQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "required_quantity");
          // Sized to the matching row count; a tender with no products gives an empty list.
          final List<TenderProductEntity> _result = new ArrayList<TenderProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TenderProductEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpProductUnitUuid;
            if (_cursor.isNull(_cursorIndexOfProductUnitUuid)) {
              _tmpProductUnitUuid = null;
            } else {
              _tmpProductUnitUuid = _cursor.getString(_cursorIndexOfProductUnitUuid);
            }
            final long _tmpTenderId;
            // tender_id is read back as a long even though the query parameter is an Integer.
            _tmpTenderId = _cursor.getLong(_cursorIndexOfTenderId);
            final String _tmpRequiredQuantity;
            if (_cursor.isNull(_cursorIndexOfRequiredQuantity)) {
              _tmpRequiredQuantity = null;
            } else {
              _tmpRequiredQuantity = _cursor.getString(_cursorIndexOfRequiredQuantity);
            }
            // Positional arguments must follow the TenderProductEntity constructor's parameter
            // order.
            _item = new TenderProductEntity(_tmpId,_tmpProductUnitUuid,_tmpTenderId,_tmpRequiredQuantity);
            _result.add(_item);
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
  public Object deleteTender(final Integer tenderId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired and bound before the transaction begins; a null id
        // binds NULL, and id = NULL matches no row, so nothing is deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTender.acquire();
        if (tenderId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, tenderId);
        }
        __db.beginTransaction();
        try {
          // Returns the number of rows removed: 1 for an existing id, 0 otherwise.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends so the next deleteTender call can take the
          // statement again.
          __preparedStmtOfDeleteTender.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteProductsById(final Integer tenderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A null tenderId binds NULL and deletes no product rows.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductsById.acquire();
        if (tenderId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, tenderId);
        }
        __db.beginTransaction();
        try {
          // The affected count is discarded, so callers cannot tell whether any product rows
          // existed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteProductsById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No bindings: the statement clears every row of tender_draft_table and leaves
        // tender_draft_product_table as it was.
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

  // Empty list: this DAO needs no converter instances, as it calls DateTimeTypeConverters only
  // through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
