/*
 * Stores and reads ProductCategory rows in the product_category table through Room, with each
 * operation a suspending call run by CoroutinesRoom.execute or RoomDatabaseKt.withTransaction.
 * Write adapters bind entity getters to numbered parameters, turning the two booleans into 1 or 0.
 * The reads turn those integers back into booleans and restore is_favorite with setFavorite after
 * construction. The parent-with-children read walks its cursor twice: first it collects parent ids
 * into a LongSparseArray of empty lists, then a private helper fills those lists from rows matched
 * on parent_id, and a second pass pairs each parent with its list. Several composite operations
 * run superclass logic inside one transaction.
 */
package com.weltanor.database.daos;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.collection.LongSparseArray;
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

import com.weltanor.core.data.entities.ProductCategory;
import com.weltanor.database.relations.ProductCategoryWithChildren;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the product_category table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCategoryDao_Impl extends ProductCategoryDao {
  // Database that all adapters, statements and queries here run against.
  private final RoomDatabase __db;

  // ABORT insert adapter: a clash on the key throws, so insert, insertAll and the array overload
  // never overwrite a stored category.
  private final EntityInsertionAdapter<ProductCategory> __insertionAdapterOfProductCategory;

  // REPLACE adapter behind insertAndReplace and insertAllAndReplace; a clashing row is removed and
  // the new values are written.
  private final EntityInsertionAdapter<ProductCategory> __insertionAdapterOfProductCategory_1;

  // Deletes by id alone; the other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<ProductCategory> __deletionAdapterOfProductCategory;

  // Rewrites all eleven columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ProductCategory> __updateAdapterOfProductCategory;

  // Compiled statement for deleteAllFavorites, reused between calls as long as acquire and release
  // stay paired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFavorites;

  public ProductCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductCategory = new EntityInsertionAdapter<ProductCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the parameter numbers used in bind, from id at 1 to is_favorite
        // at 11.
        return "INSERT OR ABORT INTO `product_category` (`id`,`name`,`photo`,`parent_id`,`level`,`order_number`,`is_available`,`available_category_page`,`label_type`,`action_url`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoto());
        }
        // parent_id, level and order_number come from primitive ints and are bound without null
        // checks.
        stmt.bindLong(4, value.getParentId());
        stmt.bindLong(5, value.getLevel());
        stmt.bindLong(6, value.getOrderNumber());
        // Booleans are stored as integers: true binds 1 and false binds 0.
        final int _tmp = value.isAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getAvailableCategoryPage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvailableCategoryPage());
        }
        if (value.getLabelType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabelType());
        }
        if (value.getActionUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActionUrl());
        }
        // is_favorite is written from isFavorite even though the constructor used by the reads
        // does not take it; the reads restore it with setFavorite.
        final int _tmp_1 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    this.__insertionAdapterOfProductCategory_1 = new EntityInsertionAdapter<ProductCategory>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ABORT adapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `product_category` (`id`,`name`,`photo`,`parent_id`,`level`,`order_number`,`is_available`,`available_category_page`,`label_type`,`action_url`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoto());
        }
        stmt.bindLong(4, value.getParentId());
        stmt.bindLong(5, value.getLevel());
        stmt.bindLong(6, value.getOrderNumber());
        final int _tmp = value.isAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getAvailableCategoryPage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvailableCategoryPage());
        }
        if (value.getLabelType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabelType());
        }
        if (value.getActionUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActionUrl());
        }
        final int _tmp_1 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    this.__deletionAdapterOfProductCategory = new EntityDeletionOrUpdateAdapter<ProductCategory>(__db) {
      @Override
      public String createQuery() {
        // The single parameter is the id bound below.
        return "DELETE FROM `product_category` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfProductCategory = new EntityDeletionOrUpdateAdapter<ProductCategory>(__db) {
      @Override
      public String createQuery() {
        // Twelve parameters: eleven set the values in insert order and the twelfth picks the row.
        return "UPDATE OR ABORT `product_category` SET `id` = ?,`name` = ?,`photo` = ?,`parent_id` = ?,`level` = ?,`order_number` = ?,`is_available` = ?,`available_category_page` = ?,`label_type` = ?,`action_url` = ?,`is_favorite` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductCategory value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoto());
        }
        stmt.bindLong(4, value.getParentId());
        stmt.bindLong(5, value.getLevel());
        stmt.bindLong(6, value.getOrderNumber());
        final int _tmp = value.isAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getAvailableCategoryPage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvailableCategoryPage());
        }
        if (value.getLabelType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabelType());
        }
        if (value.getActionUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActionUrl());
        }
        final int _tmp_1 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        // The WHERE clause gets the same id as parameter 1, so the row keeps its key; an id with
        // no row updates nothing and raises no error.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps every row and only clears the flag: each row with is_favorite = 1 is set to 0.
        final String _query = "UPDATE product_category SET is_favorite = 0 WHERE is_favorite = 1";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ProductCategory entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfProductCategory.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAndReplace(final ProductCategory entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfProductCategory_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends ProductCategory> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductCategory.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends ProductCategory> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductCategory_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final ProductCategory[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductCategory.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ProductCategory entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfProductCategory.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends ProductCategory> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfProductCategory.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntity(final ProductCategory entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfProductCategory.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEntities(final List<? extends ProductCategory> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfProductCategory.handleMultiple(entities);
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
  public Object insertAndReplaceAllCategories(final List<ProductCategory> categories, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.insertAndReplaceAllCategories(categories, __cont), $completion);
  }

  @Override
  public Object getCategoryById(final int id, final Continuation<? super ProductCategory> $completion) {
    final String _sql = "SELECT * FROM product_category WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id to the single placeholder.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProductCategory>() {
      @Override
      public ProductCategory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name once, before any row is read; a missing one throws
          // IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "order_number");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_available");
          final int _cursorIndexOfAvailableCategoryPage = CursorUtil.getColumnIndexOrThrow(_cursor, "available_category_page");
          final int _cursorIndexOfLabelType = CursorUtil.getColumnIndexOrThrow(_cursor, "label_type");
          final int _cursorIndexOfActionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "action_url");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          final ProductCategory _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            final int _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
            final boolean _tmpIsAvailable;
            // Any nonzero is_available reads as true: 1 and 2 both give true, and only 0 gives
            // false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAvailable);
            _tmpIsAvailable = _tmp != 0;
            final String _tmpAvailableCategoryPage;
            if (_cursor.isNull(_cursorIndexOfAvailableCategoryPage)) {
              _tmpAvailableCategoryPage = null;
            } else {
              _tmpAvailableCategoryPage = _cursor.getString(_cursorIndexOfAvailableCategoryPage);
            }
            final String _tmpLabelType;
            if (_cursor.isNull(_cursorIndexOfLabelType)) {
              _tmpLabelType = null;
            } else {
              _tmpLabelType = _cursor.getString(_cursorIndexOfLabelType);
            }
            final String _tmpActionUrl;
            if (_cursor.isNull(_cursorIndexOfActionUrl)) {
              _tmpActionUrl = null;
            } else {
              _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            // The constructor takes ten values; is_favorite is applied afterwards with setFavorite
            // so the returned object matches the stored row.
            _result = new ProductCategory(_tmpId,_tmpName,_tmpPhoto,_tmpParentId,_tmpLevel,_tmpOrderNumber,_tmpIsAvailable,_tmpAvailableCategoryPage,_tmpLabelType,_tmpActionUrl);
            _result.setFavorite(_tmpIsFavorite);
          } else {
            // Reached when no row has that id; the exception surfaces from the suspending call
            // after the finally block closes the cursor.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.weltanor.core.data.entities.ProductCategory>.");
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
  public Object getProductCategoriesByLevel(final int level,
      final Continuation<? super List<ProductCategoryWithChildren>> $completion) {
    final String _sql = "SELECT * FROM product_category WHERE parent_id = 1";
    // No arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the callable in a transaction; the explicit begin and end inside it keep the
    // parent query and the child queries on one consistent view of the table.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ProductCategoryWithChildren>>() {
      @Override
      public List<ProductCategoryWithChildren> call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is read in two passes, so it stays open until the second pass finishes and
          // is closed only in the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
            final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
            final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "order_number");
            final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_available");
            final int _cursorIndexOfAvailableCategoryPage = CursorUtil.getColumnIndexOrThrow(_cursor, "available_category_page");
            final int _cursorIndexOfLabelType = CursorUtil.getColumnIndexOrThrow(_cursor, "label_type");
            final int _cursorIndexOfActionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "action_url");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
            // Maps each parent id to the list that will collect its children; keyed by long to
            // match getLong on the id column.
            final LongSparseArray<ArrayList<ProductCategory>> _collectionChildren = new LongSparseArray<ArrayList<ProductCategory>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // containsKey guards against repeated ids, so each parent id gets exactly one list.
              if (!_collectionChildren.containsKey(_tmpKey)) {
                _collectionChildren.put(_tmpKey, new ArrayList<ProductCategory>());
              }
            }
            // Rewinds to before the first row; without this the second loop's moveToNext would
            // find no rows and the result would be empty.
            _cursor.moveToPosition(-1);
            // Fills the lists in place: the helper adds children to the same ArrayList objects
            // this map holds.
            __fetchRelationshipproductCategoryAscomWeltanorCoreDataEntitiesProductCategory(_collectionChildren);
            // Presized to the parent row count.
            final List<ProductCategoryWithChildren> _result = new ArrayList<ProductCategoryWithChildren>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ProductCategoryWithChildren _item;
              final ProductCategory _tmpProductCategory;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhoto;
              if (_cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto = null;
              } else {
                _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
              }
              final int _tmpParentId;
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
              final int _tmpLevel;
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
              final int _tmpOrderNumber;
              _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
              final boolean _tmpIsAvailable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsAvailable);
              _tmpIsAvailable = _tmp != 0;
              final String _tmpAvailableCategoryPage;
              if (_cursor.isNull(_cursorIndexOfAvailableCategoryPage)) {
                _tmpAvailableCategoryPage = null;
              } else {
                _tmpAvailableCategoryPage = _cursor.getString(_cursorIndexOfAvailableCategoryPage);
              }
              final String _tmpLabelType;
              if (_cursor.isNull(_cursorIndexOfLabelType)) {
                _tmpLabelType = null;
              } else {
                _tmpLabelType = _cursor.getString(_cursorIndexOfLabelType);
              }
              final String _tmpActionUrl;
              if (_cursor.isNull(_cursorIndexOfActionUrl)) {
                _tmpActionUrl = null;
              } else {
                _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
              }
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_1 != 0;
              _tmpProductCategory = new ProductCategory(_tmpId,_tmpName,_tmpPhoto,_tmpParentId,_tmpLevel,_tmpOrderNumber,_tmpIsAvailable,_tmpAvailableCategoryPage,_tmpLabelType,_tmpActionUrl);
              _tmpProductCategory.setFavorite(_tmpIsFavorite);
              final ArrayList<ProductCategory> _tmpChildrenCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // The first pass put every id in the map, so this lookup yields a list, empty when
              // the parent has no children. For parents 5 and 7 with child rows whose parent_id is
              // 5, parent 5 gets those rows and parent 7 an empty list.
              _tmpChildrenCollection = _collectionChildren.get(_tmpKey_1);
              _item = new ProductCategoryWithChildren(_tmpProductCategory,_tmpChildrenCollection);
              _result.add(_item);
            }
            // Marked successful only after both passes, so an exception anywhere rolls back and
            // nothing is returned.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Cursor closed and query released before the outer finally ends the transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateFavorites(final List<ProductCategory> favoriteCategories, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.updateFavorites(favoriteCategories, __cont), $completion);
  }

  @Override
  public Object deleteAllFavorites(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released after it ends, so the shared statement
        // stays reserved for this call throughout.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFavorites.acquire();
        __db.beginTransaction();
        try {
          // The count of changed rows is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returns the compiled statement for reuse by the next call.
          __preparedStmtOfDeleteAllFavorites.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllFavoriteCategories(final Continuation<? super List<ProductCategory>> $completion) {
    final String _sql = "SELECT * FROM product_category WHERE is_favorite = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductCategory>>() {
      @Override
      public List<ProductCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "order_number");
          final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_available");
          final int _cursorIndexOfAvailableCategoryPage = CursorUtil.getColumnIndexOrThrow(_cursor, "available_category_page");
          final int _cursorIndexOfLabelType = CursorUtil.getColumnIndexOrThrow(_cursor, "label_type");
          final int _cursorIndexOfActionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "action_url");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite");
          // Presized to the row count so the list does not grow while filling.
          final List<ProductCategory> _result = new ArrayList<ProductCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductCategory _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            final int _tmpOrderNumber;
            _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
            final boolean _tmpIsAvailable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAvailable);
            _tmpIsAvailable = _tmp != 0;
            final String _tmpAvailableCategoryPage;
            if (_cursor.isNull(_cursorIndexOfAvailableCategoryPage)) {
              _tmpAvailableCategoryPage = null;
            } else {
              _tmpAvailableCategoryPage = _cursor.getString(_cursorIndexOfAvailableCategoryPage);
            }
            final String _tmpLabelType;
            if (_cursor.isNull(_cursorIndexOfLabelType)) {
              _tmpLabelType = null;
            } else {
              _tmpLabelType = _cursor.getString(_cursorIndexOfLabelType);
            }
            final String _tmpActionUrl;
            if (_cursor.isNull(_cursorIndexOfActionUrl)) {
              _tmpActionUrl = null;
            } else {
              _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            _item = new ProductCategory(_tmpId,_tmpName,_tmpPhoto,_tmpParentId,_tmpLevel,_tmpOrderNumber,_tmpIsAvailable,_tmpAvailableCategoryPage,_tmpLabelType,_tmpActionUrl);
            // The query filter means this sets true for every row returned.
            _item.setFavorite(_tmpIsFavorite);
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

  private void __fetchRelationshipproductCategoryAscomWeltanorCoreDataEntitiesProductCategory(
      final LongSparseArray<ArrayList<ProductCategory>> _map) {
    // No parent ids means nothing to fetch, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    // fetch recursively in chunks that fit the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into groups of at most MAX_BIND_PARAMETER_CNT and recurses on each. The
      // inner maps hold the same list objects as _map, so children added in a recursive call land
      // in the caller's lists. With 2000 keys and a limit of 999, the calls get 999, 999 and the
      // last 2 keys.
      LongSparseArray<ArrayList<ProductCategory>> _tmpInnerMap = new LongSparseArray<ArrayList<ProductCategory>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full group is fetched at once and a fresh map is started for the next keys.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipproductCategoryAscomWeltanorCoreDataEntitiesProductCategory(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ProductCategory>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the leftover partial group, such as the final 2 keys in the 2000-key case.
      if (_tmpIndex > 0) {
        __fetchRelationshipproductCategoryAscomWeltanorCoreDataEntitiesProductCategory(_tmpInnerMap);
      }
      // Returns so that the oversized map is never bound in one query.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed explicitly so their positions match the fixed indices used below.
    _stringBuilder.append("SELECT `id`,`name`,`photo`,`parent_id`,`level`,`order_number`,`is_available`,`available_category_page`,`label_type`,`action_url`,`is_favorite` FROM `product_category` WHERE `parent_id` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key separated by commas, so three keys give ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in LongSparseArray index order, which is ascending key order, one parent id
    // per placeholder.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when parent_id is absent; the lists are then
      // left as they are.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parent_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit column list in the SELECT above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfPhoto = 2;
      final int _cursorIndexOfParentId = 3;
      final int _cursorIndexOfLevel = 4;
      final int _cursorIndexOfOrderNumber = 5;
      final int _cursorIndexOfIsAvailable = 6;
      final int _cursorIndexOfAvailableCategoryPage = 7;
      final int _cursorIndexOfLabelType = 8;
      final int _cursorIndexOfActionUrl = 9;
      final int _cursorIndexOfIsFavorite = 10;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose parent_id is not a key in this map is skipped.
        final ArrayList<ProductCategory> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ProductCategory _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final int _tmpParentId;
          _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
          final int _tmpLevel;
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
          final int _tmpOrderNumber;
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
          final boolean _tmpIsAvailable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsAvailable);
          _tmpIsAvailable = _tmp != 0;
          final String _tmpAvailableCategoryPage;
          if (_cursor.isNull(_cursorIndexOfAvailableCategoryPage)) {
            _tmpAvailableCategoryPage = null;
          } else {
            _tmpAvailableCategoryPage = _cursor.getString(_cursorIndexOfAvailableCategoryPage);
          }
          final String _tmpLabelType;
          if (_cursor.isNull(_cursorIndexOfLabelType)) {
            _tmpLabelType = null;
          } else {
            _tmpLabelType = _cursor.getString(_cursorIndexOfLabelType);
          }
          final String _tmpActionUrl;
          if (_cursor.isNull(_cursorIndexOfActionUrl)) {
            _tmpActionUrl = null;
          } else {
            _tmpActionUrl = _cursor.getString(_cursorIndexOfActionUrl);
          }
          final boolean _tmpIsFavorite;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
          _tmpIsFavorite = _tmp_1 != 0;
          _item_1 = new ProductCategory(_tmpId,_tmpName,_tmpPhoto,_tmpParentId,_tmpLevel,_tmpOrderNumber,_tmpIsAvailable,_tmpAvailableCategoryPage,_tmpLabelType,_tmpActionUrl);
          _item_1.setFavorite(_tmpIsFavorite);
          // Appends the child to its parent's list in the order the rows arrive.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally frees the cursor even when mapping a row throws.
      _cursor.close();
    }
  }

  // No type converters are needed: every field is bound and read as a plain integer or string,
  // with the booleans mapped to 1 and 0 in code.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
