/*
 * Implements the CartCacheDao contract over the cart_cache table of a Room database, with rows
 * addressed by the pair inventory_id and flash_sale_id. The constructor builds one reusable
 * statement holder per write style: abort or replace inserts, a key-matched delete, abort or
 * replace full-row updates, a quantity-only update and a full wipe. Each write method runs one of
 * these inside its own database transaction through CoroutinesRoom and suspends until it finishes.
 * The three reads share one row-to-CartCache mapping. They differ only in ordering, and in whether
 * they return once or as a Flow that re-queries whenever cart_cache changes.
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

import com.weltanor.core.data.entities.CartCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Concrete DAO bound to the RoomDatabase it is given. It keeps no cart data itself, only the
 * statement holders below, and every method works through that one database.
 */
@SuppressWarnings("unchecked")
public final class CartCacheDao_Impl extends CartCacheDao {
  /**
   * Database that every adapter and query runs against; it also supplies the begin, success and
   * end transaction calls that each write method brackets its work with.
   */
  private final RoomDatabase __db;

  /**
   * Insert with ABORT conflict handling, used by insert and both insertAll overloads. A row that
   * breaks a constraint makes the statement throw, the exception leaves call(), and the
   * surrounding transaction rolls back.
   */
  private final EntityInsertionAdapter<CartCache> __insertionAdapterOfCartCache;

  /**
   * Insert with REPLACE conflict handling, used by insertAndReplace and insertAllAndReplace. A
   * conflicting existing row is removed and the new one written, so a key clash never fails the
   * call.
   */
  private final EntityInsertionAdapter<CartCache> __insertionAdapterOfCartCache_1;

  /**
   * Deletes the row whose inventory_id and flash_sale_id match the entity; no other field of the
   * entity is consulted.
   */
  private final EntityDeletionOrUpdateAdapter<CartCache> __deletionAdapterOfCartCache;

  /**
   * Full-row UPDATE with ABORT conflict handling, used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<CartCache> __updateAdapterOfCartCache;

  /**
   * Full-row UPDATE with REPLACE conflict handling, used only by updateAll.
   */
  private final EntityDeletionOrUpdateAdapter<CartCache> __updateAdapterOfCartCache_1;

