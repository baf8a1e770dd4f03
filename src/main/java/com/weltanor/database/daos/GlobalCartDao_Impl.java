/*
 * Implements GlobalCartDao against the global_cart table, whose rows are matched in deletes and
 * updates by the pair inventory_id and flash_sale_id. Each row also carries a quantity, three
 * nullable store fields and an updatedAt long. Each write method is a suspend call that runs one
 * of five prebuilt adapters, or the shared DELETE statement, inside its own transaction through
 * CoroutinesRoom.execute, so a failure rolls back that whole call. The adapters differ by conflict
 * policy: insert, both insertAll overloads and update abort on a constraint clash, while
 * insertAndReplace, insertAllAndReplace and updateAll replace the clashing row. getAll reads the
 * whole table back into GlobalCart objects, and withTransaction wraps the superclass's logic in
 * one Room transaction.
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

import com.weltanor.core.data.entities.GlobalCart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GlobalCartDao_Impl extends GlobalCartDao {
  // Every adapter, the shared statement and all queries and transactions below use this database.
  private final RoomDatabase db;

  // An insert under OR ABORT: a row whose key already exists makes the statement throw, which
  // rolls back the enclosing transaction.
  private final EntityInsertionAdapter<GlobalCart> insertionAdapterOfGlobalCart;

  // Binds columns the same way as the aborting adapter but uses OR REPLACE, so an existing row
  // with the same key is removed and the new values are written in its place.
  private final EntityInsertionAdapter<GlobalCart> insertionAdapterOfGlobalCartReplace;

  // Matches rows by inventory_id and flash_sale_id only, so the other fields of the passed object
  // play no part in a delete.
  private final EntityDeletionOrUpdateAdapter<GlobalCart> deletionAdapterOfGlobalCart;

  // An UPDATE OR ABORT used by update, where new values that clash with another row's unique key
  // fail the statement.
  private final EntityDeletionOrUpdateAdapter<GlobalCart> updateAdapterOfGlobalCart;

  // An UPDATE OR REPLACE used by updateAll, where a clash deletes the other row instead of
  // failing.
  private final EntityDeletionOrUpdateAdapter<GlobalCart> updateAdapterOfGlobalCartReplace;

  // A single DELETE without a WHERE clause, compiled once and shared across deleteAll calls.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  public GlobalCartDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfGlobalCart = new EntityInsertionAdapter<GlobalCart>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `global_cart` (`inventory_id`,`quantity`,`inventory_store_id`,`store_group_id`,`store_group_name`,`flash_sale_id`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalCart value) {
        stmt.bindLong(1, value.getInventoryId());
        stmt.bindLong(2, value.getQuantity());
        // The three store fields are nullable, so each is bound as NULL when absent. Binding a
        // null storeGroupId through bindLong would throw NullPointerException when it is unboxed.
        if (value.getInventoryStoreId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInventoryStoreId());
        }
        if (value.getStoreGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStoreGroupId());
        }
        if (value.getStoreGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStoreGroupName());
        }
        stmt.bindLong(6, value.getFlashSaleId());
        stmt.bindLong(7, value.getUpdatedAt());
      }
    };
    this.insertionAdapterOfGlobalCartReplace = new EntityInsertionAdapter<GlobalCart>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `global_cart` (`inventory_id`,`quantity`,`inventory_store_id`,`store_group_id`,`store_group_name`,`flash_sale_id`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalCart value) {
        stmt.bindLong(1, value.getInventoryId());
        stmt.bindLong(2, value.getQuantity());
        if (value.getInventoryStoreId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInventoryStoreId());
        }
        if (value.getStoreGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStoreGroupId());
        }
        if (value.getStoreGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStoreGroupName());
        }
        stmt.bindLong(6, value.getFlashSaleId());
        stmt.bindLong(7, value.getUpdatedAt());
      }
    };
    this.deletionAdapterOfGlobalCart = new EntityDeletionOrUpdateAdapter<GlobalCart>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `global_cart` WHERE `inventory_id` = ? AND `flash_sale_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalCart value) {
        stmt.bindLong(1, value.getInventoryId());
        stmt.bindLong(2, value.getFlashSaleId());
      }
    };
    this.updateAdapterOfGlobalCart = new EntityDeletionOrUpdateAdapter<GlobalCart>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `global_cart` SET `inventory_id` = ?,`quantity` = ?,`inventory_store_id` = ?,`store_group_id` = ?,`store_group_name` = ?,`flash_sale_id` = ?,`updatedAt` = ? WHERE `inventory_id` = ? AND `flash_sale_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalCart value) {
        stmt.bindLong(1, value.getInventoryId());
        stmt.bindLong(2, value.getQuantity());
        if (value.getInventoryStoreId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInventoryStoreId());
        }
        if (value.getStoreGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStoreGroupId());
        }
        if (value.getStoreGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStoreGroupName());
        }
        stmt.bindLong(6, value.getFlashSaleId());
        stmt.bindLong(7, value.getUpdatedAt());
        // Slots 8 and 9 bind the WHERE key from the same object as slots 1 and 6, so the key
        // columns are rewritten to the values they already hold. For example, an entity with
        // inventoryId 12 and flashSaleId 3 updates only the row where inventory_id is 12 and
        // flash_sale_id is 3, and changes nothing if that row is absent.
        stmt.bindLong(8, value.getInventoryId());
        stmt.bindLong(9, value.getFlashSaleId());
      }
    };
    this.updateAdapterOfGlobalCartReplace = new EntityDeletionOrUpdateAdapter<GlobalCart>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `global_cart` SET `inventory_id` = ?,`quantity` = ?,`inventory_store_id` = ?,`store_group_id` = ?,`store_group_name` = ?,`flash_sale_id` = ?,`updatedAt` = ? WHERE `inventory_id` = ? AND `flash_sale_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalCart value) {
        stmt.bindLong(1, value.getInventoryId());
        stmt.bindLong(2, value.getQuantity());
        if (value.getInventoryStoreId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInventoryStoreId());
        }
        if (value.getStoreGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStoreGroupId());
        }
        if (value.getStoreGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStoreGroupName());
        }
        stmt.bindLong(6, value.getFlashSaleId());
        stmt.bindLong(7, value.getUpdatedAt());
        stmt.bindLong(8, value.getInventoryId());
        stmt.bindLong(9, value.getFlashSaleId());
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM global_cart";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final GlobalCart globalCart, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // insertAndReturnId yields the new row's SQLite rowid. On a key clash the OR ABORT
          // statement throws, setTransactionSuccessful is skipped, and nothing is written.
          final Long _result = insertionAdapterOfGlobalCart.insertAndReturnId(globalCart);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final GlobalCart globalCart, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Under REPLACE a clash does not throw: the old row is deleted and the returned rowid
          // belongs to the newly written row.
          final Long _result = insertionAdapterOfGlobalCartReplace.insertAndReturnId(globalCart);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final GlobalCart[] globalCart,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All elements are inserted in one transaction, so a single clash under OR ABORT discards
        // the rows this call already inserted. An empty array writes nothing.
        db.beginTransaction();
        try {
          insertionAdapterOfGlobalCart.insert(globalCart);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends GlobalCart> globalCart,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // This is the same all-or-nothing insert as the array overload, but it takes a list.
          insertionAdapterOfGlobalCart.insert(globalCart);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends GlobalCart> cart,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Each element replaces any row with the same key, so when two elements of one list
          // share a key, the later one wins.
          insertionAdapterOfGlobalCartReplace.insert(cart);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final GlobalCart entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total ends up as the number of rows the DELETE removed, which is 0 when no row matches
        // the entity's key pair.
        int _total = 0;
        db.beginTransaction();
        try {
          _total +=deletionAdapterOfGlobalCart.handle(entity);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends GlobalCart> entities,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per element and sums the counts. If two of three
          // entities each match a row and one matches none, the result is 2.
          _total +=deletionAdapterOfGlobalCart.handleMultiple(entities);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final GlobalCart entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The affected-row count from handle is discarded, so updating an entity that has no row
          // completes without error.
          updateAdapterOfGlobalCart.handle(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends GlobalCart> cart,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Unlike update, this uses the REPLACE adapter, and all updates share one transaction,
          // so a failure part-way rolls back the earlier ones.
          updateAdapterOfGlobalCartReplace.handleMultiple(cart);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ?> block,
      final Continuation<? super Unit> $completion) {
    // Runs the superclass's withTransaction inside RoomDatabase.withTransaction, so the database
    // work it does commits together and is rolled back if it throws.
    return RoomDatabaseKt.withTransaction(db, (__cont) -> super.withTransaction(block, __cont), $completion);

  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction begins and given back in finally
        // after endTransaction, so it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<GlobalCart>> $completion) {
    final String _sql = "SELECT * FROM global_cart";
    // The pooled query has no arguments and is released in finally once the cursor is closed. It
    // is not reused after call returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This signal lets cancellation of the calling coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<GlobalCart>>() {
      @Override
      public List<GlobalCart> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each column index is resolved once by name before the row loop, and a missing column
          // throws.
          final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfInventoryStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_store_id");
          final int _cursorIndexOfStoreGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_id");
          final int _cursorIndexOfStoreGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_name");
          final int _cursorIndexOfFlashSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_sale_id");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // The list is presized to the row count, and an empty table gives an empty list.
          final List<GlobalCart> _result = new ArrayList<GlobalCart>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GlobalCart _item;
            final int _tmpInventoryId;
            _tmpInventoryId = _cursor.getInt(_cursorIndexOfInventoryId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpInventoryStoreId;
            // Each nullable column is checked with isNull first, so a NULL value arrives in the
            // entity as a Java null rather than as a number or default value.
            if (_cursor.isNull(_cursorIndexOfInventoryStoreId)) {
              _tmpInventoryStoreId = null;
            } else {
              _tmpInventoryStoreId = _cursor.getString(_cursorIndexOfInventoryStoreId);
            }
            final Integer _tmpStoreGroupId;
            if (_cursor.isNull(_cursorIndexOfStoreGroupId)) {
              _tmpStoreGroupId = null;
            } else {
              _tmpStoreGroupId = _cursor.getInt(_cursorIndexOfStoreGroupId);
            }
            final String _tmpStoreGroupName;
            if (_cursor.isNull(_cursorIndexOfStoreGroupName)) {
              _tmpStoreGroupName = null;
            } else {
              _tmpStoreGroupName = _cursor.getString(_cursorIndexOfStoreGroupName);
            }
            final int _tmpFlashSaleId;
            _tmpFlashSaleId = _cursor.getInt(_cursorIndexOfFlashSaleId);
            final long _tmpUpdatedAt;
            // updatedAt is read with getLong, matching the long it is bound from on write.
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new GlobalCart(_tmpInventoryId,_tmpQuantity,_tmpInventoryStoreId,_tmpStoreGroupId,_tmpStoreGroupName,_tmpFlashSaleId,_tmpUpdatedAt);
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

  // No type converters are needed because each column maps straight to an int, long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
