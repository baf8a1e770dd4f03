/*
 * Implements CartChangesDao on a Room database for the cart_changes table, whose rows hold four
 * integer columns: cartId, inventoryId, flashSaleId and quantity. The write methods, insert and
 * deleteAll, are suspend calls that each run one prepared statement inside a database transaction
 * through CoroutinesRoom.execute. The read methods map every row of a full-table SELECT into
 * CartChangesEntity objects, either once (getAll) or as a Flow that queries again whenever the
 * table changes (getAllFlow). The insertion adapter and the shared DELETE statement are built once
 * in the constructor and reused by every call on this instance.
 */
package com.weltanor.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weltanor.core.data.entities.CartChangesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartChangesDao_Impl implements CartChangesDao {
  // Every query and transaction in this class goes through this database, and both prebuilt
  // statements below are tied to the same instance.
  private final RoomDatabase db;

  // Binds an entity's four getters to placeholders 1 to 4 in the column order of the INSERT. Under
  // OR REPLACE, a clash on a primary or unique key replaces the existing row instead of failing.
  private final EntityInsertionAdapter<CartChangesEntity> insertionAdapterOfCartChangesEntity;

  // A single DELETE statement handed out by acquire and taken back by release, so repeated
  // deleteAll calls reuse the same compiled statement.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  public CartChangesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfCartChangesEntity = new EntityInsertionAdapter<CartChangesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cart_changes` (`cartId`,`inventoryId`,`flashSaleId`,`quantity`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartChangesEntity value) {
        stmt.bindLong(1, value.getCartId());
        stmt.bindLong(2, value.getInventoryId());
        stmt.bindLong(3, value.getFlashSaleId());
        stmt.bindLong(4, value.getQuantity());
      }
    };
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart_changes";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CartChangesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the insert atomic. If the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the write back.
        db.beginTransaction();
        try {
          insertionAdapterOfCartChangesEntity.insert(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns for reuse even when the delete throws.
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
  public Object getAll(final Continuation<? super List<CartChangesEntity>> $completion) {
    final String _sql = "SELECT * FROM cart_changes";
    // The query takes zero bind arguments because the SQL has no placeholders. This pooled query
    // object is released after the cursor closes, so it must not be touched once call returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine can cancel the running query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CartChangesEntity>>() {
      @Override
      public List<CartChangesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indices are looked up by name once per query rather than once per row. A
          // missing column throws instead of yielding -1.
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartId");
          final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryId");
          final int _cursorIndexOfFlashSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "flashSaleId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          // The list is presized to the row count. An empty table yields an empty list, not null.
          final List<CartChangesEntity> _result = new ArrayList<CartChangesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartChangesEntity _item;
            final int _tmpCartId;
            _tmpCartId = _cursor.getInt(_cursorIndexOfCartId);
            final int _tmpInventoryId;
            _tmpInventoryId = _cursor.getInt(_cursorIndexOfInventoryId);
            final int _tmpFlashSaleId;
            _tmpFlashSaleId = _cursor.getInt(_cursorIndexOfFlashSaleId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item = new CartChangesEntity(_tmpCartId,_tmpInventoryId,_tmpFlashSaleId,_tmpQuantity);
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
  public Flow<List<CartChangesEntity>> getAllFlow() {
    final String _sql = "SELECT * FROM cart_changes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming cart_changes as the observed table makes Room run the callable again and emit a fresh
    // list after each write to it. The reads run outside a transaction.
    return CoroutinesRoom.createFlow(db, false, new String[] {"cart_changes"}, new Callable<List<CartChangesEntity>>() {
      @Override
      public List<CartChangesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartId");
          final int _cursorIndexOfInventoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryId");
          final int _cursorIndexOfFlashSaleId = CursorUtil.getColumnIndexOrThrow(_cursor, "flashSaleId");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final List<CartChangesEntity> _result = new ArrayList<CartChangesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CartChangesEntity _item;
            final int _tmpCartId;
            _tmpCartId = _cursor.getInt(_cursorIndexOfCartId);
            final int _tmpInventoryId;
            _tmpInventoryId = _cursor.getInt(_cursorIndexOfInventoryId);
            final int _tmpFlashSaleId;
            _tmpFlashSaleId = _cursor.getInt(_cursorIndexOfFlashSaleId);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item = new CartChangesEntity(_tmpCartId,_tmpInventoryId,_tmpFlashSaleId,_tmpQuantity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the callable runs again on every change. The
          // shared query object is released only when this callable is finalized.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column maps straight to an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
