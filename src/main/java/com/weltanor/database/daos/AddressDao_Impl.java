/*
 * Stores Address objects as rows of store_address_info and reads them back. The constructor
 * prepares four entity adapters (abort-on-conflict insert, replace insert, delete by id, full
 * update by id) and two reusable delete statements on one RoomDatabase. Each insert, update and
 * delete runs through CoroutinesRoom.execute inside its own transaction: begin, mark successful,
 * end. A thrown error therefore rolls the transaction back. Each read binds at most one argument,
 * runs SELECT *, finds columns by name and builds an Address from the first row only, or returns
 * null. The binds and the cursor reads share the same 24 columns and the same boolean-as-integer
 * encoding.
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

import com.weltanor.core.data.entities.Address;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access implementation for the store_address_info table, in the shape of
 * room-compiler 2.6.1's Java output, with the table and column names that GadaRoomDatabase_Impl
 * creates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressDao_Impl extends AddressDao {
  // The single database that every adapter, shared statement and query in this class runs against;
  // its begin, setTransactionSuccessful and end calls frame each write.
  private final RoomDatabase __db;

  // Abort-mode insert adapter, used by insert and both insertAll overloads; a constraint clash
  // throws instead of overwriting a row.
  private final EntityInsertionAdapter<Address> __insertionAdapterOfAddress;

  // Replace-mode twin of the adapter above, used only by insertAndReplace and insertAllAndReplace.
  private final EntityInsertionAdapter<Address> __insertionAdapterOfAddress_1;

  // Deletes by id alone, for deleteEntity and deleteEntities; no other field of the passed Address
  // affects which row goes.
  private final EntityDeletionOrUpdateAdapter<Address> __deletionAdapterOfAddress;

  // Rewrites all 24 columns of the row whose id matches, for update and updateAll.
  private final EntityDeletionOrUpdateAdapter<Address> __updateAdapterOfAddress;

  // Reusable DELETE of every row, acquired and released by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable DELETE of the guest rows, acquired and released by deleteGuestUserAddress.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGuestUserAddress;

  // Only wires the adapters to the database. Each adapter supplies its SQL through createQuery
  // when Room needs a statement, and the Address fields are bound later, per call.
  public AddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddress = new EntityInsertionAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // The 24 placeholders line up with the 24 columns, so bind must fill positions 1 to 24 in
        // this exact order. nullif(?, 0) stores NULL when the bound id is 0. An Address with id 0
        // therefore goes in with a NULL id, which for an integer primary key makes SQLite assign
        // the next rowid, while id 7 is stored as 7.
        return "INSERT OR ABORT INTO `store_address_info` (`id`,`store_id`,`store_name`,`phone_number`,`latitude`,`longitude`,`address`,`street_width`,`is_in_market`,`notes`,`guest_user`,`new_location`,`city`,`province`,`postal_code`,`city_id_optional`,`is_address_valid`,`address_type_label`,`province_id`,`district_id`,`district`,`sub_district_id`,`sub_district`,`address_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the statement from one Address. Every one of the 24 positions is bound on each call,
      // to a value or to NULL, so a reused statement keeps no value from an earlier entity.
      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        // The id is bound even when it is 0; the SQL, not this code, turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        // Nullable text columns all follow this pattern: a null property binds SQL NULL, anything
        // else binds as text.
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        // Latitude and longitude have no null branch, so a row always holds a number in both;
        // reads use getDouble with no isNull check to match.
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getStreetWidth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetWidth());
        }
        // is_in_market has three states: null binds NULL, true binds 1, false binds 0. Testing for
        // null first matters, since unboxing a null Boolean in the ternary would throw
        // NullPointerException.
        final Integer _tmp;
        if (value.isInMarket() == null) {
          _tmp = null;
        } else {
          _tmp = value.isInMarket() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotes());
        }
        // guest_user and new_location are non-null flags stored as exactly 1 or 0; the
        // guest_user=1 query and delete rely on guest rows holding 1.
        final int _tmp_1 = value.isGuestUser() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2 = value.isNewLocation() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProvince());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPostalCode());
        }
        // cityId is written to the column named city_id_optional, as a long when present.
        if (value.getCityId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCityId());
        }
        // is_address_valid uses the same three-state encoding as is_in_market.
        final Integer _tmp_3;
        if (value.isAddressValid() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isAddressValid() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_3);
        }
        // addressType goes to the column address_type_label; the property and column names differ,
        // and the cursor code reads it back from that same column.
        if (value.getAddressType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAddressType());
        }
        // The region ids from here on are nullable integers: a null binds NULL, otherwise the
        // value is widened to a long.
        if (value.getProvinceId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getProvinceId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDistrict());
        }
        if (value.getSubDistrictId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSubDistrictId());
        }
        if (value.getSubDistrict() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSubDistrict());
        }
        // address_status, the last column, takes position 24. A new column would need its
        // placeholder, its name in the column list and a bind here, all at the same index.
        if (value.getAddressStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAddressStatus());
        }
      }
    };
    // Same column list and binding as the abort adapter; only the conflict clause differs.
    this.__insertionAdapterOfAddress_1 = new EntityInsertionAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row whose key or unique column clashes and then inserts
        // this one. An Address carrying id 7 overwrites row 7, while id 0 still becomes NULL
        // through nullif and adds a new row if id is an integer primary key.
        return "INSERT OR REPLACE INTO `store_address_info` (`id`,`store_id`,`store_name`,`phone_number`,`latitude`,`longitude`,`address`,`street_width`,`is_in_market`,`notes`,`guest_user`,`new_location`,`city`,`province`,`postal_code`,`city_id_optional`,`is_address_valid`,`address_type_label`,`province_id`,`district_id`,`district`,`sub_district_id`,`sub_district`,`address_status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must stay in step with the abort adapter's bind, position for position, since both
      // statements use the same placeholder layout.
      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        // Coordinates have no null branch here either; both are stored as doubles.
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getStreetWidth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetWidth());
        }
        // Same null-safe Boolean encoding as before: null to NULL, true to 1, false to 0.
        final Integer _tmp;
        if (value.isInMarket() == null) {
          _tmp = null;
        } else {
          _tmp = value.isInMarket() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotes());
        }
        // Replacing a row stores guest_user from the new Address's isGuestUser, 1 or 0, regardless
        // of what the old row held.
        final int _tmp_1 = value.isGuestUser() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2 = value.isNewLocation() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProvince());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPostalCode());
        }
        // cityId again lands in city_id_optional.
        if (value.getCityId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCityId());
        }
        final Integer _tmp_3;
        if (value.isAddressValid() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isAddressValid() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_3);
        }
        if (value.getAddressType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAddressType());
        }
        if (value.getProvinceId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getProvinceId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDistrict());
        }
        if (value.getSubDistrictId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSubDistrictId());
        }
        if (value.getSubDistrict() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSubDistrict());
        }
        // Position 24 matches the last placeholder in the replace SQL.
        if (value.getAddressStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAddressStatus());
        }
      }
    };
    // Delete adapter: only position 1 is bound, from getId.
    this.__deletionAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // An Address with id 7 removes row 7 whatever its other fields hold; an id with no row
        // deletes nothing and throws nothing.
        return "DELETE FROM `store_address_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter whose bind fills 25 positions, one more than the inserts.
    this.__updateAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, id included, and the WHERE clause picks the row by
        // id. Both id positions receive getId, so the id itself never changes. UPDATE OR ABORT
        // throws if the new values break a constraint; an id that matches no row changes nothing
        // and raises no error.
        return "UPDATE OR ABORT `store_address_info` SET `id` = ?,`store_id` = ?,`store_name` = ?,`phone_number` = ?,`latitude` = ?,`longitude` = ?,`address` = ?,`street_width` = ?,`is_in_market` = ?,`notes` = ?,`guest_user` = ?,`new_location` = ?,`city` = ?,`province` = ?,`postal_code` = ?,`city_id_optional` = ?,`is_address_valid` = ?,`address_type_label` = ?,`province_id` = ?,`district_id` = ?,`district` = ?,`sub_district_id` = ?,`sub_district` = ?,`address_status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        // Position 1 is the id in the SET list; positions 2 to 24 follow the same order and
        // encodings as the insert binds.
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getStreetWidth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStreetWidth());
        }
        // Nullable Boolean encoding as in the inserts, so an update can clear is_in_market back to
        // NULL.
        final Integer _tmp;
        if (value.isInMarket() == null) {
          _tmp = null;
        } else {
          _tmp = value.isInMarket() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNotes());
        }
        // An update can flip guest_user from 1 to 0, after which the guest query and the guest
        // delete no longer see that row.
        final int _tmp_1 = value.isGuestUser() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2 = value.isNewLocation() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProvince());
        }
        if (value.getPostalCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPostalCode());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCityId());
        }
        // is_address_valid may likewise be reset to NULL by an update.
        final Integer _tmp_3;
        if (value.isAddressValid() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isAddressValid() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_3);
        }
        if (value.getAddressType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAddressType());
        }
        if (value.getProvinceId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getProvinceId());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDistrictId());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDistrict());
        }
        if (value.getSubDistrictId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSubDistrictId());
        }
        if (value.getSubDistrict() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSubDistrict());
        }
        if (value.getAddressStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAddressStatus());
        }
        // Position 25 feeds the WHERE clause, so the row chosen is the one whose id equals the id
        // written at position 1.
        stmt.bindLong(25, value.getId());
      }
    };
    // Shared statement for deleteAll; it binds no arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of the table goes, guest or not.
        final String _query = "DELETE FROM store_address_info";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGuestUserAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows holding exactly 1 in guest_user are deleted; the binds above store only 1 or 0
        // there.
        final String _query = "DELETE FROM store_address_info where guest_user=1";
        return _query;
      }
    };
  }

  // Runs on Room's transaction path (the true argument) inside an explicit transaction and returns
  // the new rowid. If the abort-mode insert clashes, the exception skips setTransactionSuccessful,
  // endTransaction rolls back, and the coroutine resumes with that exception.
  @Override
  public Object insert(final Address entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAddress.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same flow as insert, but through the replace adapter, so a clash removes the old row instead
  // of failing; the returned id is the rowid of the row just written.
  @Override
  public Object insertAndReplace(final Address entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAddress_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction, all or nothing. With three entities whose second
  // clashes, the exception also rolls back the first, so none are stored. An empty list commits
  // without writing.
  @Override
  public Object insertAll(final List<? extends Address> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddress.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes each entity in list order with replace semantics inside one transaction; if two entries
  // share a key, the later one is the row left in the table.
  @Override
  public Object insertAllAndReplace(final List<? extends Address> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddress_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Array overload of insertAll, with the same abort adapter and the same all-or-nothing
  // transaction.
  @Override
  public Object insertAll(final Address[] entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddress.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates the row with entity's id. handle reports how many rows changed, but the method returns
  // Unit, so a caller cannot tell a match (1) from a miss (0).
  @Override
  public Object update(final Address entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAddress.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // handleMultiple runs the update once per entity inside one transaction. A failure on any entity
  // rolls back the earlier ones, and the summed count is dropped.
  @Override
  public Object updateAll(final List<? extends Address> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAddress.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the number of rows removed: _total starts at 0 and adds handle's count, so the result
  // is 0 when no row had that id.
  @Override
  public Object deleteEntity(final Address entity, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfAddress.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes by each entity's id in one transaction and returns the sum. For two entities where
  // only one id exists in the table the result is 1, and an empty list gives 0.
  @Override
  public Object deleteEntities(final List<? extends Address> entities, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          _total += __deletionAdapterOfAddress.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Wraps the superclass body in Room's withTransaction, so every DAO call made through tx runs in
  // one transaction and is rolled back together if the block throws.
  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ? extends Object> tx,
      final Continuation<? super Unit> $completion) {
    // The lambda passes Room's continuation to super.withTransaction, so AddressDao's own body
    // runs while Room opens and closes the transaction around it.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), $completion);
  }

  // Read on Room's non-transaction path (false). The SQL has no ORDER BY or LIMIT, so with two
  // guest rows the one SQLite returns first becomes the result; with none the result is null.
  @Override
  public Object getGuestUserAddress(final Continuation<? super Address> $completion) {
    final String _sql = "SELECT * FROM store_address_info where guest_user=1";
    // Pooled query with zero arguments; it is released in the finally block once the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Address>() {
      @Override
      public Address call() throws Exception {
        // maybeCopy is false, so the cursor is read in place rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so their order under SELECT * does not matter. A missing
          // column makes getColumnIndexOrThrow throw IllegalArgumentException, and the call fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfStreetWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "street_width");
          final int _cursorIndexOfIsInMarket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_market");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfIsGuestUser = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_user");
          final int _cursorIndexOfIsNewLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "new_location");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id_optional");
          final int _cursorIndexOfIsAddressValid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_address_valid");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type_label");
          final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "province_id");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district_id");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district");
          final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "address_status");
          final Address _result;
          // moveToFirst returns false on an empty result, which leads to the null branch;
          // otherwise only this first row is read.
          if (_cursor.moveToFirst()) {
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
            // Coordinates are read with getDouble and no isNull test, matching how they are always
            // bound.
            final double _tmpLatitude;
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
            // Reverses the bind encoding: NULL gives null, 0 gives false, and any other integer,
            // for example 1 or 5, gives true.
            final Boolean _tmpIsInMarket;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsInMarket)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsInMarket);
            }
            if (_tmp == null) {
              _tmpIsInMarket = null;
            } else {
              _tmpIsInMarket = _tmp != 0;
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            // guest_user maps to a non-null boolean, so there is no isNull test; any nonzero value
            // counts as a guest row.
            final boolean _tmpIsGuestUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGuestUser);
            _tmpIsGuestUser = _tmp_1 != 0;
            final boolean _tmpIsNewLocation;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsNewLocation);
            _tmpIsNewLocation = _tmp_2 != 0;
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
            // cityId comes from city_id_optional, the same column the binds write.
            final Integer _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            }
            // is_address_valid decodes with the same three-state rule as is_in_market.
            final Boolean _tmpIsAddressValid;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsAddressValid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddressValid);
            }
            if (_tmp_3 == null) {
              _tmpIsAddressValid = null;
            } else {
              _tmpIsAddressValid = _tmp_3 != 0;
            }
            // addressType is read from address_type_label.
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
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
            // Arguments follow the Address constructor order, which matches the insert column
            // order. Swapping two values of the same type, such as provinceId and districtId,
            // would still compile but put each value in the other field.
            _result = new Address(_tmpId,_tmpStoreId,_tmpStoreName,_tmpPhoneNumber,_tmpLatitude,_tmpLongitude,_tmpAddress,_tmpStreetWidth,_tmpIsInMarket,_tmpNotes,_tmpIsGuestUser,_tmpIsNewLocation,_tmpCity,_tmpProvince,_tmpPostalCode,_tmpCityId,_tmpIsAddressValid,_tmpAddressType,_tmpProvinceId,_tmpDistrictId,_tmpDistrict,_tmpSubDistrictId,_tmpSubDistrict,_tmpAddressStatus);
          } else {
            // No matching row: the suspend call resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // Both cleanup steps run even if mapping throws; releasing the statement returns the
          // RoomSQLiteQuery to Room's pool for later reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches the row for one id with the same column mapping as getGuestUserAddress; an id with no
  // row yields null.
  @Override
  public Object getAddressInfoById(final int id, final Continuation<? super Address> $completion) {
    final String _sql = "SELECT * FROM store_address_info WHERE id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound at position 1 when the method is invoked, before execute runs the callable.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Address>() {
      @Override
      public Address call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfStreetWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "street_width");
          final int _cursorIndexOfIsInMarket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_market");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfIsGuestUser = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_user");
          final int _cursorIndexOfIsNewLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "new_location");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id_optional");
          final int _cursorIndexOfIsAddressValid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_address_valid");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type_label");
          final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "province_id");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district_id");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district");
          final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "address_status");
          final Address _result;
          if (_cursor.moveToFirst()) {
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
            // is_in_market decodes to true, false or null here as well.
            final Boolean _tmpIsInMarket;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsInMarket)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsInMarket);
            }
            if (_tmp == null) {
              _tmpIsInMarket = null;
            } else {
              _tmpIsInMarket = _tmp != 0;
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            // Non-null flags are decoded as nonzero means true, so a stored 1 gives true and 0
            // gives false.
            final boolean _tmpIsGuestUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGuestUser);
            _tmpIsGuestUser = _tmp_1 != 0;
            final boolean _tmpIsNewLocation;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsNewLocation);
            _tmpIsNewLocation = _tmp_2 != 0;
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
            final Integer _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            }
            final Boolean _tmpIsAddressValid;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsAddressValid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddressValid);
            }
            if (_tmp_3 == null) {
              _tmpIsAddressValid = null;
            } else {
              _tmpIsAddressValid = _tmp_3 != 0;
            }
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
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
            // Same constructor order as in getGuestUserAddress; a change to the Address
            // constructor has to be mirrored in all four reads.
            _result = new Address(_tmpId,_tmpStoreId,_tmpStoreName,_tmpPhoneNumber,_tmpLatitude,_tmpLongitude,_tmpAddress,_tmpStreetWidth,_tmpIsInMarket,_tmpNotes,_tmpIsGuestUser,_tmpIsNewLocation,_tmpCity,_tmpProvince,_tmpPostalCode,_tmpCityId,_tmpIsAddressValid,_tmpAddressType,_tmpProvinceId,_tmpDistrictId,_tmpDistrict,_tmpSubDistrictId,_tmpSubDistrict,_tmpAddressStatus);
          } else {
            // Unknown id: the result is null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled statement is released.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches the first row for one store_id. A null storeId is bound as NULL, and store_id = NULL
  // is never true in SQL. A null argument therefore always yields null, even when rows hold a NULL
  // store_id.
  @Override
  public Object getAddressInfoByStoreId(final String storeId, final Continuation<? super Address> $completion) {
    final String _sql = "SELECT * FROM store_address_info WHERE store_id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is routed to bindNull, which is what makes the comparison with store_id fail for every
    // row.
    if (storeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Address>() {
      @Override
      public Address call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfStreetWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "street_width");
          final int _cursorIndexOfIsInMarket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_market");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfIsGuestUser = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_user");
          final int _cursorIndexOfIsNewLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "new_location");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id_optional");
          final int _cursorIndexOfIsAddressValid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_address_valid");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type_label");
          final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "province_id");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district_id");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district");
          final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "address_status");
          final Address _result;
          // If several rows share the storeId, only the first returned is mapped, and the query
          // does not fix which one that is.
          if (_cursor.moveToFirst()) {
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
            // Nullable booleans decode the same way as in the other reads.
            final Boolean _tmpIsInMarket;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsInMarket)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsInMarket);
            }
            if (_tmp == null) {
              _tmpIsInMarket = null;
            } else {
              _tmpIsInMarket = _tmp != 0;
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            final boolean _tmpIsGuestUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGuestUser);
            _tmpIsGuestUser = _tmp_1 != 0;
            final boolean _tmpIsNewLocation;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsNewLocation);
            _tmpIsNewLocation = _tmp_2 != 0;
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
            final Integer _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            }
            final Boolean _tmpIsAddressValid;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsAddressValid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddressValid);
            }
            if (_tmp_3 == null) {
              _tmpIsAddressValid = null;
            } else {
              _tmpIsAddressValid = _tmp_3 != 0;
            }
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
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
            // Builds the Address from the 24 decoded values in constructor order.
            _result = new Address(_tmpId,_tmpStoreId,_tmpStoreName,_tmpPhoneNumber,_tmpLatitude,_tmpLongitude,_tmpAddress,_tmpStreetWidth,_tmpIsInMarket,_tmpNotes,_tmpIsGuestUser,_tmpIsNewLocation,_tmpCity,_tmpProvince,_tmpPostalCode,_tmpCityId,_tmpIsAddressValid,_tmpAddressType,_tmpProvinceId,_tmpDistrictId,_tmpDistrict,_tmpSubDistrictId,_tmpSubDistrict,_tmpAddressStatus);
          } else {
            // No row for that storeId, or a null storeId: the result is null.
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

  // Fetches the first row whose phone_number equals the argument exactly, so a stored number that
  // differs only in spacing or prefix does not match; a null argument matches nothing.
  @Override
  public Object getAddressInfoByPhone(final String phoneNumber, final Continuation<? super Address> $completion) {
    final String _sql = "SELECT * FROM store_address_info WHERE phone_number=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Address>() {
      @Override
      public Address call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfStreetWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "street_width");
          final int _cursorIndexOfIsInMarket = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in_market");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfIsGuestUser = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_user");
          final int _cursorIndexOfIsNewLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "new_location");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id_optional");
          final int _cursorIndexOfIsAddressValid = CursorUtil.getColumnIndexOrThrow(_cursor, "is_address_valid");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "address_type_label");
          final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "province_id");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfSubDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district_id");
          final int _cursorIndexOfSubDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_district");
          final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "address_status");
          final Address _result;
          // Only the first matching row is read; other rows with the same phone number are
          // ignored.
          if (_cursor.moveToFirst()) {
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
            if (_tmp == null) {
              _tmpIsInMarket = null;
            } else {
              _tmpIsInMarket = _tmp != 0;
            }
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            // Guest flag decoded with nonzero meaning true.
            final boolean _tmpIsGuestUser;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGuestUser);
            _tmpIsGuestUser = _tmp_1 != 0;
            final boolean _tmpIsNewLocation;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsNewLocation);
            _tmpIsNewLocation = _tmp_2 != 0;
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
            final Integer _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
            }
            final Boolean _tmpIsAddressValid;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsAddressValid)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAddressValid);
            }
            if (_tmp_3 == null) {
              _tmpIsAddressValid = null;
            } else {
              _tmpIsAddressValid = _tmp_3 != 0;
            }
            final String _tmpAddressType;
            if (_cursor.isNull(_cursorIndexOfAddressType)) {
              _tmpAddressType = null;
            } else {
              _tmpAddressType = _cursor.getString(_cursorIndexOfAddressType);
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
            // Constructor call identical to the other three reads.
            _result = new Address(_tmpId,_tmpStoreId,_tmpStoreName,_tmpPhoneNumber,_tmpLatitude,_tmpLongitude,_tmpAddress,_tmpStreetWidth,_tmpIsInMarket,_tmpNotes,_tmpIsGuestUser,_tmpIsNewLocation,_tmpCity,_tmpProvince,_tmpPostalCode,_tmpCityId,_tmpIsAddressValid,_tmpAddressType,_tmpProvinceId,_tmpDistrictId,_tmpDistrict,_tmpSubDistrictId,_tmpSubDistrict,_tmpAddressStatus);
          } else {
            // No row with that phone number: the result is null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup order matches the other reads: close the cursor, then release the statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empties the table in one transaction on Room's transaction path; the row count from
  // executeUpdateDelete is discarded.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens and released in the
        // finally block after it ends, so it goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Deletes every row, guest and non-guest alike.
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

  // Removes every guest row at once, not only the first one that getGuestUserAddress would return;
  // rows with guest_user 0 remain.
  @Override
  public Object deleteGuestUserAddress(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGuestUserAddress.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows, 0 when there were no guest rows, is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteGuestUserAddress.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps with plain bind and get calls, including the
  // inline boolean-to-integer encoding, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
