/*
 * Reads and writes rows of the store_info table through Room, and builds StoreWithAddress results
 * that pair each store with its address row and its seller and delivery registration rows. Write
 * methods hand one of six prepared adapters or statements, built once in the constructor, to a
 * suspending call that opens a transaction and commits only if every step succeeds. Read methods
 * select from store_info, walk the cursor once to collect every storeId, load related rows for
 * those keys with IN queries, then rewind and walk it again to build results. The two Flow methods
 * re-run their query whenever any of the four tables they list is written.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weltanor.core.data.entities.Address;
import com.weltanor.core.data.entities.RegistrationDeliveryInfo;
import com.weltanor.core.data.entities.RegistrationSellerInfo;
import com.weltanor.core.data.entities.Store;
import com.weltanor.database.converters.CollectionTypeConverters;
import com.weltanor.database.converters.DateTimeTypeConverters;
import com.weltanor.database.relations.SellerWithDeliveryInfo;
import com.weltanor.database.relations.StoreWithAddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

/**
 * Every field is created in the constructor and reused by every call, so the SQL text and the bind
 * order inside the four Store adapters must stay in step with the store_info columns. Adding a
 * column to the entity means a new name and placeholder in both inserts and both updates, a new
 * bind index in each of their bind routines, and a new cursor read in each of the five places that
 * build a Store from a row.
 */
@SuppressWarnings("unchecked")
public final class StoreDao_Impl extends StoreDao {
  /**
   * Database that every adapter, statement and query runs against; it is used to begin and end
   * transactions, to open cursors through DBUtil.query and as the owner of each prepared
   * statement.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses INSERT OR ABORT: a row that breaks a primary key or unique
   * constraint makes the statement throw rather than overwrite anything. It backs insert and both
   * insertAll overloads, so in each of those a conflict surfaces as an exception from the
   * suspending call.
   */
  private final EntityInsertionAdapter<Store> __insertionAdapterOfStore;

  /**
   * Same 32-column insert with OR REPLACE: when the new row conflicts on a unique or primary key,
   * SQLite deletes the existing row and inserts this one, so the call succeeds and none of the old
   * row's values survive. Used by insertAndReplace and insertAllAndReplace.
   */
  private final EntityInsertionAdapter<Store> __insertionAdapterOfStore_1;

  /**
   * Delete adapter keyed only on the storeId column; every other field of the Store passed in is
   * ignored when deciding which row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<Store> __deletionAdapterOfStore;

  /**
   * Full-row update matched on storeId with OR ABORT; used by update for a single entity, where a
   * constraint conflict throws.
   */
  private final EntityDeletionOrUpdateAdapter<Store> __updateAdapterOfStore;

  /**
   * Same full-row update with OR REPLACE; used only by updateAll, where a clash with a unique
   * value held by another row deletes that other row instead of failing the update.
   */
  private final EntityDeletionOrUpdateAdapter<Store> __updateAdapterOfStore_1;