  /**
   * Shared compiled statement for updateQuantity; each use must acquire it and release it
   * afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuantity;

  /**
   * Shared compiled statement for deleteAll, with the same acquire and release discipline as the
   * quantity statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every adapter and shared statement once against the given database. The SQL text each
   * one returns from createQuery is what it compiles and reuses for the lifetime of this DAO.
   */
  public CartCacheDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartCache = new EntityInsertionAdapter<CartCache>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns in the same order as the placeholders. The bind method below must number
        // its parameters 1 to 11 in exactly this order, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `cart_cache` (`inventory_id`,`quantity`,`inventory_store_id`,`store_group_id`,`store_group_name`,`store_name`,`flash_sale_id`,`update_at`,`unit_price`,`base_price`,`minimium_order_quantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartCache entity) {
        statement.bindLong(1, entity.getInventoryId());
        statement.bindLong(2, entity.getQuantity());
        if (entity.getInventoryStoreId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInventoryStoreId());
        }
        // store_group_id is a boxed Integer, so the null check must stay ahead of bindLong.
        // Otherwise unboxing a null would throw NullPointerException before anything is bound.
        if (entity.getStoreGroupId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getStoreGroupId());
        }
        if (entity.getStoreGroupName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStoreGroupName());
        }
        if (entity.getStoreName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStoreName());
        }
        statement.bindLong(7, entity.getFlashSaleId());
        statement.bindLong(8, entity.getUpdateAt());
        // Both prices are bound as REAL and are read back with getDouble, so they round-trip as
        // doubles.
        statement.bindDouble(9, entity.getUnitPrice());
        statement.bindDouble(10, entity.getBasePrice());
        // Same boxed-Integer rule as store_group_id: check for null first, then unbox into
        // bindLong.
        if (entity.getMinimumOrderQuantity() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMinimumOrderQuantity());
        }
      }
    };
    this.__insertionAdapterOfCartCache_1 = new EntityInsertionAdapter<CartCache>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the abort adapter; only the conflict clause differs. A
        // row whose key pair already exists is therefore replaced rather than failing.
        return "INSERT OR REPLACE INTO `cart_cache` (`inventory_id`,`quantity`,`inventory_store_id`,`store_group_id`,`store_group_name`,`store_name`,`flash_sale_id`,`update_at`,`unit_price`,`base_price`,`minimium_order_quantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartCache entity) {
        statement.bindLong(1, entity.getInventoryId());
        statement.bindLong(2, entity.getQuantity());
        if (entity.getInventoryStoreId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInventoryStoreId());
        }
        if (entity.getStoreGroupId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getStoreGroupId());
        }
        if (entity.getStoreGroupName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStoreGroupName());
        }
        if (entity.getStoreName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStoreName());
        }
        statement.bindLong(7, entity.getFlashSaleId());
        statement.bindLong(8, entity.getUpdateAt());
        statement.bindDouble(9, entity.getUnitPrice());
        statement.bindDouble(10, entity.getBasePrice());
        if (entity.getMinimumOrderQuantity() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMinimumOrderQuantity());
        }
      }
    };
    this.__deletionAdapterOfCartCache = new EntityDeletionOrUpdateAdapter<CartCache>(__db) {
      @Override
      public String createQuery() {
        // The entity's other fields are ignored. An entity whose pair matches no row deletes
        // nothing and adds 0 to the caller's count.
        return "DELETE FROM `cart_cache` WHERE `inventory_id` = ? AND `flash_sale_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartCache entity) {
        statement.bindLong(1, entity.getInventoryId());
        statement.bindLong(2, entity.getFlashSaleId());
      }
    };
    this.__updateAdapterOfCartCache = new EntityDeletionOrUpdateAdapter<CartCache>(__db) {
      @Override
      public String createQuery() {
        // Parameters 12 and 13 feed the WHERE clause and come from the same entity as parameters 1
        // and 7. The key columns are therefore rewritten with their current values, so this update
        // cannot move a row to a new key.
        return "UPDATE OR ABORT `cart_cache` SET `inventory_id` = ?,`quantity` = ?,`inventory_store_id` = ?,`store_group_id` = ?,`store_group_name` = ?,`store_name` = ?,`flash_sale_id` = ?,`update_at` = ?,`unit_price` = ?,`base_price` = ?,`minimium_order_quantity` = ? WHERE `inventory_id` = ? AND `flash_sale_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartCache entity) {
        statement.bindLong(1, entity.getInventoryId());
        statement.bindLong(2, entity.getQuantity());
        if (entity.getInventoryStoreId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInventoryStoreId());
        }
        if (entity.getStoreGroupId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getStoreGroupId());
        }
        if (entity.getStoreGroupName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStoreGroupName());
        }
        if (entity.getStoreName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStoreName());
        }
        statement.bindLong(7, entity.getFlashSaleId());
        statement.bindLong(8, entity.getUpdateAt());
        statement.bindDouble(9, entity.getUnitPrice());
        statement.bindDouble(10, entity.getBasePrice());
        if (entity.getMinimumOrderQuantity() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMinimumOrderQuantity());
        }
        // Key for the WHERE clause, bound after the eleven SET values.
        statement.bindLong(12, entity.getInventoryId());
        statement.bindLong(13, entity.getFlashSaleId());
      }
    };
    this.__updateAdapterOfCartCache_1 = new EntityDeletionOrUpdateAdapter<CartCache>(__db) {
      @Override
      public String createQuery() {
        // Same SET and WHERE layout as the abort update. Only the conflict clause differs: a
        // constraint clash removes the conflicting row instead of failing.
        return "UPDATE OR REPLACE `cart_cache` SET `inventory_id` = ?,`quantity` = ?,`inventory_store_id` = ?,`store_group_id` = ?,`store_group_name` = ?,`store_name` = ?,`flash_sale_id` = ?,`update_at` = ?,`unit_price` = ?,`base_price` = ?,`minimium_order_quantity` = ? WHERE `inventory_id` = ? AND `flash_sale_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final CartCache entity) {
        statement.bindLong(1, entity.getInventoryId());
        statement.bindLong(2, entity.getQuantity());
        if (entity.getInventoryStoreId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getInventoryStoreId());
        }
        if (entity.getStoreGroupId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getStoreGroupId());
        }
        if (entity.getStoreGroupName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStoreGroupName());
        }
        if (entity.getStoreName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStoreName());
        }
        statement.bindLong(7, entity.getFlashSaleId());
        statement.bindLong(8, entity.getUpdateAt());
        statement.bindDouble(9, entity.getUnitPrice());
        statement.bindDouble(10, entity.getBasePrice());
        if (entity.getMinimumOrderQuantity() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMinimumOrderQuantity());
        }
        statement.bindLong(12, entity.getInventoryId());
        statement.bindLong(13, entity.getFlashSaleId());
      }
    };
    this.__preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only quantity changes. Every other column, including update_at, keeps its stored value.
        final String _query = "\n"
                + "        UPDATE cart_cache SET quantity = ?\n"
                + "        WHERE inventory_id = ? AND flash_sale_id = ?\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every cart row is removed.
        final String _query = "DELETE FROM cart_cache";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CartCache entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCartCache.insertAndReturnId(entity);
          // Must run before endTransaction in the finally block. Without it the transaction ends
          // as failed and the insert is discarded.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAndReplace(final CartCache entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCartCache_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final CartCache[] entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartCache.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends CartCache> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartCache.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends CartCache> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCartCache_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteEntity(final CartCache entity, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfCartCache.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteEntities(final List<? extends CartCache> entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfCartCache.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final CartCache entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCartCache.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<? extends CartCache> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCartCache_1.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ? extends Object> tx,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), continuation);
  }

  @Override
  public Object updateQuantity(final int inventoryId, final int flashSaleId, final int quantity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. Binding happens before the transaction
        // begins; only execution sits inside it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantity.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, quantity);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, inventoryId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, flashSaleId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, on success or failure, so the next call can
          // acquire the statement again.
          __preparedStmtOfUpdateQuantity.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<CartCache>> continuation) {
    final String _sql = "SELECT * FROM cart_cache";
    // Zero bound arguments. The pooled query object goes back to Room's pool in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CartCache>>() {
      @Override
      public List<CartCache> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not once per row.
          // getColumnIndexOrThrow throws if a name is absent, so a schema mismatch fails at once
          // instead of reading the wrong field.
          final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfInventoryStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_store_id");
          final int _cursorIndexOfStoreGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_id");
          final int _cursorIndexOfStoreGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_name");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfFlashSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_sale_id");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
          final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "base_price");
          final int _cursorIndexOfMinimumOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minimium_order_quantity");
          // Presized from the cursor's row count, so the list does not grow while it is filled.
          final List<CartCache> _result = new ArrayList<CartCache>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartCache _item;
            final int _tmpInventoryId;
            _tmpInventoryId = _cursor.getInt(_cursorIndexOfInventoryId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpInventoryStoreId;
            // Nullable columns are tested with isNull first. A stored NULL then becomes a Java
            // null in the entity, rather than whatever the typed getter returns for NULL.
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
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            final int _tmpFlashSaleId;
            _tmpFlashSaleId = _cursor.getInt(_cursorIndexOfFlashSaleId);
            final long _tmpUpdateAt;
            // update_at is read as a long, matching the bindLong used when it is written.
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpBasePrice;
            _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
            final Integer _tmpMinimumOrderQuantity;
            if (_cursor.isNull(_cursorIndexOfMinimumOrderQuantity)) {
              _tmpMinimumOrderQuantity = null;
            } else {
              _tmpMinimumOrderQuantity = _cursor.getInt(_cursorIndexOfMinimumOrderQuantity);
            }
            // Arguments follow the CartCache constructor's order, from inventory id through
            // minimum order quantity. Swapping two of the same type, such as the two prices, would
            // compile but store them in the wrong fields.
            _item = new CartCache(_tmpInventoryId,_tmpQuantity,_tmpInventoryStoreId,_tmpStoreGroupId,_tmpStoreGroupName,_tmpStoreName,_tmpFlashSaleId,_tmpUpdateAt,_tmpUnitPrice,_tmpBasePrice,_tmpMinimumOrderQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally frees both even when the
          // mapping throws partway through.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllSortedByLatestUpdate(final Continuation<? super List<CartCache>> continuation) {
    final String _sql = "SELECT * FROM cart_cache ORDER BY update_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CartCache>>() {
      @Override
      public List<CartCache> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfInventoryStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_store_id");
          final int _cursorIndexOfStoreGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_id");
          final int _cursorIndexOfStoreGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_name");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfFlashSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_sale_id");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
          final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "base_price");
          final int _cursorIndexOfMinimumOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minimium_order_quantity");
          // Same presizing and per-row mapping as getAll; only the SQL ordering differs.
          final List<CartCache> _result = new ArrayList<CartCache>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartCache _item;
            final int _tmpInventoryId;
            _tmpInventoryId = _cursor.getInt(_cursorIndexOfInventoryId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpInventoryStoreId;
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
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            final int _tmpFlashSaleId;
            _tmpFlashSaleId = _cursor.getInt(_cursorIndexOfFlashSaleId);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpBasePrice;
            _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
            final Integer _tmpMinimumOrderQuantity;
            if (_cursor.isNull(_cursorIndexOfMinimumOrderQuantity)) {
              _tmpMinimumOrderQuantity = null;
            } else {
              _tmpMinimumOrderQuantity = _cursor.getInt(_cursorIndexOfMinimumOrderQuantity);
            }
            _item = new CartCache(_tmpInventoryId,_tmpQuantity,_tmpInventoryStoreId,_tmpStoreGroupId,_tmpStoreGroupName,_tmpStoreName,_tmpFlashSaleId,_tmpUpdateAt,_tmpUnitPrice,_tmpBasePrice,_tmpMinimumOrderQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<CartCache>> getAllFlow() {
    final String _sql = "SELECT * FROM cart_cache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means each re-query runs without opening a transaction, just as the one-shot
    // reads do.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"cart_cache"}, new Callable<List<CartCache>>() {
      @Override
      public List<CartCache> call() throws Exception {
        // The single RoomSQLiteQuery serves every re-run of this Callable, so each run closes only
        // its own cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfInventoryStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_store_id");
          final int _cursorIndexOfStoreGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_id");
          final int _cursorIndexOfStoreGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_group_name");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfFlashSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_sale_id");
          final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
          final int _cursorIndexOfBasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "base_price");
          final int _cursorIndexOfMinimumOrderQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minimium_order_quantity");
          final List<CartCache> _result = new ArrayList<CartCache>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartCache _item;
            final int _tmpInventoryId;
            _tmpInventoryId = _cursor.getInt(_cursorIndexOfInventoryId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpInventoryStoreId;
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
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            final int _tmpFlashSaleId;
            _tmpFlashSaleId = _cursor.getInt(_cursorIndexOfFlashSaleId);
            final long _tmpUpdateAt;
            _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpBasePrice;
            _tmpBasePrice = _cursor.getDouble(_cursorIndexOfBasePrice);
            final Integer _tmpMinimumOrderQuantity;
            if (_cursor.isNull(_cursorIndexOfMinimumOrderQuantity)) {
              _tmpMinimumOrderQuantity = null;
            } else {
              _tmpMinimumOrderQuantity = _cursor.getInt(_cursorIndexOfMinimumOrderQuantity);
            }
            _item = new CartCache(_tmpInventoryId,_tmpQuantity,_tmpInventoryStoreId,_tmpStoreGroupId,_tmpStoreGroupName,_tmpStoreName,_tmpFlashSaleId,_tmpUpdateAt,_tmpUnitPrice,_tmpBasePrice,_tmpMinimumOrderQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is not released here because later emissions query with it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty list: every cart_cache column maps directly to a primitive, a boxed number or a String,
   * so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