  /**
   * Shared DELETE with no WHERE clause; each deleteAll call acquires it, runs it and releases it,
   * so the prepared statement can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all six adapters and statements once. Each anonymous subclass only supplies SQL text
   * and, for the entity adapters, a bind routine; the Room base classes prepare the statement from
   * createQuery and call bind with each entity before executing it.
   */
  public StoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStore = new EntityInsertionAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // Names and placeholders are positional: the n-th column in this list receives the value
        // bound at index n below. The 32 names, the 32 question marks and bind indexes 1 through
        // 32 must change together, or values land in the wrong columns without any error when the
        // types happen to be compatible.
        return "INSERT OR ABORT INTO `store_info` (`id`,`storeId`,`unique_id`,`isSeller`,`isShowSellerHomepage`,`phone_number`,`email`,`business_type`,`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`,`is_guest`,`rejection_status`,`is_email_verified`,`is_active`,`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`,`store_category`,`store_access_permission`,`inventory_access_permission`,`order_access_permission`,`user_access_role`,`sell_approval_status`,`is_on_saas`,`is_have_preferred_products`,`preferred_products`,`showAddressReportedWarning`,`is_gada_logistic_registration_available`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        // id is an int on the entity and is bound with bindLong, so this column is never bound as
        // NULL here; every row written by this adapter carries the entity's own id value.
        stmt.bindLong(1, value.getId());
        // Nullable text fields bind SQL NULL rather than an empty string, so a null storeId is
        // stored as NULL and the readers below turn it back into null.
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreCode());
        }
        // Primitive booleans are stored as integers: true becomes 1 and false becomes 0. The
        // readers decode with value != 0, so the pair round-trips exactly for values written here.
        final int _tmp = value.isSeller() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1 = value.isShowSellerHomepage() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getBusinessType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessType());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        if (value.getTaxType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaxType());
        }
        if (value.getTaxPayerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaxPayerId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStoreName());
        }
        // isSelected is stored as 1 or 0 like the other primitive flags; getSelectedStore and
        // getSelectedStoreFlow filter on is_selected == 1, so a Store written with isSelected true
        // is exactly what those queries find.
        final int _tmp_2 = value.isSelected() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3 = value.isGuest() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.getRejectionStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRejectionStatus());
        }
        // Nullable Booleans pass through an Integer so three states survive: null binds NULL, true
        // binds 1 and false binds 0. Reading reverses this, so a stored NULL comes back as null
        // rather than as false.
        final Integer _tmp_4;
        if (value.isEmailVerified() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isEmailVerified() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        // The getter is getAllowSelling while the column is allows_selling; only bind index 18
        // ties the two together, matching the eighteenth name in the column list above.
        final int _tmp_6 = value.getAllowSelling() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
        if (value.getRoleName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoleName());
        }
        if (value.getAcquisitionChannel() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAcquisitionChannel());
        }
        if (value.getFeeGroupName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFeeGroupName());
        }
        if (value.getStoreCategory() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStoreCategory());
        }
        if (value.getStoreAccessPermission() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStoreAccessPermission());
        }
        if (value.getInventoryAccessPermission() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInventoryAccessPermission());
        }
        if (value.getOrderAccessPermission() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrderAccessPermission());
        }
        if (value.getUserAccessRole() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserAccessRole());
        }
        if (value.getSellingApprovalStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSellingApprovalStatus());
        }
        // Index 28 follows the same three-state pattern: the Integer stays null when the Boolean
        // is null, and only a non-null Integer is bound as a long.
        final Integer _tmp_7;
        if (value.isOnSaas() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.isOnSaas() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getHasPreferredProducts() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getHasPreferredProducts() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_8);
        }
        // The preferred-products list is flattened into one string by
        // CollectionTypeConverters.fromAList; if the converter returns null, column 30 is stored
        // as NULL. Readers pass the stored text back through CollectionTypeConverters.fromString,
        // so the two converter methods must agree on the format.
        final String _tmp_9 = CollectionTypeConverters.fromAList(value.getPreferredProducts());
        if (_tmp_9 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getShowAddressReportedWarning() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getShowAddressReportedWarning() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_10);
        }
        // Index 32 is the last column in the list; the count of placeholders in the SQL above is
        // 32, so this is the final bind of the insert.
        final Integer _tmp_11;
        if (value.isGadaLogisticRegistrationAvailable() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.isGadaLogisticRegistrationAvailable() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_11);
        }
      }
    };
    // Bind routine identical to the OR ABORT adapter above; only the conflict clause in the SQL
    // differs, so both routines must be edited together whenever a column is added, removed or
    // moved.
    this.__insertionAdapterOfStore_1 = new EntityInsertionAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE a conflict on any unique column removes the existing conflicting row and
        // inserts this one in its place, so nothing from the old row is merged into the new one.
        return "INSERT OR REPLACE INTO `store_info` (`id`,`storeId`,`unique_id`,`isSeller`,`isShowSellerHomepage`,`phone_number`,`email`,`business_type`,`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`,`is_guest`,`rejection_status`,`is_email_verified`,`is_active`,`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`,`store_category`,`store_access_permission`,`inventory_access_permission`,`order_access_permission`,`user_access_role`,`sell_approval_status`,`is_on_saas`,`is_have_preferred_products`,`preferred_products`,`showAddressReportedWarning`,`is_gada_logistic_registration_available`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        // id again goes in at index 1 from the int getter; under OR REPLACE a new row whose id
        // equals an existing row's id counts as a conflict only if id is declared as a key or
        // unique column, which this SQL does not show.
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        // Column 3 is unique_id in the SQL but is read from getStoreCode; the index, not the name,
        // is what links them.
        if (value.getStoreCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreCode());
        }
        final int _tmp = value.isSeller() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1 = value.isShowSellerHomepage() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getBusinessType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessType());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        if (value.getTaxType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaxType());
        }
        if (value.getTaxPayerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaxPayerId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStoreName());
        }
        // Indexes 13 and 14 hold the primitive isSelected and isGuest flags as 1 or 0, never NULL.
        final int _tmp_2 = value.isSelected() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3 = value.isGuest() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.getRejectionStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRejectionStatus());
        }
        // isEmailVerified is read twice, once for the null test and once for the value; the
        // Integer step exists so that the null case can be bound as NULL instead of being forced
        // to 0.
        final Integer _tmp_4;
        if (value.isEmailVerified() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isEmailVerified() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        // allows_selling at index 18 is primitive, so unlike the nullable flags it is always bound
        // as 1 or 0.
        final int _tmp_6 = value.getAllowSelling() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
        if (value.getRoleName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoleName());
        }
        if (value.getAcquisitionChannel() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAcquisitionChannel());
        }
        if (value.getFeeGroupName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFeeGroupName());
        }
        if (value.getStoreCategory() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStoreCategory());
        }
        if (value.getStoreAccessPermission() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStoreAccessPermission());
        }
        if (value.getInventoryAccessPermission() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInventoryAccessPermission());
        }
        if (value.getOrderAccessPermission() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrderAccessPermission());
        }
        if (value.getUserAccessRole() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserAccessRole());
        }
        if (value.getSellingApprovalStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSellingApprovalStatus());
        }
        final Integer _tmp_7;
        if (value.isOnSaas() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.isOnSaas() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getHasPreferredProducts() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getHasPreferredProducts() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_8);
        }
        // Same list conversion as in the ABORT adapter; since stored rows are decoded later by
        // fromString, changing what fromAList writes affects how rows already stored are read
        // back.
        final String _tmp_9 = CollectionTypeConverters.fromAList(value.getPreferredProducts());
        if (_tmp_9 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getShowAddressReportedWarning() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getShowAddressReportedWarning() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.isGadaLogisticRegistrationAvailable() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.isGadaLogisticRegistrationAvailable() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_11);
        }
      }
    };
    // Deletion adapter: the base class binds one entity at a time and executes the DELETE,
    // returning how many rows each run removed.
    this.__deletionAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // Matching uses SQL =, so a Store whose storeId is null binds NULL and deletes nothing,
        // because NULL never compares equal to anything. If several rows shared one storeId, a
        // single call would remove all of them.
        return "DELETE FROM `store_info` WHERE `storeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        if (value.getStoreId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreId());
        }
      }
    };
    // Update adapter used by update; its bind routine writes 33 values, the 32 SET values followed
    // by the WHERE key.
    this.__updateAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // Sets all 32 columns, storeId included, then matches on storeId bound at index 33. Both
        // values come from the same getter, so the update can rewrite every other field but cannot
        // move a row to a different storeId, and a Store whose storeId matches no row changes
        // nothing.
        return "UPDATE OR ABORT `store_info` SET `id` = ?,`storeId` = ?,`unique_id` = ?,`isSeller` = ?,`isShowSellerHomepage` = ?,`phone_number` = ?,`email` = ?,`business_type` = ?,`company_name` = ?,`tax_type` = ?,`tax_payer_id` = ?,`store_name` = ?,`is_selected` = ?,`is_guest` = ?,`rejection_status` = ?,`is_email_verified` = ?,`is_active` = ?,`allows_selling` = ?,`role_name` = ?,`acquisition_channel` = ?,`fee_group_name` = ?,`store_category` = ?,`store_access_permission` = ?,`inventory_access_permission` = ?,`order_access_permission` = ?,`user_access_role` = ?,`sell_approval_status` = ?,`is_on_saas` = ?,`is_have_preferred_products` = ?,`preferred_products` = ?,`showAddressReportedWarning` = ?,`is_gada_logistic_registration_available` = ? WHERE `storeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        // Indexes 1 to 32 follow the SET order, which is the same order as the insert column list;
        // only index 33 for the WHERE clause is extra.
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreCode());
        }
        // isSeller and isShowSellerHomepage at indexes 4 and 5 are primitive, so the update always
        // overwrites them with 1 or 0 even when the caller meant to leave them alone; the whole
        // row is replaced field by field.
        final int _tmp = value.isSeller() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1 = value.isShowSellerHomepage() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getBusinessType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessType());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        if (value.getTaxType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaxType());
        }
        if (value.getTaxPayerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaxPayerId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStoreName());
        }
        final int _tmp_2 = value.isSelected() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3 = value.isGuest() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.getRejectionStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRejectionStatus());
        }
        // An update with a null isEmailVerified writes NULL over whatever was stored before, so a
        // partially filled Store clears the columns it leaves null.
        final Integer _tmp_4;
        if (value.isEmailVerified() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isEmailVerified() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        // is_active at index 17 is written as 1 or 0 from the primitive getter on every update.
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        final int _tmp_6 = value.getAllowSelling() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
        if (value.getRoleName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoleName());
        }
        if (value.getAcquisitionChannel() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAcquisitionChannel());
        }
        if (value.getFeeGroupName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFeeGroupName());
        }
        if (value.getStoreCategory() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStoreCategory());
        }
        if (value.getStoreAccessPermission() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStoreAccessPermission());
        }
        if (value.getInventoryAccessPermission() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInventoryAccessPermission());
        }
        if (value.getOrderAccessPermission() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrderAccessPermission());
        }
        if (value.getUserAccessRole() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserAccessRole());
        }
        if (value.getSellingApprovalStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSellingApprovalStatus());
        }
        final Integer _tmp_7;
        if (value.isOnSaas() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.isOnSaas() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getHasPreferredProducts() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getHasPreferredProducts() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_8);
        }
        // The list goes through fromAList here too, so updating a Store with a null list writes
        // NULL when the converter returns null for it.
        final String _tmp_9 = CollectionTypeConverters.fromAList(value.getPreferredProducts());
        if (_tmp_9 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getShowAddressReportedWarning() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getShowAddressReportedWarning() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.isGadaLogisticRegistrationAvailable() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.isGadaLogisticRegistrationAvailable() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_11);
        }
        // Index 33 fills the WHERE placeholder; a null storeId binds NULL, which matches no row,
        // so such an update touches nothing and raises no error.
        if (value.getStoreId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStoreId());
        }
      }
    };
    // Update adapter used only by updateAll; its bind routine is the same 33-value sequence as the
    // adapter above.
    this.__updateAdapterOfStore_1 = new EntityDeletionOrUpdateAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE here applies to the SET values: if the new values clash with a unique
        // constraint held by another row, SQLite deletes that other row and then completes this
        // update.
        return "UPDATE OR REPLACE `store_info` SET `id` = ?,`storeId` = ?,`unique_id` = ?,`isSeller` = ?,`isShowSellerHomepage` = ?,`phone_number` = ?,`email` = ?,`business_type` = ?,`company_name` = ?,`tax_type` = ?,`tax_payer_id` = ?,`store_name` = ?,`is_selected` = ?,`is_guest` = ?,`rejection_status` = ?,`is_email_verified` = ?,`is_active` = ?,`allows_selling` = ?,`role_name` = ?,`acquisition_channel` = ?,`fee_group_name` = ?,`store_category` = ?,`store_access_permission` = ?,`inventory_access_permission` = ?,`order_access_permission` = ?,`user_access_role` = ?,`sell_approval_status` = ?,`is_on_saas` = ?,`is_have_preferred_products` = ?,`preferred_products` = ?,`showAddressReportedWarning` = ?,`is_gada_logistic_registration_available` = ? WHERE `storeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        stmt.bindLong(1, value.getId());
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoreCode());
        }
        // Same primitive flag encoding as the other adapters: true is 1, false is 0.
        final int _tmp = value.isSeller() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1 = value.isShowSellerHomepage() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getBusinessType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBusinessType());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyName());
        }
        if (value.getTaxType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaxType());
        }
        if (value.getTaxPayerId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTaxPayerId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStoreName());
        }
        final int _tmp_2 = value.isSelected() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3 = value.isGuest() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        if (value.getRejectionStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRejectionStatus());
        }
        // Three-state encoding for isEmailVerified, identical to the other three adapters; a
        // change to it must be made in all four.
        final Integer _tmp_4;
        if (value.isEmailVerified() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isEmailVerified() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        final int _tmp_5 = value.isActive() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        // getAllowSelling again feeds allows_selling at index 18, matching the SET order.
        final int _tmp_6 = value.getAllowSelling() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
        if (value.getRoleName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoleName());
        }
        if (value.getAcquisitionChannel() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAcquisitionChannel());
        }
        if (value.getFeeGroupName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFeeGroupName());
        }
        if (value.getStoreCategory() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStoreCategory());
        }
        if (value.getStoreAccessPermission() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStoreAccessPermission());
        }
        if (value.getInventoryAccessPermission() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInventoryAccessPermission());
        }
        if (value.getOrderAccessPermission() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrderAccessPermission());
        }
        if (value.getUserAccessRole() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserAccessRole());
        }
        if (value.getSellingApprovalStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSellingApprovalStatus());
        }
        final Integer _tmp_7;
        if (value.isOnSaas() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.isOnSaas() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.getHasPreferredProducts() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getHasPreferredProducts() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_8);
        }
        // Same list converter call; all four Store adapters write column 30 through
        // CollectionTypeConverters.fromAList.
        final String _tmp_9 = CollectionTypeConverters.fromAList(value.getPreferredProducts());
        if (_tmp_9 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_9);
        }
        final Integer _tmp_10;
        if (value.getShowAddressReportedWarning() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getShowAddressReportedWarning() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.isGadaLogisticRegistrationAvailable() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.isGadaLogisticRegistrationAvailable() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_11);
        }
        // Same WHERE binding as the OR ABORT update; the two update adapters differ only in their
        // conflict clause.
        if (value.getStoreId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStoreId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every store_info row in one statement; this SQL names only store_info, so the
        // related address, seller and delivery tables are not touched by it.
        final String _query = "DELETE FROM store_info";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Store entity, final Continuation<? super Long> cont) {
    // true marks the Callable as a transactional write for CoroutinesRoom, and the caller suspends
    // until it finishes; the Long result reaches the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert does not throw, so on a
        // constraint failure endTransaction in finally rolls back and the exception propagates to
        // the caller.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid SQLite assigns to the new row; under OR ABORT a
          // conflict throws here instead of returning.
          final Long _result = __insertionAdapterOfStore.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object insertAndReplace(final Store entity, final Continuation<? super Long> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the OR REPLACE adapter, so a conflicting row is replaced and a rowid is still
          // returned rather than an exception being thrown.
          final Long _result = __insertionAdapterOfStore_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object insertAll(final Store[] entity, final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts the whole array in one transaction: if the second of three stores conflicts,
          // OR ABORT throws, setTransactionSuccessful is skipped and the first store is rolled
          // back too, leaving the table as it was.
          __insertionAdapterOfStore.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object insertAll(final List<? extends Store> entities,
      final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // List overload of the same all-or-nothing insert; an empty list runs and commits a
          // transaction that writes nothing.
          __insertionAdapterOfStore.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object insertAllAndReplace(final List<? extends Store> entities,
      final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replaces element by element inside one transaction; when two list entries share a
          // unique value, the later one replaces the earlier, so only the last of them is kept.
          __insertionAdapterOfStore_1.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object deleteEntity(final Store entity, final Continuation<? super Integer> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns how many rows the DELETE removed; starting from 0, a Store whose
          // storeId matches no row yields 0 and the empty transaction still commits.
          int _total = 0;
          _total += __deletionAdapterOfStore.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object deleteEntities(final List<? extends Store> entities,
      final Continuation<? super Integer> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple runs the delete once per element and sums the counts; two stores whose
          // storeIds each match one row give 2, while a duplicated entry adds 0 the second time
          // because its row is already gone.
          _total += __deletionAdapterOfStore.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object update(final Store entity, final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count from handle is discarded, so the Unit result does not tell the caller
          // whether any row matched the storeId.
          __updateAdapterOfStore.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object updateAll(final List<? extends Store> entities,
      final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Applies the OR REPLACE update to each element inside one transaction; if any single
          // update throws, the whole batch rolls back.
          __updateAdapterOfStore_1.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object withTransaction(final Function1<? super Continuation<? super Unit>, ? extends Object> tx,
      final Continuation<? super Unit> cont) {
    // Runs the superclass's withTransaction body inside RoomDatabaseKt.withTransaction, so every
    // DAO call made from that body joins one database transaction and is committed or rolled back
    // as a unit. The lambda receives the continuation Room supplies inside the transaction, not
    // the caller's cont.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.withTransaction(tx, __cont), cont);
  }

  @Override
  public Object deleteAndInsertAll(final List<Store> stores, final Continuation<? super Unit> cont) {
    // Same wrapping for deleteAndInsertAll: the superclass implementation runs inside one
    // transaction, so whatever it writes becomes visible together or, if any step throws, not at
    // all.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.deleteAndInsertAll(stores, __cont), cont);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it is handed back to the shared pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, but the count is dropped and
          // the method yields Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, cont);
  }

  @Override
  public Object getAllStoreWithAddress(
      final Continuation<? super List<StoreWithAddress>> cont) {
    // No WHERE and no ORDER BY, so every store row is returned in whatever order SQLite produces.
    final String _sql = "SELECT * FROM store_info";
    // Zero bind arguments; the query object is released in the finally block once the cursor is
    // closed, so each call acquires its own.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as a transactional read; the body also opens its own transaction so the store query and
    // the relation queries it triggers all read one consistent state of the database.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<StoreWithAddress>>() {
      @Override
      public List<StoreWithAddress> call() throws Exception {
        __db.beginTransaction();
        try {
          // true lets DBUtil copy the cursor into memory when needed; that matters here because
          // the cursor is walked twice, first to gather keys and then to build results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are resolved by name once, before both loops; getColumnIndexOrThrow
            // fails at once if store_info lacks an expected column instead of reading wrong data
            // later.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
            final int _cursorIndexOfIsSeller = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeller");
            final int _cursorIndexOfIsShowSellerHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowSellerHomepage");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
            final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_type");
            final int _cursorIndexOfTaxPayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_payer_id");
            final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
            final int _cursorIndexOfIsGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "is_guest");
            final int _cursorIndexOfRejectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rejection_status");
            final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            final int _cursorIndexOfAllowsSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_selling");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
            final int _cursorIndexOfAcquisitionChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition_channel");
            final int _cursorIndexOfFeeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "fee_group_name");
            final int _cursorIndexOfStoreCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "store_category");
            final int _cursorIndexOfStoreAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "store_access_permission");
            final int _cursorIndexOfInventoryAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_access_permission");
            final int _cursorIndexOfOrderAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "order_access_permission");
            final int _cursorIndexOfUserAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_role");
            final int _cursorIndexOfSellingApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_approval_status");
            final int _cursorIndexOfIsOnSaas = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on_saas");
            final int _cursorIndexOfHasPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "is_have_preferred_products");
            final int _cursorIndexOfPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_products");
            final int _cursorIndexOfShowAddressReportedWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "showAddressReportedWarning");
            final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gada_logistic_registration_available");
            // Both maps are keyed by storeId and start with null values. The relation fetchers
            // fill in the values, and because map keys are unique, a storeId shared by several
            // rows is queried only once.
            final androidx.collection.ArrayMap<String, Address> _collectionAddress = new androidx.collection.ArrayMap<String, Address>();
            final androidx.collection.ArrayMap<String, SellerWithDeliveryInfo> _collectionSellerInfo = new androidx.collection.ArrayMap<String, SellerWithDeliveryInfo>();
            // First pass only collects keys. A row with a null storeId contributes a null key,
            // which later binds NULL in the IN list and so never receives any related rows.
            while (_cursor.moveToNext()) {
              _collectionAddress.put(_cursor.getString(_cursorIndexOfStoreId), null);
              _collectionSellerInfo.put(_cursor.getString(_cursorIndexOfStoreId), null);
            }
            // Rewinds to before the first row so the second loop starts at row 0; without it
            // moveToNext would find the cursor already past the end and the list would come back
            // empty.
            _cursor.moveToPosition(-1);
            // Address and seller info must be loaded before the second pass, because that loop
            // reads them from the maps these calls fill; a key with no related row keeps the null
            // placed in the first pass.
            __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_collectionAddress);
            // The seller-info fetch issues a further query for delivery info inside it, so this
            // one call can cost several IN queries, more when the key count exceeds the
            // bind-parameter limit.
            __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_collectionSellerInfo);
            // Pre-sized to the row count; each cursor row adds exactly one StoreWithAddress, so
            // the list length always equals the number of store_info rows read.
            final List<StoreWithAddress> _result = new ArrayList<StoreWithAddress>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Store _item;
              // The Store is null only when all 32 columns are NULL; a row with any non-null
              // column, even just id, yields a Store, and in either case a wrapper is still added
              // to the list.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfStoreCode) && _cursor.isNull(_cursorIndexOfIsSeller) && _cursor.isNull(_cursorIndexOfIsShowSellerHomepage) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxPayerId) && _cursor.isNull(_cursorIndexOfStoreName) && _cursor.isNull(_cursorIndexOfIsSelected) && _cursor.isNull(_cursorIndexOfIsGuest) && _cursor.isNull(_cursorIndexOfRejectionStatus) && _cursor.isNull(_cursorIndexOfIsEmailVerified) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfAllowsSelling) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfAcquisitionChannel) && _cursor.isNull(_cursorIndexOfFeeGroupName) && _cursor.isNull(_cursorIndexOfStoreCategory) && _cursor.isNull(_cursorIndexOfStoreAccessPermission) && _cursor.isNull(_cursorIndexOfInventoryAccessPermission) && _cursor.isNull(_cursorIndexOfOrderAccessPermission) && _cursor.isNull(_cursorIndexOfUserAccessRole) && _cursor.isNull(_cursorIndexOfSellingApprovalStatus) && _cursor.isNull(_cursorIndexOfIsOnSaas) && _cursor.isNull(_cursorIndexOfHasPreferredProducts) && _cursor.isNull(_cursorIndexOfPreferredProducts) && _cursor.isNull(_cursorIndexOfShowAddressReportedWarning) && _cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                _item = null;
              } else {
                final int _tmpId;
                // id is read with getInt, matching the int getter the adapters bind it from.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpStoreId;
                // Text columns are checked with isNull first so that NULL becomes Java null rather
                // than whatever getString would report for it.
                if (_cursor.isNull(_cursorIndexOfStoreId)) {
                  _tmpStoreId = null;
                } else {
                  _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
                }
                final String _tmpStoreCode;
                if (_cursor.isNull(_cursorIndexOfStoreCode)) {
                  _tmpStoreCode = null;
                } else {
                  _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                }
                final boolean _tmpIsSeller;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSeller);
                // Primitive booleans decode as value != 0: a stored 1 gives true, 0 gives false,
                // and any other integer such as 2 also gives true.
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
                // isSelected decodes the same way; values written by the adapters are only 0 or 1,
                // so this is exactly the flag getSelectedStore filters on.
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
                // The two-step decode keeps NULL distinct: a NULL column gives a null Integer and
                // then a null Boolean, while 0 gives false and 1 gives true.
                final Boolean _tmpIsEmailVerified;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
                }
                if (_tmp_4 == null) {
                  _tmpIsEmailVerified = null;
                } else {
                  _tmpIsEmailVerified = _tmp_4 != 0;
                }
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
                final String _tmpSellingApprovalStatus;
                if (_cursor.isNull(_cursorIndexOfSellingApprovalStatus)) {
                  _tmpSellingApprovalStatus = null;
                } else {
                  _tmpSellingApprovalStatus = _cursor.getString(_cursorIndexOfSellingApprovalStatus);
                }
                // Same three-state decode for is_on_saas: NULL to null, 0 to false, any other
                // value to true.
                final Boolean _tmpIsOnSaas;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
                }
                if (_tmp_7 == null) {
                  _tmpIsOnSaas = null;
                } else {
                  _tmpIsOnSaas = _tmp_7 != 0;
                }
                final Boolean _tmpHasPreferredProducts;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfHasPreferredProducts)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfHasPreferredProducts);
                }
                if (_tmp_8 == null) {
                  _tmpHasPreferredProducts = null;
                } else {
                  _tmpHasPreferredProducts = _tmp_8 != 0;
                }
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
                }
                final List<String> _tmpPreferredProducts;
                // fromString receives null when the column is NULL; which list, if any, it returns
                // in that case is decided by CollectionTypeConverters.
                _tmpPreferredProducts = CollectionTypeConverters.fromString(_tmp_9);
                final Boolean _tmpShowAddressReportedWarning;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
                }
                if (_tmp_10 == null) {
                  _tmpShowAddressReportedWarning = null;
                } else {
                  _tmpShowAddressReportedWarning = _tmp_10 != 0;
                }
                final Boolean _tmpIsGadaLogisticRegistrationAvailable;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
                }
                if (_tmp_11 == null) {
                  _tmpIsGadaLogisticRegistrationAvailable = null;
                } else {
                  _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 != 0;
                }
                // Constructor arguments follow the same 32-column order as the insert binding;
                // swapping two arguments of the same type here would silently swap fields, as
                // nothing checks the order.
                _item = new Store(_tmpId,_tmpStoreId,_tmpStoreCode,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellingApprovalStatus,_tmpIsOnSaas,_tmpHasPreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
              }
              final Address _tmpStoreAddressInfo;
              // Related objects are looked up by this row's storeId text, so rows sharing a
              // storeId share the same Address and seller-info instances.
              _tmpStoreAddressInfo = _collectionAddress.get(_cursor.getString(_cursorIndexOfStoreId));
              final SellerWithDeliveryInfo _tmpRegistrationSellerInfo;
              _tmpRegistrationSellerInfo = _collectionSellerInfo.get(_cursor.getString(_cursorIndexOfStoreId));
              // The wrapper is added even when both related objects are missing, so every store
              // row appears once whether or not it has an address or seller record.
              _result.add(new StoreWithAddress(_item,_tmpStoreAddressInfo,_tmpRegistrationSellerInfo));
            }
            // The read transaction is marked successful only after the whole list is built; an
            // exception while reading skips this, and endTransaction then ends it without
            // committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Cursor and query object are freed in this inner finally, which runs before
            // endTransaction in the outer one, so both are released on every exit path.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object getStoreByPhone(final String phoneNumber, final Continuation<? super Store> cont) {
    // Equality match on phone_number; a null phoneNumber binds NULL, and since == NULL never
    // matches, the call then returns null.
    final String _sql = "SELECT * FROM store_info WHERE phone_number == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read of one table with no related data, run without the transactional flag
    // and without its own transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Store>() {
      @Override
      public Store call() throws Exception {
        // No copy requested, since this cursor is read at most once, at its first row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIsSeller = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeller");
          final int _cursorIndexOfIsShowSellerHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowSellerHomepage");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_type");
          final int _cursorIndexOfTaxPayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_payer_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfIsGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "is_guest");
          final int _cursorIndexOfRejectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rejection_status");
          final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfAllowsSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_selling");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
          final int _cursorIndexOfAcquisitionChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition_channel");
          final int _cursorIndexOfFeeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "fee_group_name");
          final int _cursorIndexOfStoreCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "store_category");
          final int _cursorIndexOfStoreAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "store_access_permission");
          final int _cursorIndexOfInventoryAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_access_permission");
          final int _cursorIndexOfOrderAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "order_access_permission");
          final int _cursorIndexOfUserAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_role");
          final int _cursorIndexOfSellingApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_approval_status");
          final int _cursorIndexOfIsOnSaas = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on_saas");
          final int _cursorIndexOfHasPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "is_have_preferred_products");
          final int _cursorIndexOfPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_products");
          final int _cursorIndexOfShowAddressReportedWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "showAddressReportedWarning");
          final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gada_logistic_registration_available");
          final Store _result;
          // Only the first matching row is used; if several stores share a phone number, which one
          // comes back depends on SQLite's row order, because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpStoreId;
            // storeId stays null when the column is NULL; this method builds a bare Store and does
            // no relation lookup with it.
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpStoreCode;
            if (_cursor.isNull(_cursorIndexOfStoreCode)) {
              _tmpStoreCode = null;
            } else {
              _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
            }
            final boolean _tmpIsSeller;
            final int _tmp;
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
            // isEmailVerified keeps its three states here as in every reader: NULL, 0 and non-zero
            // map to null, false and true.
            final Boolean _tmpIsEmailVerified;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
            }
            if (_tmp_4 == null) {
              _tmpIsEmailVerified = null;
            } else {
              _tmpIsEmailVerified = _tmp_4 != 0;
            }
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
            final String _tmpSellingApprovalStatus;
            if (_cursor.isNull(_cursorIndexOfSellingApprovalStatus)) {
              _tmpSellingApprovalStatus = null;
            } else {
              _tmpSellingApprovalStatus = _cursor.getString(_cursorIndexOfSellingApprovalStatus);
            }
            // The nullable flags are decoded through an Integer first so that getInt is never
            // trusted to report NULL.
            final Boolean _tmpIsOnSaas;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
            }
            if (_tmp_7 == null) {
              _tmpIsOnSaas = null;
            } else {
              _tmpIsOnSaas = _tmp_7 != 0;
            }
            final Boolean _tmpHasPreferredProducts;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHasPreferredProducts)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfHasPreferredProducts);
            }
            if (_tmp_8 == null) {
              _tmpHasPreferredProducts = null;
            } else {
              _tmpHasPreferredProducts = _tmp_8 != 0;
            }
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
            }
            // Preferred products are decoded from the stored text by the same converter as every
            // other reader.
            final List<String> _tmpPreferredProducts;
            _tmpPreferredProducts = CollectionTypeConverters.fromString(_tmp_9);
            final Boolean _tmpShowAddressReportedWarning;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
            }
            if (_tmp_10 == null) {
              _tmpShowAddressReportedWarning = null;
            } else {
              _tmpShowAddressReportedWarning = _tmp_10 != 0;
            }
            final Boolean _tmpIsGadaLogisticRegistrationAvailable;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
            }
            if (_tmp_11 == null) {
              _tmpIsGadaLogisticRegistrationAvailable = null;
            } else {
              _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 != 0;
            }
            // Builds a bare Store; unlike the readers that return StoreWithAddress, this one has
            // no all-NULL test and loads no address or seller data.
            _result = new Store(_tmpId,_tmpStoreId,_tmpStoreCode,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellingApprovalStatus,_tmpIsOnSaas,_tmpHasPreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
          } else {
            // No matching row: the suspending call resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released in finally, so each call returns its RoomSQLiteQuery even
          // when reading throws.
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object getStoreById(final String storeId,
      final Continuation<? super StoreWithAddress> cont) {
    // Lookup by storeId; a null argument binds NULL and, since == NULL never matches, the call
    // returns null.
    final String _sql = "SELECT * FROM store_info WHERE storeId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (storeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Unlike getAllStoreWithAddress this call passes false and opens no transaction of its own, so
    // the store query and the relation queries each run as separate reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StoreWithAddress>() {
      @Override
      public StoreWithAddress call() throws Exception {
        // true permits a copied cursor because both the key-gathering loop and the result read
        // walk it.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIsSeller = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeller");
          final int _cursorIndexOfIsShowSellerHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowSellerHomepage");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_type");
          final int _cursorIndexOfTaxPayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_payer_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfIsGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "is_guest");
          final int _cursorIndexOfRejectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rejection_status");
          final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfAllowsSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_selling");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
          final int _cursorIndexOfAcquisitionChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition_channel");
          final int _cursorIndexOfFeeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "fee_group_name");
          final int _cursorIndexOfStoreCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "store_category");
          final int _cursorIndexOfStoreAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "store_access_permission");
          final int _cursorIndexOfInventoryAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_access_permission");
          final int _cursorIndexOfOrderAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "order_access_permission");
          final int _cursorIndexOfUserAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_role");
          final int _cursorIndexOfSellingApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_approval_status");
          final int _cursorIndexOfIsOnSaas = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on_saas");
          final int _cursorIndexOfHasPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "is_have_preferred_products");
          final int _cursorIndexOfPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_products");
          final int _cursorIndexOfShowAddressReportedWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "showAddressReportedWarning");
          final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gada_logistic_registration_available");
          final androidx.collection.ArrayMap<String, Address> _collectionAddress = new androidx.collection.ArrayMap<String, Address>();
          final androidx.collection.ArrayMap<String, SellerWithDeliveryInfo> _collectionSellerInfo = new androidx.collection.ArrayMap<String, SellerWithDeliveryInfo>();
          // Collects the storeId of every matching row, not only the first, although only the
          // first row becomes the result.
          while (_cursor.moveToNext()) {
            _collectionAddress.put(_cursor.getString(_cursorIndexOfStoreId), null);
            _collectionSellerInfo.put(_cursor.getString(_cursorIndexOfStoreId), null);
          }
          _cursor.moveToPosition(-1);
          // Fills the address map for the collected keys; a key with no store_address_info row
          // keeps its null value, which becomes a null address in the result.
          __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_collectionAddress);
          // Fills seller info, which itself loads delivery info, for the same keys before any row
          // is decoded.
          __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_collectionSellerInfo);
          final StoreWithAddress _result;
          // Only the first row is turned into a result; later rows, if any, are ignored.
          if(_cursor.moveToFirst()) {
            final Store _tmpStore;
            // The Store is null only when all 32 columns of the row are NULL; otherwise the
            // wrapper always carries a Store.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfStoreCode) && _cursor.isNull(_cursorIndexOfIsSeller) && _cursor.isNull(_cursorIndexOfIsShowSellerHomepage) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxPayerId) && _cursor.isNull(_cursorIndexOfStoreName) && _cursor.isNull(_cursorIndexOfIsSelected) && _cursor.isNull(_cursorIndexOfIsGuest) && _cursor.isNull(_cursorIndexOfRejectionStatus) && _cursor.isNull(_cursorIndexOfIsEmailVerified) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfAllowsSelling) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfAcquisitionChannel) && _cursor.isNull(_cursorIndexOfFeeGroupName) && _cursor.isNull(_cursorIndexOfStoreCategory) && _cursor.isNull(_cursorIndexOfStoreAccessPermission) && _cursor.isNull(_cursorIndexOfInventoryAccessPermission) && _cursor.isNull(_cursorIndexOfOrderAccessPermission) && _cursor.isNull(_cursorIndexOfUserAccessRole) && _cursor.isNull(_cursorIndexOfSellingApprovalStatus) && _cursor.isNull(_cursorIndexOfIsOnSaas) && _cursor.isNull(_cursorIndexOfHasPreferredProducts) && _cursor.isNull(_cursorIndexOfPreferredProducts) && _cursor.isNull(_cursorIndexOfShowAddressReportedWarning) && _cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
              _tmpStore = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpStoreId;
              // A null storeId is possible here only if a row was stored with NULL in that column;
              // the WHERE clause cannot select such a row for a non-null argument.
              if (_cursor.isNull(_cursorIndexOfStoreId)) {
                _tmpStoreId = null;
              } else {
                _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              }
              final String _tmpStoreCode;
              if (_cursor.isNull(_cursorIndexOfStoreCode)) {
                _tmpStoreCode = null;
              } else {
                _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
              }
              final boolean _tmpIsSeller;
              final int _tmp;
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
              // Same Integer-then-Boolean decode as the other readers, keeping an unknown email
              // verification state as null.
              final Boolean _tmpIsEmailVerified;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
              }
              if (_tmp_4 == null) {
                _tmpIsEmailVerified = null;
              } else {
                _tmpIsEmailVerified = _tmp_4 != 0;
              }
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
              final String _tmpSellingApprovalStatus;
              if (_cursor.isNull(_cursorIndexOfSellingApprovalStatus)) {
                _tmpSellingApprovalStatus = null;
              } else {
                _tmpSellingApprovalStatus = _cursor.getString(_cursorIndexOfSellingApprovalStatus);
              }
              // is_on_saas follows the nullable-flag decode: stored NULL gives null.
              final Boolean _tmpIsOnSaas;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
              }
              if (_tmp_7 == null) {
                _tmpIsOnSaas = null;
              } else {
                _tmpIsOnSaas = _tmp_7 != 0;
              }
              final Boolean _tmpHasPreferredProducts;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfHasPreferredProducts)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfHasPreferredProducts);
              }
              if (_tmp_8 == null) {
                _tmpHasPreferredProducts = null;
              } else {
                _tmpHasPreferredProducts = _tmp_8 != 0;
              }
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
              }
              // Preferred products list decoded by the shared converter from the stored string.
              final List<String> _tmpPreferredProducts;
              _tmpPreferredProducts = CollectionTypeConverters.fromString(_tmp_9);
              final Boolean _tmpShowAddressReportedWarning;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
              }
              if (_tmp_10 == null) {
                _tmpShowAddressReportedWarning = null;
              } else {
                _tmpShowAddressReportedWarning = _tmp_10 != 0;
              }
              final Boolean _tmpIsGadaLogisticRegistrationAvailable;
              final Integer _tmp_11;
              if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
              }
              if (_tmp_11 == null) {
                _tmpIsGadaLogisticRegistrationAvailable = null;
              } else {
                _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 != 0;
              }
              _tmpStore = new Store(_tmpId,_tmpStoreId,_tmpStoreCode,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellingApprovalStatus,_tmpIsOnSaas,_tmpHasPreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
            }
            final Address _tmpStoreAddressInfo;
            // Address and seller info come from the maps filled before this block, keyed by this
            // row's storeId; a null storeId gives null for both.
            _tmpStoreAddressInfo = _collectionAddress.get(_cursor.getString(_cursorIndexOfStoreId));
            final SellerWithDeliveryInfo _tmpRegistrationSellerInfo;
            _tmpRegistrationSellerInfo = _collectionSellerInfo.get(_cursor.getString(_cursorIndexOfStoreId));
            // The wrapper is built even when the address or seller info is null, so callers must
            // handle either part being absent.
            _result = new StoreWithAddress(_tmpStore,_tmpStoreAddressInfo,_tmpRegistrationSellerInfo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object getSelectedStore(final Continuation<? super Store> cont) {
    // Writes through these adapters store is_selected only as 0 or 1, so == 1 matches exactly the
    // rows whose isSelected was true.
    final String _sql = "SELECT * FROM store_info WHERE is_selected == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A single-table read without the transactional flag; it resumes with the first selected Store
    // or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Store>() {
      @Override
      public Store call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIsSeller = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeller");
          final int _cursorIndexOfIsShowSellerHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowSellerHomepage");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_type");
          final int _cursorIndexOfTaxPayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_payer_id");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
          final int _cursorIndexOfIsGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "is_guest");
          final int _cursorIndexOfRejectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rejection_status");
          final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final int _cursorIndexOfAllowsSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_selling");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
          final int _cursorIndexOfAcquisitionChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition_channel");
          final int _cursorIndexOfFeeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "fee_group_name");
          final int _cursorIndexOfStoreCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "store_category");
          final int _cursorIndexOfStoreAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "store_access_permission");
          final int _cursorIndexOfInventoryAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_access_permission");
          final int _cursorIndexOfOrderAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "order_access_permission");
          final int _cursorIndexOfUserAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_role");
          final int _cursorIndexOfSellingApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_approval_status");
          final int _cursorIndexOfIsOnSaas = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on_saas");
          final int _cursorIndexOfHasPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "is_have_preferred_products");
          final int _cursorIndexOfPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_products");
          final int _cursorIndexOfShowAddressReportedWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "showAddressReportedWarning");
          final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gada_logistic_registration_available");
          final Store _result;
          // If more than one store is selected, only the first row SQLite returns is used; with
          // none selected the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpStoreId;
            // Row decode is the same 32-column sequence as getStoreByPhone; both build a Store
            // without related data.
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmpStoreCode;
            if (_cursor.isNull(_cursorIndexOfStoreCode)) {
              _tmpStoreCode = null;
            } else {
              _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
            }
            final boolean _tmpIsSeller;
            final int _tmp;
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
            // Nullable email verification decoded in two steps so NULL survives as null.
            final Boolean _tmpIsEmailVerified;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
            }
            if (_tmp_4 == null) {
              _tmpIsEmailVerified = null;
            } else {
              _tmpIsEmailVerified = _tmp_4 != 0;
            }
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
            final String _tmpSellingApprovalStatus;
            if (_cursor.isNull(_cursorIndexOfSellingApprovalStatus)) {
              _tmpSellingApprovalStatus = null;
            } else {
              _tmpSellingApprovalStatus = _cursor.getString(_cursorIndexOfSellingApprovalStatus);
            }
            // Same three-state decode for is_on_saas as the other readers.
            final Boolean _tmpIsOnSaas;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
            }
            if (_tmp_7 == null) {
              _tmpIsOnSaas = null;
            } else {
              _tmpIsOnSaas = _tmp_7 != 0;
            }
            final Boolean _tmpHasPreferredProducts;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfHasPreferredProducts)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfHasPreferredProducts);
            }
            if (_tmp_8 == null) {
              _tmpHasPreferredProducts = null;
            } else {
              _tmpHasPreferredProducts = _tmp_8 != 0;
            }
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
            }
            // The list comes from CollectionTypeConverters.fromString, so its type and its
            // behaviour on NULL are whatever that converter gives.
            final List<String> _tmpPreferredProducts;
            _tmpPreferredProducts = CollectionTypeConverters.fromString(_tmp_9);
            final Boolean _tmpShowAddressReportedWarning;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
            }
            if (_tmp_10 == null) {
              _tmpShowAddressReportedWarning = null;
            } else {
              _tmpShowAddressReportedWarning = _tmp_10 != 0;
            }
            final Boolean _tmpIsGadaLogisticRegistrationAvailable;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
            }
            if (_tmp_11 == null) {
              _tmpIsGadaLogisticRegistrationAvailable = null;
            } else {
              _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 != 0;
            }
            // Same 32-argument construction as the other readers, built with no address or seller
            // data.
            _result = new Store(_tmpId,_tmpStoreId,_tmpStoreCode,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellingApprovalStatus,_tmpIsOnSaas,_tmpHasPreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Flow<StoreWithAddress> getSelectedStoreFlow() {
    // Same selection as getSelectedStore, but returned as a Flow of StoreWithAddress that also
    // carries address and seller data.
    final String _sql = "SELECT * FROM store_info WHERE is_selected == 1";
    // Acquired once for the life of the Flow: each re-run reuses this statement, and it is
    // released only in finalize below rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names are what the Flow observes: a write to store_info or to any of the three
    // related tables makes the Callable run again and emit a fresh value, and true marks each run
    // as transactional.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"store_address_info",
        "registration_delivery_info",
        "registration_seller_info",
        "store_info"}, new Callable<StoreWithAddress>() {
      @Override
      public StoreWithAddress call() throws Exception {
        // Each emission runs inside its own transaction so the store row and its related rows are
        // read from one state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
            final int _cursorIndexOfIsSeller = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeller");
            final int _cursorIndexOfIsShowSellerHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowSellerHomepage");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
            final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_type");
            final int _cursorIndexOfTaxPayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_payer_id");
            final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
            final int _cursorIndexOfIsGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "is_guest");
            final int _cursorIndexOfRejectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rejection_status");
            final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            final int _cursorIndexOfAllowsSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_selling");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
            final int _cursorIndexOfAcquisitionChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition_channel");
            final int _cursorIndexOfFeeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "fee_group_name");
            final int _cursorIndexOfStoreCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "store_category");
            final int _cursorIndexOfStoreAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "store_access_permission");
            final int _cursorIndexOfInventoryAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_access_permission");
            final int _cursorIndexOfOrderAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "order_access_permission");
            final int _cursorIndexOfUserAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_role");
            final int _cursorIndexOfSellingApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_approval_status");
            final int _cursorIndexOfIsOnSaas = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on_saas");
            final int _cursorIndexOfHasPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "is_have_preferred_products");
            final int _cursorIndexOfPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_products");
            final int _cursorIndexOfShowAddressReportedWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "showAddressReportedWarning");
            final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gada_logistic_registration_available");
            final androidx.collection.ArrayMap<String, Address> _collectionAddress = new androidx.collection.ArrayMap<String, Address>();
            final androidx.collection.ArrayMap<String, SellerWithDeliveryInfo> _collectionSellerInfo = new androidx.collection.ArrayMap<String, SellerWithDeliveryInfo>();
            // Collects the storeId of every selected row, though only the first becomes the
            // emitted value.
            while (_cursor.moveToNext()) {
              _collectionAddress.put(_cursor.getString(_cursorIndexOfStoreId), null);
              _collectionSellerInfo.put(_cursor.getString(_cursorIndexOfStoreId), null);
            }
            // Rewind so the relation fetches can run before any row is decoded; moveToFirst below
            // then positions on the first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_collectionAddress);
            __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_collectionSellerInfo);
            final StoreWithAddress _result;
            // With no selected store the emission is null; a later write that selects one triggers
            // a new run and a non-null emission.
            if(_cursor.moveToFirst()) {
              final Store _tmpStore;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfStoreCode) && _cursor.isNull(_cursorIndexOfIsSeller) && _cursor.isNull(_cursorIndexOfIsShowSellerHomepage) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxPayerId) && _cursor.isNull(_cursorIndexOfStoreName) && _cursor.isNull(_cursorIndexOfIsSelected) && _cursor.isNull(_cursorIndexOfIsGuest) && _cursor.isNull(_cursorIndexOfRejectionStatus) && _cursor.isNull(_cursorIndexOfIsEmailVerified) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfAllowsSelling) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfAcquisitionChannel) && _cursor.isNull(_cursorIndexOfFeeGroupName) && _cursor.isNull(_cursorIndexOfStoreCategory) && _cursor.isNull(_cursorIndexOfStoreAccessPermission) && _cursor.isNull(_cursorIndexOfInventoryAccessPermission) && _cursor.isNull(_cursorIndexOfOrderAccessPermission) && _cursor.isNull(_cursorIndexOfUserAccessRole) && _cursor.isNull(_cursorIndexOfSellingApprovalStatus) && _cursor.isNull(_cursorIndexOfIsOnSaas) && _cursor.isNull(_cursorIndexOfHasPreferredProducts) && _cursor.isNull(_cursorIndexOfPreferredProducts) && _cursor.isNull(_cursorIndexOfShowAddressReportedWarning) && _cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                _tmpStore = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpStoreId;
                // A null storeId here would make both relation lookups below return null, since
                // the null key never receives related rows.
                if (_cursor.isNull(_cursorIndexOfStoreId)) {
                  _tmpStoreId = null;
                } else {
                  _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
                }
                final String _tmpStoreCode;
                if (_cursor.isNull(_cursorIndexOfStoreCode)) {
                  _tmpStoreCode = null;
                } else {
                  _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                }
                final boolean _tmpIsSeller;
                final int _tmp;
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
                // Three-state decode of is_email_verified, as in every reader of store_info.
                final Boolean _tmpIsEmailVerified;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
                }
                if (_tmp_4 == null) {
                  _tmpIsEmailVerified = null;
                } else {
                  _tmpIsEmailVerified = _tmp_4 != 0;
                }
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
                final String _tmpSellingApprovalStatus;
                if (_cursor.isNull(_cursorIndexOfSellingApprovalStatus)) {
                  _tmpSellingApprovalStatus = null;
                } else {
                  _tmpSellingApprovalStatus = _cursor.getString(_cursorIndexOfSellingApprovalStatus);
                }
                // is_on_saas is nullable in this reader too.
                final Boolean _tmpIsOnSaas;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
                }
                if (_tmp_7 == null) {
                  _tmpIsOnSaas = null;
                } else {
                  _tmpIsOnSaas = _tmp_7 != 0;
                }
                final Boolean _tmpHasPreferredProducts;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfHasPreferredProducts)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfHasPreferredProducts);
                }
                if (_tmp_8 == null) {
                  _tmpHasPreferredProducts = null;
                } else {
                  _tmpHasPreferredProducts = _tmp_8 != 0;
                }
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
                }
                // Preferred products decoded by the shared collection converter.
                final List<String> _tmpPreferredProducts;
                _tmpPreferredProducts = CollectionTypeConverters.fromString(_tmp_9);
                final Boolean _tmpShowAddressReportedWarning;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
                }
                if (_tmp_10 == null) {
                  _tmpShowAddressReportedWarning = null;
                } else {
                  _tmpShowAddressReportedWarning = _tmp_10 != 0;
                }
                final Boolean _tmpIsGadaLogisticRegistrationAvailable;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
                }
                if (_tmp_11 == null) {
                  _tmpIsGadaLogisticRegistrationAvailable = null;
                } else {
                  _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 != 0;
                }
                _tmpStore = new Store(_tmpId,_tmpStoreId,_tmpStoreCode,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellingApprovalStatus,_tmpIsOnSaas,_tmpHasPreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
              }
              final Address _tmpStoreAddressInfo;
              // Looks up this store's address by storeId in the map filled before decoding.
              _tmpStoreAddressInfo = _collectionAddress.get(_cursor.getString(_cursorIndexOfStoreId));
              final SellerWithDeliveryInfo _tmpRegistrationSellerInfo;
              _tmpRegistrationSellerInfo = _collectionSellerInfo.get(_cursor.getString(_cursorIndexOfStoreId));
              // The emitted wrapper may hold a null Store, a null address or null seller info,
              // each independently.
              _result = new StoreWithAddress(_tmpStore,_tmpStoreAddressInfo,_tmpRegistrationSellerInfo);
            } else {
              _result = null;
            }
            // Commit marks the read as finished; the cursor is closed in the inner finally before
            // endTransaction runs, whatever happens.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed per run; the statement stays acquired for the next re-run
            // of the Flow.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query when the Callable is garbage collected; until then the
        // RoomSQLiteQuery stays out of Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<StoreWithAddress>> getAllStoresWithAddressFlow() {
    // Every store row, emitted as a list each time any observed table changes.
    final String _sql = "SELECT * FROM store_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same four tables as getSelectedStoreFlow, so an address change for one store
    // re-emits the whole list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"store_address_info",
        "registration_delivery_info",
        "registration_seller_info",
        "store_info"}, new Callable<List<StoreWithAddress>>() {
      @Override
      public List<StoreWithAddress> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
            final int _cursorIndexOfIsSeller = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeller");
            final int _cursorIndexOfIsShowSellerHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowSellerHomepage");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "business_type");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
            final int _cursorIndexOfTaxType = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_type");
            final int _cursorIndexOfTaxPayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_payer_id");
            final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "store_name");
            final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_selected");
            final int _cursorIndexOfIsGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "is_guest");
            final int _cursorIndexOfRejectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rejection_status");
            final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
            final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
            final int _cursorIndexOfAllowsSelling = CursorUtil.getColumnIndexOrThrow(_cursor, "allows_selling");
            final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
            final int _cursorIndexOfAcquisitionChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition_channel");
            final int _cursorIndexOfFeeGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "fee_group_name");
            final int _cursorIndexOfStoreCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "store_category");
            final int _cursorIndexOfStoreAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "store_access_permission");
            final int _cursorIndexOfInventoryAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory_access_permission");
            final int _cursorIndexOfOrderAccessPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "order_access_permission");
            final int _cursorIndexOfUserAccessRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_role");
            final int _cursorIndexOfSellingApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sell_approval_status");
            final int _cursorIndexOfIsOnSaas = CursorUtil.getColumnIndexOrThrow(_cursor, "is_on_saas");
            final int _cursorIndexOfHasPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "is_have_preferred_products");
            final int _cursorIndexOfPreferredProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_products");
            final int _cursorIndexOfShowAddressReportedWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "showAddressReportedWarning");
            final int _cursorIndexOfIsGadaLogisticRegistrationAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_gada_logistic_registration_available");
            final androidx.collection.ArrayMap<String, Address> _collectionAddress = new androidx.collection.ArrayMap<String, Address>();
            final androidx.collection.ArrayMap<String, SellerWithDeliveryInfo> _collectionSellerInfo = new androidx.collection.ArrayMap<String, SellerWithDeliveryInfo>();
            // First pass builds both key maps; duplicate storeIds collapse to one entry each.
            while (_cursor.moveToNext()) {
              _collectionAddress.put(_cursor.getString(_cursorIndexOfStoreId), null);
              _collectionSellerInfo.put(_cursor.getString(_cursorIndexOfStoreId), null);
            }
            // Rewind so the building loop below starts again from the first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_collectionAddress);
            __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_collectionSellerInfo);
            // An empty table gives an empty list, not null: the maps stay empty, both fetchers
            // return at once and the loop never runs.
            final List<StoreWithAddress> _result = new ArrayList<StoreWithAddress>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Store _item;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStoreId) && _cursor.isNull(_cursorIndexOfStoreCode) && _cursor.isNull(_cursorIndexOfIsSeller) && _cursor.isNull(_cursorIndexOfIsShowSellerHomepage) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfTaxType) && _cursor.isNull(_cursorIndexOfTaxPayerId) && _cursor.isNull(_cursorIndexOfStoreName) && _cursor.isNull(_cursorIndexOfIsSelected) && _cursor.isNull(_cursorIndexOfIsGuest) && _cursor.isNull(_cursorIndexOfRejectionStatus) && _cursor.isNull(_cursorIndexOfIsEmailVerified) && _cursor.isNull(_cursorIndexOfIsActive) && _cursor.isNull(_cursorIndexOfAllowsSelling) && _cursor.isNull(_cursorIndexOfRoleName) && _cursor.isNull(_cursorIndexOfAcquisitionChannel) && _cursor.isNull(_cursorIndexOfFeeGroupName) && _cursor.isNull(_cursorIndexOfStoreCategory) && _cursor.isNull(_cursorIndexOfStoreAccessPermission) && _cursor.isNull(_cursorIndexOfInventoryAccessPermission) && _cursor.isNull(_cursorIndexOfOrderAccessPermission) && _cursor.isNull(_cursorIndexOfUserAccessRole) && _cursor.isNull(_cursorIndexOfSellingApprovalStatus) && _cursor.isNull(_cursorIndexOfIsOnSaas) && _cursor.isNull(_cursorIndexOfHasPreferredProducts) && _cursor.isNull(_cursorIndexOfPreferredProducts) && _cursor.isNull(_cursorIndexOfShowAddressReportedWarning) && _cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                _item = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpStoreId;
                // storeId stays null for a NULL column; that row's wrapper then gets null address
                // and seller info.
                if (_cursor.isNull(_cursorIndexOfStoreId)) {
                  _tmpStoreId = null;
                } else {
                  _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
                }
                final String _tmpStoreCode;
                if (_cursor.isNull(_cursorIndexOfStoreCode)) {
                  _tmpStoreCode = null;
                } else {
                  _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                }
                final boolean _tmpIsSeller;
                final int _tmp;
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
                // Nullable email verification decoded through an Integer, as everywhere else in
                // this class.
                final Boolean _tmpIsEmailVerified;
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsEmailVerified);
                }
                if (_tmp_4 == null) {
                  _tmpIsEmailVerified = null;
                } else {
                  _tmpIsEmailVerified = _tmp_4 != 0;
                }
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
                final String _tmpSellingApprovalStatus;
                if (_cursor.isNull(_cursorIndexOfSellingApprovalStatus)) {
                  _tmpSellingApprovalStatus = null;
                } else {
                  _tmpSellingApprovalStatus = _cursor.getString(_cursorIndexOfSellingApprovalStatus);
                }
                // is_on_saas keeps its null state in the list reader too.
                final Boolean _tmpIsOnSaas;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfIsOnSaas)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getInt(_cursorIndexOfIsOnSaas);
                }
                if (_tmp_7 == null) {
                  _tmpIsOnSaas = null;
                } else {
                  _tmpIsOnSaas = _tmp_7 != 0;
                }
                final Boolean _tmpHasPreferredProducts;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfHasPreferredProducts)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getInt(_cursorIndexOfHasPreferredProducts);
                }
                if (_tmp_8 == null) {
                  _tmpHasPreferredProducts = null;
                } else {
                  _tmpHasPreferredProducts = _tmp_8 != 0;
                }
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfPreferredProducts)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfPreferredProducts);
                }
                // List of preferred products rebuilt from stored text by fromString.
                final List<String> _tmpPreferredProducts;
                _tmpPreferredProducts = CollectionTypeConverters.fromString(_tmp_9);
                final Boolean _tmpShowAddressReportedWarning;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfShowAddressReportedWarning)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfShowAddressReportedWarning);
                }
                if (_tmp_10 == null) {
                  _tmpShowAddressReportedWarning = null;
                } else {
                  _tmpShowAddressReportedWarning = _tmp_10 != 0;
                }
                final Boolean _tmpIsGadaLogisticRegistrationAvailable;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfIsGadaLogisticRegistrationAvailable)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getInt(_cursorIndexOfIsGadaLogisticRegistrationAvailable);
                }
                if (_tmp_11 == null) {
                  _tmpIsGadaLogisticRegistrationAvailable = null;
                } else {
                  _tmpIsGadaLogisticRegistrationAvailable = _tmp_11 != 0;
                }
                _item = new Store(_tmpId,_tmpStoreId,_tmpStoreCode,_tmpIsSeller,_tmpIsShowSellerHomepage,_tmpPhoneNumber,_tmpEmail,_tmpBusinessType,_tmpCompanyName,_tmpTaxType,_tmpTaxPayerId,_tmpStoreName,_tmpIsSelected,_tmpIsGuest,_tmpRejectionStatus,_tmpIsEmailVerified,_tmpIsActive,_tmpAllowsSelling,_tmpRoleName,_tmpAcquisitionChannel,_tmpFeeGroupName,_tmpStoreCategory,_tmpStoreAccessPermission,_tmpInventoryAccessPermission,_tmpOrderAccessPermission,_tmpUserAccessRole,_tmpSellingApprovalStatus,_tmpIsOnSaas,_tmpHasPreferredProducts,_tmpPreferredProducts,_tmpShowAddressReportedWarning,_tmpIsGadaLogisticRegistrationAvailable);
              }
              final Address _tmpStoreAddressInfo;
              // Each lookup is one map access keyed by storeId, instead of one query per row.
              _tmpStoreAddressInfo = _collectionAddress.get(_cursor.getString(_cursorIndexOfStoreId));
              final SellerWithDeliveryInfo _tmpRegistrationSellerInfo;
              _tmpRegistrationSellerInfo = _collectionSellerInfo.get(_cursor.getString(_cursorIndexOfStoreId));
              // One wrapper per row, in cursor order.
              _result.add(new StoreWithAddress(_item,_tmpStoreAddressInfo,_tmpRegistrationSellerInfo));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills the values of _map in place: for every storeId key it loads the matching
   * store_address_info row and stores an Address, leaving null where none exists. Callers read the
   * results back from the same map they passed in.
   */
  private void __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(
      final androidx.collection.ArrayMap<String, Address> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // Empty key set: no query is issued and the map is left as it is.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many ? parameters one statement can bind; when there are more keys than
    // RoomDatabase.MAX_BIND_PARAMETER_CNT, they are split into chunks and each chunk goes through
    // this same method.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // fetch recursively in chunks that fit the bind parameter limit
      androidx.collection.ArrayMap<String, Address> _tmpInnerMap = new androidx.collection.ArrayMap<String, Address>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // _tmpIndex counts keys in the current chunk and _mapIndex walks the whole map by position.
      // With Room's limit of 999 and 2,500 keys, chunks of 999, 999 and 502 are queried, the last
      // after the loop.
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunk keys are copied with null values so the recursive call sees a fresh map of at most
        // the limit size.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_tmpInnerMap);
          // Copies the chunk's filled values back; every chunk key already exists in _map, so this
          // only overwrites values, adds no entries and keeps _limit and positions valid.
          _map.putAll((Map<String, Address>)_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, Address>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Remainder chunk: keys left after the last full chunk, such as the final 502 of 2,500.
      if (_tmpIndex > 0) {
        __fetchRelationshipstoreAddressInfoAscomWeltanorCoreDataEntitiesAddress(_tmpInnerMap);
        _map.putAll((Map<String, Address>)_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order in this SELECT fixes the numeric indexes 0 to 23 used below; adding or
    // moving a column here requires renumbering them.
    _stringBuilder.append("SELECT `id`,`store_id`,`store_name`,`phone_number`,`latitude`,`longitude`,`address`,`street_width`,`is_in_market`,`notes`,`guest_user`,`new_location`,`city`,`province`,`postal_code`,`city_id_optional`,`is_address_valid`,`address_type_label`,`province_id`,`district_id`,`district`,`sub_district_id`,`sub_district`,`address_status` FROM `store_address_info` WHERE `store_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // appendPlaceholders writes one ? per key separated by commas, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key and no others, since the query has no fixed parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order; each key only matches rows with that store_id, so the order
    // does not affect the result.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Not copied: this cursor is walked once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name; if it were missing, the method would return with
      // every value still null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "store_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indexes rely on the SELECT above listing exactly these columns in this order.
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
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose key is not in the map are skipped. If several address rows share a store_id,
        // each overwrites the previous one, so the store gets the last row read.
        if (_map.containsKey(_tmpKey)) {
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
          // Latitude and longitude are primitive doubles, so they are read straight from the
          // cursor with no null branch.
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          final String _tmpAddress1;
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress1 = null;
          } else {
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress);
          }
          final String _tmpStreetWidth;
          if (_cursor.isNull(_cursorIndexOfStreetWidth)) {
            _tmpStreetWidth = null;
          } else {
            _tmpStreetWidth = _cursor.getString(_cursorIndexOfStreetWidth);
          }
          // is_in_market keeps three states: NULL gives null, 0 false, any other value true.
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
          // guest_user and new_location are primitive flags decoded with != 0.
          final boolean _tmpGuestUser;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfGuestUser);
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
          // Numeric ids that may be absent use Integer so NULL maps to null rather than 0.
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
          if (_tmp_3 == null) {
            _tmpIsAddressValid = null;
          } else {
            _tmpIsAddressValid = _tmp_3 != 0;
          }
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
          // Argument order matches the 24 columns of the SELECT.
          _item_1 = new Address(_tmpId,_tmpStoreId,_tmpStoreName,_tmpPhoneNumber,_tmpLatitude,_tmpLongitude,_tmpAddress1,_tmpStreetWidth,_tmpIsInMarket,_tmpNotes,_tmpGuestUser,_tmpNewLocation,_tmpCity,_tmpProvince,_tmpPostalCode,_tmpCityIdOptional,_tmpIsAddressValid,_tmpAddressTypeLabel,_tmpProvinceId,_tmpDistrictId,_tmpDistrict,_tmpSubDistrictId,_tmpSubDistrict,_tmpAddressStatus);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills a map from store_id to RegistrationDeliveryInfo; it is called only from the seller-info
   * fetch, which attaches delivery settings to each seller record.
   */
  private void __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(
      final androidx.collection.ArrayMap<String, RegistrationDeliveryInfo> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same chunking rule as the address fetch: above the bind-parameter limit the keys go in full
    // chunks plus one remainder, each chunk recursing into this method.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // fetch recursively in chunks that fit the bind parameter limit
      androidx.collection.ArrayMap<String, RegistrationDeliveryInfo> _tmpInnerMap = new androidx.collection.ArrayMap<String, RegistrationDeliveryInfo>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(_tmpInnerMap);
          _map.putAll((Map<String, RegistrationDeliveryInfo>)_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, RegistrationDeliveryInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(_tmpInnerMap);
        _map.putAll((Map<String, RegistrationDeliveryInfo>)_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five columns, read by the fixed indexes 0 to 4 below.
    _stringBuilder.append("SELECT `store_id`,`allows_buyer_pickup`,`has_own_logistic`,`maximum_delivery_distance_in_meter`,`is_display_glog_delivery` FROM `registration_delivery_info` WHERE `store_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "store_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfStoreId = 0;
      final int _cursorIndexOfAllowsBuyerPickup = 1;
      final int _cursorIndexOfHasOwnLogistic = 2;
      final int _cursorIndexOfMaximumDeliveryDistanceInMeter = 3;
      final int _cursorIndexOfIsDisplayGlogDelivery = 4;
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        // Unlike the address fetch, a NULL store_id is turned into a null key and the row is
        // skipped, so no delivery info is filed under a null key.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Later rows for the same store_id overwrite earlier ones, as with addresses.
          if (_map.containsKey(_tmpKey)) {
            final RegistrationDeliveryInfo _item_1;
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            // allows_buyer_pickup keeps three states, null, false and true, while the two other
            // flags are primitive booleans decoded with != 0.
            final Boolean _tmpAllowsBuyerPickup;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAllowsBuyerPickup)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAllowsBuyerPickup);
            }
            if (_tmp == null) {
              _tmpAllowsBuyerPickup = null;
            } else {
              _tmpAllowsBuyerPickup = _tmp != 0;
            }
            final boolean _tmpHasOwnLogistic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasOwnLogistic);
            _tmpHasOwnLogistic = _tmp_1 != 0;
            final int _tmpMaximumDeliveryDistanceInMeter;
            // The maximum delivery distance is a primitive int read with getInt.
            _tmpMaximumDeliveryDistanceInMeter = _cursor.getInt(_cursorIndexOfMaximumDeliveryDistanceInMeter);
            final boolean _tmpIsDisplayGlogDelivery;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDisplayGlogDelivery);
            _tmpIsDisplayGlogDelivery = _tmp_2 != 0;
            _item_1 = new RegistrationDeliveryInfo(_tmpStoreId,_tmpAllowsBuyerPickup,_tmpHasOwnLogistic,_tmpMaximumDeliveryDistanceInMeter,_tmpIsDisplayGlogDelivery);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills a map from store_id to SellerWithDeliveryInfo: it reads registration_seller_info rows
   * for the keys, loads their delivery info through a nested fetch, and pairs the two per row.
   */
  private void __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(
      final androidx.collection.ArrayMap<String, SellerWithDeliveryInfo> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same chunking as the other fetchers; each chunk's recursive call also runs its own nested
    // delivery fetch.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // fetch recursively in chunks that fit the bind parameter limit
      androidx.collection.ArrayMap<String, SellerWithDeliveryInfo> _tmpInnerMap = new androidx.collection.ArrayMap<String, SellerWithDeliveryInfo>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_tmpInnerMap);
          _map.putAll((Map<String, SellerWithDeliveryInfo>)_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, SellerWithDeliveryInfo>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipregistrationSellerInfoAscomWeltanorDatabaseRelationsSellerWithDeliveryInfo(_tmpInnerMap);
        _map.putAll((Map<String, SellerWithDeliveryInfo>)_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Fifteen columns read by fixed indexes 0 to 14; the hour and date columns are text decoded by
    // DateTimeTypeConverters.
    _stringBuilder.append("SELECT `store_id`,`opening_hour`,`closing_hour`,`off_days`,`temporary_closure_start_date`,`temporary_closure_end_date`,`temporary_closure_reason`,`minimum_order_value`,`self_pickup_minimum_order_value`,`store_courier_minimum_order_value`,`glog_registration_request_id`,`glog_info_seller_delivery_fee`,`glog_info_minimum_order_value`,`glog_info_maximum_order_value`,`glog_info_maximum_delivery_distance_in_meter` FROM `registration_seller_info` WHERE `store_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // true permits a copied cursor because this one is walked twice, once for delivery keys and
    // once to build results.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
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
      // Second-level key map: the store_ids of the seller rows, used to fetch their delivery info
      // in one query.
      final androidx.collection.ArrayMap<String, RegistrationDeliveryInfo> _collectionDeliveryInfo = new androidx.collection.ArrayMap<String, RegistrationDeliveryInfo>();
      while (_cursor.moveToNext()) {
        // NULL store_id values are left out, so the nested fetch never binds a null key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          _collectionDeliveryInfo.put(_tmpKey, null);
        }
      }
      // Rewind so the building loop starts again at the first seller row.
      _cursor.moveToPosition(-1);
      // Delivery info must be loaded before building, because each SellerWithDeliveryInfo takes
      // its delivery part from this map.
      __fetchRelationshipregistrationDeliveryInfoAscomWeltanorCoreDataEntitiesRegistrationDeliveryInfo(_collectionDeliveryInfo);
      while(_cursor.moveToNext()) {
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // Only rows for requested keys are built; others in the cursor are skipped.
        if (_map.containsKey(_tmpKey_1)) {
          final SellerWithDeliveryInfo _item_1;
          final RegistrationSellerInfo _tmpRegistrationSellerInfo;
          // RegistrationSellerInfo is null only when all fifteen columns are NULL; a
          // SellerWithDeliveryInfo wrapper is still created for the key.
          if (_cursor.isNull(_cursorIndexOfStoreId)
              && _cursor.isNull(_cursorIndexOfOpeningHour)
              && _cursor.isNull(_cursorIndexOfClosingHour)
              && _cursor.isNull(_cursorIndexOfOffDays)
              && _cursor.isNull(_cursorIndexOfTemporaryClosureStartDate)
              && _cursor.isNull(_cursorIndexOfTemporaryClosureEndDate)
              && _cursor.isNull(_cursorIndexOfTemporaryClosureReason)
              && _cursor.isNull(_cursorIndexOfMinimumOrderValue)
              && _cursor.isNull(_cursorIndexOfSelfPickupMinimumOrderValue)
              && _cursor.isNull(_cursorIndexOfStoreCourierMinimumOrderValue)
              && _cursor.isNull(_cursorIndexOfGlogRegistrationRequestId)
              && _cursor.isNull(_cursorIndexOfGlogInfoSellerDeliveryFee)
              && _cursor.isNull(_cursorIndexOfGlogInfoMinimumOrderValue)
              && _cursor.isNull(_cursorIndexOfGlogInfoMaximumOrderValue)
              && _cursor.isNull(_cursorIndexOfGlogInfoMaximumDeliveryDistanceInMeter)) {
            _tmpRegistrationSellerInfo = null;
          } else {
            final String _tmpStoreId;
            if (_cursor.isNull(_cursorIndexOfStoreId)) {
              _tmpStoreId = null;
            } else {
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOpeningHour)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOpeningHour);
            }
            final LocalTime _tmp_1;
            // The opening-hour text is handed to DateTimeTypeConverters.toLocalTime, null
            // included; the converter decides the parsing format and what null yields.
            _tmp_1 = DateTimeTypeConverters.toLocalTime(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfClosingHour)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfClosingHour);
            }
            final LocalTime _tmp_3;
            _tmp_3 = DateTimeTypeConverters.toLocalTime(_tmp_2);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfOffDays)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfOffDays);
            }
            final List<String> _tmpOffDays;
            // off_days holds a list as one string, decoded by the same collection converter used
            // for preferred products.
            _tmpOffDays = CollectionTypeConverters.fromString(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureStartDate)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTemporaryClosureStartDate);
            }
            final LocalDate _tmpTemporaryClosureStartDate;
            // Closure dates are stored as text and parsed by toLocalDate, which also receives null
            // for a NULL column.
            _tmpTemporaryClosureStartDate = DateTimeTypeConverters.toLocalDate(_tmp_5);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureEndDate)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfTemporaryClosureEndDate);
            }
            final LocalDate _tmpTemporaryClosureEndDate;
            _tmpTemporaryClosureEndDate = DateTimeTypeConverters.toLocalDate(_tmp_6);
            final String _tmpTemporaryClosureReason;
            if (_cursor.isNull(_cursorIndexOfTemporaryClosureReason)) {
              _tmpTemporaryClosureReason = null;
            } else {
              _tmpTemporaryClosureReason = _cursor.getString(_cursorIndexOfTemporaryClosureReason);
            }
            final long _tmpMinimumOrderValue;
            // Minimum order values are primitive longs read with getLong.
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
            // The two order limits use Float so that a NULL column stays null instead of becoming
            // 0.
            final Float _tmpGlogInfoMinimumOrderValue;
            if (_cursor.isNull(_cursorIndexOfGlogInfoMinimumOrderValue)) {
              _tmpGlogInfoMinimumOrderValue = null;
            } else {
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
            // Fifteen constructor arguments in the same order as the SELECT columns, with the
            // converted time, list and date values in place of their text.
            _tmpRegistrationSellerInfo = new RegistrationSellerInfo(_tmpStoreId,_tmp_1,_tmp_3,_tmpOffDays,_tmpTemporaryClosureStartDate,_tmpTemporaryClosureEndDate,_tmpTemporaryClosureReason,_tmpMinimumOrderValue,_tmpSelfPickupMinimumOrderValue,_tmpStoreCourierMinimumOrderValue,_tmpGlogRegistrationRequestId,_tmpGlogInfoSellerDeliveryFee,_tmpGlogInfoMinimumOrderValue,_tmpGlogInfoMaximumOrderValue,_tmpGlogInfoMaximumDeliveryDistanceInMeter);
          }
          final RegistrationDeliveryInfo _tmpDeliveryInfo;
          // Delivery info is looked up by column 0, the same store_id column used as the map key;
          // a NULL store_id gives no delivery info.
          if (!_cursor.isNull(_cursorIndexOfStoreId)) {
            final String _tmpKey_2;
            _tmpKey_2 = _cursor.getString(_cursorIndexOfStoreId);
            _tmpDeliveryInfo = _collectionDeliveryInfo.get(_tmpKey_2);
          } else {
            _tmpDeliveryInfo = null;
          }
          // Either half may be null: no delivery row leaves the delivery part null, and an
          // all-NULL seller row leaves the seller part null.
          _item_1 = new SellerWithDeliveryInfo(_tmpRegistrationSellerInfo,_tmpDeliveryInfo);
          // Later rows with the same store_id replace earlier ones, so one seller record is kept
          // per key.
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list: every converter call in this class goes to static methods, so no
   * converter instances are declared as required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
