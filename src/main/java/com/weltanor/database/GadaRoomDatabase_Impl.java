/*
 * Backs the app's Room database. It declares the SQL schema of 21 tables, checks an existing file
 * against that schema, and hands out one lazily built DAO per DAO interface. Room calls
 * createOpenHelper to wire up a RoomOpenHelper delegate whose hooks create, drop, validate and
 * open the file, while createInvalidationTracker registers the same table names for change
 * notification. clearAllTables empties every table inside one transaction and then compacts the
 * file. Each DAO getter caches its object in a volatile field under the instance's own lock, so
 * all callers of a getter share one DAO. A table that is added or renamed has to change in the
 * create, drop, validate, tracker and clear lists together, because each of them repeats the
 * names.
 */
package com.weltanor.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.weltanor.database.daos.AddressDao;
import com.weltanor.database.daos.AddressDao_Impl;
import com.weltanor.database.daos.BankAccountDao;
import com.weltanor.database.daos.BankAccountDao_Impl;
import com.weltanor.database.daos.BankDao;
import com.weltanor.database.daos.BankDao_Impl;
import com.weltanor.database.daos.BankDetailsDao;
import com.weltanor.database.daos.BankDetailsDao_Impl;
import com.weltanor.database.daos.BannerDao;
import com.weltanor.database.daos.BannerDao_Impl;
import com.weltanor.database.daos.CartCacheDao;
import com.weltanor.database.daos.CartCacheDao_Impl;
import com.weltanor.database.daos.CartChangesDao;
import com.weltanor.database.daos.CartChangesDao_Impl;
import com.weltanor.database.daos.GlobalCartDao;
import com.weltanor.database.daos.GlobalCartDao_Impl;
import com.weltanor.database.daos.ProductCategoryDao;
import com.weltanor.database.daos.ProductCategoryDao_Impl;
import com.weltanor.database.daos.RegistrationDeliveryInfoDao;
import com.weltanor.database.daos.RegistrationDeliveryInfoDao_Impl;
import com.weltanor.database.daos.RegistrationDocumentsDao;
import com.weltanor.database.daos.RegistrationDocumentsDao_Impl;
import com.weltanor.database.daos.RegistrationFormDao;
import com.weltanor.database.daos.RegistrationFormDao_Impl;
import com.weltanor.database.daos.RegistrationOwnerInfoDao;
import com.weltanor.database.daos.RegistrationOwnerInfoDao_Impl;
import com.weltanor.database.daos.RegistrationReferralDao;
import com.weltanor.database.daos.RegistrationReferralDao_Impl;
import com.weltanor.database.daos.RegistrationSellerInfoDao;
import com.weltanor.database.daos.RegistrationSellerInfoDao_Impl;
import com.weltanor.database.daos.StoreDao;
import com.weltanor.database.daos.StoreDao_Impl;
import com.weltanor.database.daos.TenderDao;
import com.weltanor.database.daos.TenderDao_Impl;
import com.weltanor.database.daos.VoucherDao;
import com.weltanor.database.daos.VoucherDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies the concrete hooks GadaRoomDatabase leaves to Room. Besides the 18 cached DAO
 * references, its only state is what it inherits, such as mDatabase and mCallbacks, which the
 * open-helper delegate reads and writes. The unchecked and deprecation warnings are silenced for
 * the whole class, so new code added here will not show those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GadaRoomDatabase_Impl extends GadaRoomDatabase {
  // Each DAO field starts null and is set at most once, by its getter inside synchronized(this).
  // Because the field is volatile, a thread on the unlocked fast path sees either null or a fully
  // constructed DAO, never a half-built one.
  private volatile RegistrationFormDao _registrationFormDao;

  private volatile RegistrationReferralDao _registrationReferralDao;

  private volatile RegistrationOwnerInfoDao _registrationOwnerInfoDao;

  private volatile StoreDao _storeDao;

  private volatile AddressDao _addressDao;

  private volatile RegistrationSellerInfoDao _registrationSellerInfoDao;

  private volatile RegistrationDeliveryInfoDao _registrationDeliveryInfoDao;

  private volatile RegistrationDocumentsDao _registrationDocumentsDao;

  // Filled by registrationBankDetailDao, whose name does not follow the field's name, so search
  // for that method when tracing where this DAO is used.
  private volatile BankDetailsDao _bankDetailsDao;

  private volatile ProductCategoryDao _productCategoryDao;

  private volatile BannerDao _bannerDao;

  private volatile BankDao _bankDao;

  private volatile BankAccountDao _bankAccountDao;

  private volatile VoucherDao _voucherDao;

  private volatile GlobalCartDao _globalCartDao;

  // Served by tenderDao; the tender tables it works on are linked by a cascading foreign key, so
  // deletes made through it can remove more rows than the statement names.
  private volatile TenderDao _tenderDao;

  private volatile CartCacheDao _cartCacheDao;

  private volatile CartChangesDao _cartChangesDao;

  // Room calls this while it builds the database. It wraps the schema delegate below in a
  // RoomOpenHelper callback and then asks the configured factory for the SupportSQLiteOpenHelper
  // that will run that callback. The returned helper is what getOpenHelper later hands back, for
  // example to clearAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number given to Delegate is the schema version that RoomOpenHelper compares with the
    // file's stored version to choose between creating, migrating or simply opening. The first
    // hash literal after the delegate must equal the one createAllTables writes into
    // room_master_table; RoomOpenHelper compares it with the stored value on open. The second
    // literal is the alternate hash it also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(40) {
      // Runs when RoomOpenHelper creates a new file, and again right after dropAllTables during a
      // destructive migration. IF NOT EXISTS keeps a repeated call from failing on tables that are
      // already there. Every column list must agree exactly with the expected TableInfo in
      // onValidateSchema, or the next validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Ids are written as given, with no AUTOINCREMENT. parent_id and level are NOT NULL, so
        // even a top-level category must store some parent value. is_available and is_favorite are
        // INTEGER NOT NULL flags, stored the usual SQLite way as 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // No foreign key points at bank_table, so its rows can be replaced or deleted without
        // cascading into bank_account_table or bank_details.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))");
        // The bank's id, name, code and logo are kept here as nullable copies rather than as a
        // reference to bank_table, so a change to a bank row does not reach account rows that
        // already copied it. storeId is an INTEGER here, while store_info keys stores by TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))");
        // One of four AUTOINCREMENT tables, with store_address_info and the two tender tables.
        // SQLite then never hands out the id of a deleted row again, and because DELETE leaves
        // sqlite_sequence alone, ids keep rising even after clearAllTables. phone_number is not
        // unique here, unlike the tables keyed by it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)");
        // Keyed by phone_number, so there is at most one owner row per number. A second insert for
        // the same number conflicts with the existing row, and the outcome depends on the conflict
        // strategy the DAO uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))");
        // id is NOT NULL but is not the key; the TEXT column storeId is. Two rows may share an id
        // as long as their storeId values differ, and an insert with an existing storeId collides.
        // Most of the many permission and status columns are nullable TEXT, so readers must handle
        // NULL for each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))");
        // store_id is a plain TEXT column with no uniqueness rule, so one store can have several
        // address rows, each with its own AUTOINCREMENT id. latitude and longitude are REAL NOT
        // NULL, so a row cannot be saved without coordinates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT, `province_id` INTEGER, `district_id` INTEGER, `district` TEXT, `sub_district_id` INTEGER, `sub_district` TEXT, `address_status` TEXT)");
        // One row per store_id. The three plain minimum-order values are INTEGER NOT NULL, while
        // the glog_info minimum and maximum order values are nullable REAL. Code that reads both
        // groups must expect different types and must expect NULL only in the second group.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))");
        // allows_buyer_pickup is the only nullable column here. The logistics flag, the distance
        // limit in meters and the display flag must always hold a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))");
        // owner_photo and store_photo are required, while npwp_photo and identity_photo_url may be
        // NULL. owner_info also has an identity_photo_url column, and nothing in the schema keeps
        // the two copies equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))");
        // Apart from the phone_number key, only hasReferral is NOT NULL. The referral code, type,
        // campaign ids and description may all be absent, so a row can record that a number has no
        // referral.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))");
        // Keyed by phone_number like the other registration tables, so it holds a single bank
        // entry per number. bank_id is a plain integer with no foreign key to bank_table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))");
        // Keyed by voucher_code. discount_max_amount is INTEGER and discount_value is REAL; both
        // are NOT NULL, so every voucher row stores both numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))");
        // The key is the pair of inventory_id and flash_sale_id. For example, rows for inventory 7
        // with flash sale 0 and inventory 7 with flash sale 12 can live side by side, while a
        // second row for inventory 7 with flash sale 0 clashes with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))");
        // order is an SQL keyword; the backticks are what let it serve as a column name, so any
        // hand-written query on banner must quote it the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))");
        // Parent of tender_draft_product_table. Deleting a draft here removes its product rows
        // through the child's ON DELETE CASCADE, as long as foreign keys are switched on, which
        // onOpen does.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)");
        // tender_id must name an existing tender_draft_table id once foreign keys are enforced. ON
        // DELETE CASCADE removes the product rows when their draft is deleted, and ON UPDATE NO
        // ACTION leaves changes to a draft's id unpropagated. required_quantity is stored as TEXT,
        // while the parent's required_product_quantity is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Every column is NOT NULL, so a store row needs a full set of values, including the
        // suggestion-note fields. Its TEXT storeId is the parent key that ProductEntity rows refer
        // to.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))");
        // Keyed by cartId. inventoryStoreId is NOT NULL and refers to
        // InventoryStoreEntity.storeId, so once foreign keys are enforced, inserting a product
        // before its store row fails with a constraint error. Deleting that store removes all its
        // products through the cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `basePrice` REAL NOT NULL, `tierType` TEXT, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, `upcomingType` TEXT, `upcomingQuantity` INTEGER NOT NULL, `upcomingPrice` REAL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Same composite key as global_cart, inventory_id plus flash_sale_id, but it adds store
        // name, prices and a nullable minimum quantity. The time column is update_at here and
        // updatedAt in global_cart, so queries must use each table's own spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_cache` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `store_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `unit_price` REAL NOT NULL, `base_price` REAL NOT NULL, `minimium_order_quantity` INTEGER, PRIMARY KEY(`inventory_id`, `flash_sale_id`))");
        // Keyed by cartId alone. inventoryId and flashSaleId are ordinary columns, so the same
        // pair can appear under several cartId values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_changes` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `flashSaleId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`cartId`))");
        // room_master_table is missing from dropAllTables, clearAllTables and the invalidation
        // tracker, so it survives destructive migrations and table clears. It holds the identity
        // hash that RoomOpenHelper reads on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with this fixed id, so running createAllTables
        // again after a destructive migration still leaves a single row holding the current hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '54b726f546262932260e1c78bb76b422')");
      }

      // RoomOpenHelper calls this when it falls back to a destructive migration. It drops the 21
      // app tables in the order they were created and then tells each registered callback that
      // data was lost. createAllTables runs afterwards to rebuild an empty schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `product_category`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_table`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_account_table`");
        _db.execSQL("DROP TABLE IF EXISTS `registration_form`");
        _db.execSQL("DROP TABLE IF EXISTS `owner_info`");
        _db.execSQL("DROP TABLE IF EXISTS `store_info`");
        _db.execSQL("DROP TABLE IF EXISTS `store_address_info`");
        _db.execSQL("DROP TABLE IF EXISTS `registration_seller_info`");
        _db.execSQL("DROP TABLE IF EXISTS `registration_delivery_info`");
        _db.execSQL("DROP TABLE IF EXISTS `registration_documents`");
        _db.execSQL("DROP TABLE IF EXISTS `registration_referral`");
        _db.execSQL("DROP TABLE IF EXISTS `bank_details`");
        _db.execSQL("DROP TABLE IF EXISTS `voucher_info_v2`");
        _db.execSQL("DROP TABLE IF EXISTS `global_cart`");
        _db.execSQL("DROP TABLE IF EXISTS `banner`");
        _db.execSQL("DROP TABLE IF EXISTS `tender_draft_table`");
        _db.execSQL("DROP TABLE IF EXISTS `tender_draft_product_table`");
        _db.execSQL("DROP TABLE IF EXISTS `InventoryStoreEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_cache`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_changes`");
        // mCallbacks is the inherited list of builder callbacks and may be null when none were
        // added, which is why every loop over it is guarded. The loop reads the size once and
        // indexes into the list, so it creates no iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only after a new file has been created and createAllTables has finished. It issues no
      // SQL of its own; it just forwards the event so builder callbacks can act on the fresh,
      // empty schema.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has completed. The steps here must come
      // before the callbacks so that callback code sees a fully prepared connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the handle first lets Room code reached from the calls below get the open
        // database through this instance.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection before callbacks run, so later
        // writes to the tables listed in createInvalidationTracker reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Clears full-text sync triggers before any migration step runs. createInvalidationTracker
      // registers no shadow tables, so this schema declares no full-text tables for these triggers
      // to belong to.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // RoomOpenHelper calls this to confirm that the file matches the entities, for example after
      // migrations. Each block builds the expected TableInfo for one table, reads the real layout
      // with TableInfo.read, and returns a failure at the first table that differs, so tables
      // after it are not checked in that pass. The tables are checked in the same order as in
      // createAllTables.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsProductCategory = new HashMap<String, TableInfo.Column>(11);
        // The TableInfo.Column arguments are name, SQL type, notNull, primary-key position (0 for
        // a non-key column, 1 for the first key column) and default value. CREATED_FROM_ENTITY
        // marks the expectation as coming from entity metadata rather than from reading the file.
        _columnsProductCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("order_number", new TableInfo.Column("order_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("is_available", new TableInfo.Column("is_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("available_category_page", new TableInfo.Column("available_category_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("label_type", new TableInfo.Column("label_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("action_url", new TableInfo.Column("action_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCategory.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // product_category declares no foreign keys and no indices, so both sets are empty, with
        // capacity 0; the real table must have none of either to compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCategory = new TableInfo("product_category", _columnsProductCategory, _foreignKeysProductCategory, _indicesProductCategory);
        final TableInfo _existingProductCategory = TableInfo.read(_db, "product_category");
        // TableInfo equality covers the table name, each column's type, nullability and key
        // position, the foreign keys and the indices. Changing just one column, for example making
        // photo NOT NULL in SQL but not here, is enough to fail.
        if (!_infoProductCategory.equals(_existingProductCategory)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts one after the other. RoomOpenHelper raises a failed result as an exception, so
          // the app stops at open instead of running against a schema that does not match.
          return new RoomOpenHelper.ValidationResult(false, "product_category(com.weltanor.core.data.entities.ProductCategory).\n"
                  + " Expected:\n" + _infoProductCategory + "\n"
                  + " Found:\n" + _existingProductCategory);
        }
        // Four columns, so capacity 4. The HashMap size is only a sizing hint and does not cap the
        // number of entries.
        final HashMap<String, TableInfo.Column> _columnsBankTable = new HashMap<String, TableInfo.Column>(4);
        _columnsBankTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankTable.put("longName", new TableInfo.Column("longName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankTable.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankTable = new TableInfo("bank_table", _columnsBankTable, _foreignKeysBankTable, _indicesBankTable);
        final TableInfo _existingBankTable = TableInfo.read(_db, "bank_table");
        if (!_infoBankTable.equals(_existingBankTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_table(com.weltanor.core.data.entities.Bank).\n"
                  + " Expected:\n" + _infoBankTable + "\n"
                  + " Found:\n" + _existingBankTable);
        }
        // storeId and bankId are expected as nullable INTEGER here. Declaring either NOT NULL in
        // SQL without changing these entries would make validation fail.
        final HashMap<String, TableInfo.Column> _columnsBankAccountTable = new HashMap<String, TableInfo.Column>(10);
        _columnsBankAccountTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("storeId", new TableInfo.Column("storeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("ownerName", new TableInfo.Column("ownerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("branchName", new TableInfo.Column("branchName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("disbursement", new TableInfo.Column("disbursement", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("bankId", new TableInfo.Column("bankId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("bankCode", new TableInfo.Column("bankCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccountTable.put("bankLogoUrl", new TableInfo.Column("bankLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankAccountTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankAccountTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankAccountTable = new TableInfo("bank_account_table", _columnsBankAccountTable, _foreignKeysBankAccountTable, _indicesBankAccountTable);
        final TableInfo _existingBankAccountTable = TableInfo.read(_db, "bank_account_table");
        if (!_infoBankAccountTable.equals(_existingBankAccountTable)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_account_table(com.weltanor.core.data.entities.BankAccount).\n"
                  + " Expected:\n" + _infoBankAccountTable + "\n"
                  + " Found:\n" + _existingBankAccountTable);
        }
        // id is expected at key position 1 even though createAllTables declares it inline with
        // AUTOINCREMENT. The expected layout records only the key position, not how the key was
        // written.
        final HashMap<String, TableInfo.Column> _columnsRegistrationForm = new HashMap<String, TableInfo.Column>(5);
        _columnsRegistrationForm.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationForm.put("registration_type", new TableInfo.Column("registration_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationForm.put("registration_token", new TableInfo.Column("registration_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationForm.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationForm.put("is_phone_verified", new TableInfo.Column("is_phone_verified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationForm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationForm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationForm = new TableInfo("registration_form", _columnsRegistrationForm, _foreignKeysRegistrationForm, _indicesRegistrationForm);
        final TableInfo _existingRegistrationForm = TableInfo.read(_db, "registration_form");
        if (!_infoRegistrationForm.equals(_existingRegistrationForm)) {
          return new RoomOpenHelper.ValidationResult(false, "registration_form(com.weltanor.core.data.entities.RegistrationForm).\n"
                  + " Expected:\n" + _infoRegistrationForm + "\n"
                  + " Found:\n" + _existingRegistrationForm);
        }
        // phone_number is both TEXT and primary key position 1, so the key here is a text value
        // and not a rowid alias.
        final HashMap<String, TableInfo.Column> _columnsOwnerInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsOwnerInfo.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("birth_date", new TableInfo.Column("birth_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("religion", new TableInfo.Column("religion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("identity_ocr_log_id", new TableInfo.Column("identity_ocr_log_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("ocr_name", new TableInfo.Column("ocr_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("ocr_number", new TableInfo.Column("ocr_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("identity_photo_url", new TableInfo.Column("identity_photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOwnerInfo.put("identity_input_type", new TableInfo.Column("identity_input_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOwnerInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOwnerInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOwnerInfo = new TableInfo("owner_info", _columnsOwnerInfo, _foreignKeysOwnerInfo, _indicesOwnerInfo);
        final TableInfo _existingOwnerInfo = TableInfo.read(_db, "owner_info");
        if (!_infoOwnerInfo.equals(_existingOwnerInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "owner_info(com.weltanor.core.data.entities.OwnerInfo).\n"
                  + " Expected:\n" + _infoOwnerInfo + "\n"
                  + " Found:\n" + _existingOwnerInfo);
        }
        // Thirty-two columns. id is expected at key position 0 and storeId at position 1, matching
        // the CREATE statement, where storeId alone is the primary key.
        final HashMap<String, TableInfo.Column> _columnsStoreInfo = new HashMap<String, TableInfo.Column>(32);
        _columnsStoreInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("unique_id", new TableInfo.Column("unique_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("isSeller", new TableInfo.Column("isSeller", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("isShowSellerHomepage", new TableInfo.Column("isShowSellerHomepage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("business_type", new TableInfo.Column("business_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("tax_type", new TableInfo.Column("tax_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("tax_payer_id", new TableInfo.Column("tax_payer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("store_name", new TableInfo.Column("store_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_selected", new TableInfo.Column("is_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_guest", new TableInfo.Column("is_guest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("rejection_status", new TableInfo.Column("rejection_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_email_verified", new TableInfo.Column("is_email_verified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("allows_selling", new TableInfo.Column("allows_selling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("role_name", new TableInfo.Column("role_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("acquisition_channel", new TableInfo.Column("acquisition_channel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("fee_group_name", new TableInfo.Column("fee_group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("store_category", new TableInfo.Column("store_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("store_access_permission", new TableInfo.Column("store_access_permission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("inventory_access_permission", new TableInfo.Column("inventory_access_permission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("order_access_permission", new TableInfo.Column("order_access_permission", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("user_access_role", new TableInfo.Column("user_access_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("sell_approval_status", new TableInfo.Column("sell_approval_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_on_saas", new TableInfo.Column("is_on_saas", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_have_preferred_products", new TableInfo.Column("is_have_preferred_products", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("preferred_products", new TableInfo.Column("preferred_products", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("showAddressReportedWarning", new TableInfo.Column("showAddressReportedWarning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreInfo.put("is_gada_logistic_registration_available", new TableInfo.Column("is_gada_logistic_registration_available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreInfo = new TableInfo("store_info", _columnsStoreInfo, _foreignKeysStoreInfo, _indicesStoreInfo);
        final TableInfo _existingStoreInfo = TableInfo.read(_db, "store_info");
        if (!_infoStoreInfo.equals(_existingStoreInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "store_info(com.weltanor.core.data.entities.Store).\n"
                  + " Expected:\n" + _infoStoreInfo + "\n"
                  + " Found:\n" + _existingStoreInfo);
        }
        // Twenty-four columns. Only id is part of the key, so duplicate store_id values pass
        // validation and are allowed in the data.
        final HashMap<String, TableInfo.Column> _columnsStoreAddressInfo = new HashMap<String, TableInfo.Column>(24);
        _columnsStoreAddressInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("store_id", new TableInfo.Column("store_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("store_name", new TableInfo.Column("store_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("street_width", new TableInfo.Column("street_width", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("is_in_market", new TableInfo.Column("is_in_market", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("guest_user", new TableInfo.Column("guest_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("new_location", new TableInfo.Column("new_location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("postal_code", new TableInfo.Column("postal_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("city_id_optional", new TableInfo.Column("city_id_optional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("is_address_valid", new TableInfo.Column("is_address_valid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("address_type_label", new TableInfo.Column("address_type_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("province_id", new TableInfo.Column("province_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("district_id", new TableInfo.Column("district_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("sub_district_id", new TableInfo.Column("sub_district_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("sub_district", new TableInfo.Column("sub_district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddressInfo.put("address_status", new TableInfo.Column("address_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreAddressInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreAddressInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreAddressInfo = new TableInfo("store_address_info", _columnsStoreAddressInfo, _foreignKeysStoreAddressInfo, _indicesStoreAddressInfo);
        final TableInfo _existingStoreAddressInfo = TableInfo.read(_db, "store_address_info");
        if (!_infoStoreAddressInfo.equals(_existingStoreAddressInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "store_address_info(com.weltanor.core.data.entities.Address).\n"
                  + " Expected:\n" + _infoStoreAddressInfo + "\n"
                  + " Found:\n" + _existingStoreAddressInfo);
        }
        // Fifteen columns keyed by store_id. The REAL and INTEGER choices below must stay exactly
        // as in createAllTables, because the type is part of each column's comparison.
        final HashMap<String, TableInfo.Column> _columnsRegistrationSellerInfo = new HashMap<String, TableInfo.Column>(15);
        _columnsRegistrationSellerInfo.put("store_id", new TableInfo.Column("store_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("opening_hour", new TableInfo.Column("opening_hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("closing_hour", new TableInfo.Column("closing_hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("off_days", new TableInfo.Column("off_days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("temporary_closure_start_date", new TableInfo.Column("temporary_closure_start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("temporary_closure_end_date", new TableInfo.Column("temporary_closure_end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("temporary_closure_reason", new TableInfo.Column("temporary_closure_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("minimum_order_value", new TableInfo.Column("minimum_order_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("self_pickup_minimum_order_value", new TableInfo.Column("self_pickup_minimum_order_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("store_courier_minimum_order_value", new TableInfo.Column("store_courier_minimum_order_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("glog_registration_request_id", new TableInfo.Column("glog_registration_request_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("glog_info_seller_delivery_fee", new TableInfo.Column("glog_info_seller_delivery_fee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("glog_info_minimum_order_value", new TableInfo.Column("glog_info_minimum_order_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("glog_info_maximum_order_value", new TableInfo.Column("glog_info_maximum_order_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationSellerInfo.put("glog_info_maximum_delivery_distance_in_meter", new TableInfo.Column("glog_info_maximum_delivery_distance_in_meter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationSellerInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationSellerInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationSellerInfo = new TableInfo("registration_seller_info", _columnsRegistrationSellerInfo, _foreignKeysRegistrationSellerInfo, _indicesRegistrationSellerInfo);
        final TableInfo _existingRegistrationSellerInfo = TableInfo.read(_db, "registration_seller_info");
        if (!_infoRegistrationSellerInfo.equals(_existingRegistrationSellerInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "registration_seller_info(com.weltanor.core.data.entities.RegistrationSellerInfo).\n"
                  + " Expected:\n" + _infoRegistrationSellerInfo + "\n"
                  + " Found:\n" + _existingRegistrationSellerInfo);
        }
        // Five columns keyed by store_id. allows_buyer_pickup is the one column whose notNull flag
        // is false.
        final HashMap<String, TableInfo.Column> _columnsRegistrationDeliveryInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsRegistrationDeliveryInfo.put("store_id", new TableInfo.Column("store_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDeliveryInfo.put("allows_buyer_pickup", new TableInfo.Column("allows_buyer_pickup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDeliveryInfo.put("has_own_logistic", new TableInfo.Column("has_own_logistic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDeliveryInfo.put("maximum_delivery_distance_in_meter", new TableInfo.Column("maximum_delivery_distance_in_meter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDeliveryInfo.put("is_display_glog_delivery", new TableInfo.Column("is_display_glog_delivery", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationDeliveryInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationDeliveryInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationDeliveryInfo = new TableInfo("registration_delivery_info", _columnsRegistrationDeliveryInfo, _foreignKeysRegistrationDeliveryInfo, _indicesRegistrationDeliveryInfo);
        final TableInfo _existingRegistrationDeliveryInfo = TableInfo.read(_db, "registration_delivery_info");
        if (!_infoRegistrationDeliveryInfo.equals(_existingRegistrationDeliveryInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "registration_delivery_info(com.weltanor.core.data.entities.RegistrationDeliveryInfo).\n"
                  + " Expected:\n" + _infoRegistrationDeliveryInfo + "\n"
                  + " Found:\n" + _existingRegistrationDeliveryInfo);
        }
        // Five columns keyed by phone_number. Making npwp_photo or identity_photo_url required
        // would need both this block and the CREATE statement changed together.
        final HashMap<String, TableInfo.Column> _columnsRegistrationDocuments = new HashMap<String, TableInfo.Column>(5);
        _columnsRegistrationDocuments.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDocuments.put("npwp_photo", new TableInfo.Column("npwp_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDocuments.put("owner_photo", new TableInfo.Column("owner_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDocuments.put("store_photo", new TableInfo.Column("store_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationDocuments.put("identity_photo_url", new TableInfo.Column("identity_photo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationDocuments = new TableInfo("registration_documents", _columnsRegistrationDocuments, _foreignKeysRegistrationDocuments, _indicesRegistrationDocuments);
        final TableInfo _existingRegistrationDocuments = TableInfo.read(_db, "registration_documents");
        if (!_infoRegistrationDocuments.equals(_existingRegistrationDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, "registration_documents(com.weltanor.core.data.entities.RegistrationDocuments).\n"
                  + " Expected:\n" + _infoRegistrationDocuments + "\n"
                  + " Found:\n" + _existingRegistrationDocuments);
        }
        // Seven columns keyed by phone_number. hasReferral is expected NOT NULL, while the other
        // six non-key fields are nullable.
        final HashMap<String, TableInfo.Column> _columnsRegistrationReferral = new HashMap<String, TableInfo.Column>(7);
        _columnsRegistrationReferral.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationReferral.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationReferral.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationReferral.put("referral_campaign_id", new TableInfo.Column("referral_campaign_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationReferral.put("referral_code_description", new TableInfo.Column("referral_code_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationReferral.put("voucherify_campaign_id", new TableInfo.Column("voucherify_campaign_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationReferral.put("hasReferral", new TableInfo.Column("hasReferral", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationReferral = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationReferral = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationReferral = new TableInfo("registration_referral", _columnsRegistrationReferral, _foreignKeysRegistrationReferral, _indicesRegistrationReferral);
        final TableInfo _existingRegistrationReferral = TableInfo.read(_db, "registration_referral");
        if (!_infoRegistrationReferral.equals(_existingRegistrationReferral)) {
          return new RoomOpenHelper.ValidationResult(false, "registration_referral(com.weltanor.core.data.entities.RegistrationReferral).\n"
                  + " Expected:\n" + _infoRegistrationReferral + "\n"
                  + " Found:\n" + _existingRegistrationReferral);
        }
        // Eight columns keyed by phone_number. Every column except bank_logo_url is expected NOT
        // NULL, including is_disbursement.
        final HashMap<String, TableInfo.Column> _columnsBankDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsBankDetails.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("bank_id", new TableInfo.Column("bank_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("bank_name", new TableInfo.Column("bank_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("bank_logo_url", new TableInfo.Column("bank_logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("branch_name", new TableInfo.Column("branch_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("account_number", new TableInfo.Column("account_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("account_owner_name", new TableInfo.Column("account_owner_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankDetails.put("is_disbursement", new TableInfo.Column("is_disbursement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankDetails = new TableInfo("bank_details", _columnsBankDetails, _foreignKeysBankDetails, _indicesBankDetails);
        final TableInfo _existingBankDetails = TableInfo.read(_db, "bank_details");
        if (!_infoBankDetails.equals(_existingBankDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "bank_details(com.weltanor.core.data.entities.BankDetails).\n"
                  + " Expected:\n" + _infoBankDetails + "\n"
                  + " Found:\n" + _existingBankDetails);
        }
        // Nine columns keyed by voucher_code. discount_value is expected as REAL and
        // discount_max_amount as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsVoucherInfoV2 = new HashMap<String, TableInfo.Column>(9);
        _columnsVoucherInfoV2.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("campaign", new TableInfo.Column("campaign", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("term_and_condition", new TableInfo.Column("term_and_condition", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("usage_instructions", new TableInfo.Column("usage_instructions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("discount_type", new TableInfo.Column("discount_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("discount_max_amount", new TableInfo.Column("discount_max_amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherInfoV2.put("discount_value", new TableInfo.Column("discount_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherInfoV2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoucherInfoV2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherInfoV2 = new TableInfo("voucher_info_v2", _columnsVoucherInfoV2, _foreignKeysVoucherInfoV2, _indicesVoucherInfoV2);
        final TableInfo _existingVoucherInfoV2 = TableInfo.read(_db, "voucher_info_v2");
        if (!_infoVoucherInfoV2.equals(_existingVoucherInfoV2)) {
          return new RoomOpenHelper.ValidationResult(false, "voucher_info_v2(com.weltanor.core.data.entities.Voucher).\n"
                  + " Expected:\n" + _infoVoucherInfoV2 + "\n"
                  + " Found:\n" + _existingVoucherInfoV2);
        }
        // Seven columns. The two key columns are marked with positions 1 and 2 further down, which
        // is how a composite key is expressed.
        final HashMap<String, TableInfo.Column> _columnsGlobalCart = new HashMap<String, TableInfo.Column>(7);
        _columnsGlobalCart.put("inventory_id", new TableInfo.Column("inventory_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalCart.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalCart.put("inventory_store_id", new TableInfo.Column("inventory_store_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalCart.put("store_group_id", new TableInfo.Column("store_group_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalCart.put("store_group_name", new TableInfo.Column("store_group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes flash_sale_id the second key column after inventory_id. Swapping the
        // positions, or leaving this at 0, would no longer match the PRIMARY KEY(inventory_id,
        // flash_sale_id) clause.
        _columnsGlobalCart.put("flash_sale_id", new TableInfo.Column("flash_sale_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalCart.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGlobalCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGlobalCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGlobalCart = new TableInfo("global_cart", _columnsGlobalCart, _foreignKeysGlobalCart, _indicesGlobalCart);
        final TableInfo _existingGlobalCart = TableInfo.read(_db, "global_cart");
        if (!_infoGlobalCart.equals(_existingGlobalCart)) {
          return new RoomOpenHelper.ValidationResult(false, "global_cart(com.weltanor.core.data.entities.GlobalCart).\n"
                  + " Expected:\n" + _infoGlobalCart + "\n"
                  + " Found:\n" + _existingGlobalCart);
        }
        // Nine columns keyed by id. The map key for the order column is written without backticks;
        // the quoting is needed only in SQL text.
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(9);
        _columnsBanner.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("actionUrl", new TableInfo.Column("actionUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("placement", new TableInfo.Column("placement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("actionType", new TableInfo.Column("actionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("viewedBy", new TableInfo.Column("viewedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanner = new TableInfo("banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        final TableInfo _existingBanner = TableInfo.read(_db, "banner");
        if (!_infoBanner.equals(_existingBanner)) {
          return new RoomOpenHelper.ValidationResult(false, "banner(com.weltanor.core.data.entities.Banner).\n"
                  + " Expected:\n" + _infoBanner + "\n"
                  + " Found:\n" + _existingBanner);
        }
        // Five columns, all NOT NULL, keyed by the AUTOINCREMENT id.
        final HashMap<String, TableInfo.Column> _columnsTenderDraftTable = new HashMap<String, TableInfo.Column>(5);
        _columnsTenderDraftTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftTable.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftTable.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftTable.put("required_product_quantity", new TableInfo.Column("required_product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftTable.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTenderDraftTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTenderDraftTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTenderDraftTable = new TableInfo("tender_draft_table", _columnsTenderDraftTable, _foreignKeysTenderDraftTable, _indicesTenderDraftTable);
        final TableInfo _existingTenderDraftTable = TableInfo.read(_db, "tender_draft_table");
        if (!_infoTenderDraftTable.equals(_existingTenderDraftTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tender_draft_table(com.weltanor.core.data.entities.TenderEntity).\n"
                  + " Expected:\n" + _infoTenderDraftTable + "\n"
                  + " Found:\n" + _existingTenderDraftTable);
        }
        // Four columns. This block is one of the two here that expect a foreign key.
        final HashMap<String, TableInfo.Column> _columnsTenderDraftProductTable = new HashMap<String, TableInfo.Column>(4);
        _columnsTenderDraftProductTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftProductTable.put("product_unit_uuid", new TableInfo.Column("product_unit_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftProductTable.put("tender_id", new TableInfo.Column("tender_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTenderDraftProductTable.put("required_quantity", new TableInfo.Column("required_quantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTenderDraftProductTable = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE
        // action, the child columns and the parent columns. A CASCADE/NO ACTION pair that differed
        // from the CREATE statement would fail validation.
        _foreignKeysTenderDraftProductTable.add(new TableInfo.ForeignKey("tender_draft_table", "CASCADE", "NO ACTION", Arrays.asList("tender_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTenderDraftProductTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTenderDraftProductTable = new TableInfo("tender_draft_product_table", _columnsTenderDraftProductTable, _foreignKeysTenderDraftProductTable, _indicesTenderDraftProductTable);
        final TableInfo _existingTenderDraftProductTable = TableInfo.read(_db, "tender_draft_product_table");
        if (!_infoTenderDraftProductTable.equals(_existingTenderDraftProductTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tender_draft_product_table(com.weltanor.core.data.entities.TenderProductEntity).\n"
                  + " Expected:\n" + _infoTenderDraftProductTable + "\n"
                  + " Found:\n" + _existingTenderDraftProductTable);
        }
        // Fourteen columns, all expected NOT NULL, keyed by the TEXT storeId.
        final HashMap<String, TableInfo.Column> _columnsInventoryStoreEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsInventoryStoreEntity.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("storeName", new TableInfo.Column("storeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("isOfficialStore", new TableInfo.Column("isOfficialStore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("distanceInKilometer", new TableInfo.Column("distanceInKilometer", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("lessThanMinOrderValue", new TableInfo.Column("lessThanMinOrderValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("priceIncludeDeliveryFee", new TableInfo.Column("priceIncludeDeliveryFee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("storeMinimumOrderQuantity", new TableInfo.Column("storeMinimumOrderQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("minimumOrderValue", new TableInfo.Column("minimumOrderValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("eligiblePoints", new TableInfo.Column("eligiblePoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("suggestionNoteType", new TableInfo.Column("suggestionNoteType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("suggestionNoteText", new TableInfo.Column("suggestionNoteText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("suggestionNoteAmount", new TableInfo.Column("suggestionNoteAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryStoreEntity.put("suggestionNoteIcon", new TableInfo.Column("suggestionNoteIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryStoreEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventoryStoreEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryStoreEntity = new TableInfo("InventoryStoreEntity", _columnsInventoryStoreEntity, _foreignKeysInventoryStoreEntity, _indicesInventoryStoreEntity);
        final TableInfo _existingInventoryStoreEntity = TableInfo.read(_db, "InventoryStoreEntity");
        if (!_infoInventoryStoreEntity.equals(_existingInventoryStoreEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "InventoryStoreEntity(com.weltanor.core.data.entities.InventoryStoreEntity).\n"
                  + " Expected:\n" + _infoInventoryStoreEntity + "\n"
                  + " Found:\n" + _existingInventoryStoreEntity);
        }
        // Thirty-six columns keyed by cartId. Only tierType, upcomingType and upcomingPrice are
        // expected nullable.
        final HashMap<String, TableInfo.Column> _columnsProductEntity = new HashMap<String, TableInfo.Column>(36);
        _columnsProductEntity.put("cartId", new TableInfo.Column("cartId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("inventoryId", new TableInfo.Column("inventoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("inventoryStoreId", new TableInfo.Column("inventoryStoreId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("availableStock", new TableInfo.Column("availableStock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("quantityAvailable", new TableInfo.Column("quantityAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productMinimumOrderQuantity", new TableInfo.Column("productMinimumOrderQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("minimumPrice", new TableInfo.Column("minimumPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("basePrice", new TableInfo.Column("basePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("tierType", new TableInfo.Column("tierType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("unitOfMeasurementLongName", new TableInfo.Column("unitOfMeasurementLongName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("displayPhotoUrl", new TableInfo.Column("displayPhotoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productUuid", new TableInfo.Column("productUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productUnitId", new TableInfo.Column("productUnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productCategoryName", new TableInfo.Column("productCategoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productSubcategoryName", new TableInfo.Column("productSubcategoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productVariantId", new TableInfo.Column("productVariantId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("brandName", new TableInfo.Column("brandName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productDescription", new TableInfo.Column("productDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("productTypeName", new TableInfo.Column("productTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("multiVariant", new TableInfo.Column("multiVariant", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("storeGroupId", new TableInfo.Column("storeGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("storeGroupName", new TableInfo.Column("storeGroupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("flashSaleId", new TableInfo.Column("flashSaleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("flashSalePrice", new TableInfo.Column("flashSalePrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("flashSaleMaxPurchaseCount", new TableInfo.Column("flashSaleMaxPurchaseCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("flashSaleStart", new TableInfo.Column("flashSaleStart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("flashSaleEnd", new TableInfo.Column("flashSaleEnd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("absolutePosition", new TableInfo.Column("absolutePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("upcomingType", new TableInfo.Column("upcomingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("upcomingQuantity", new TableInfo.Column("upcomingQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("upcomingPrice", new TableInfo.Column("upcomingPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductEntity = new HashSet<TableInfo.ForeignKey>(1);
        // Expects inventoryStoreId to refer to InventoryStoreEntity.storeId with delete cascading
        // and updates left alone, mirroring the FOREIGN KEY clause in createAllTables.
        _foreignKeysProductEntity.add(new TableInfo.ForeignKey("InventoryStoreEntity", "CASCADE", "NO ACTION", Arrays.asList("inventoryStoreId"), Arrays.asList("storeId")));
        final HashSet<TableInfo.Index> _indicesProductEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductEntity = new TableInfo("ProductEntity", _columnsProductEntity, _foreignKeysProductEntity, _indicesProductEntity);
        final TableInfo _existingProductEntity = TableInfo.read(_db, "ProductEntity");
        if (!_infoProductEntity.equals(_existingProductEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductEntity(com.weltanor.core.data.entities.ProductEntity).\n"
                  + " Expected:\n" + _infoProductEntity + "\n"
                  + " Found:\n" + _existingProductEntity);
        }
        // Eleven columns with the same two-column key as global_cart.
        final HashMap<String, TableInfo.Column> _columnsCartCache = new HashMap<String, TableInfo.Column>(11);
        _columnsCartCache.put("inventory_id", new TableInfo.Column("inventory_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("inventory_store_id", new TableInfo.Column("inventory_store_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("store_group_id", new TableInfo.Column("store_group_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("store_group_name", new TableInfo.Column("store_group_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("store_name", new TableInfo.Column("store_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("flash_sale_id", new TableInfo.Column("flash_sale_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("update_at", new TableInfo.Column("update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("unit_price", new TableInfo.Column("unit_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCache.put("base_price", new TableInfo.Column("base_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column name is compared exactly as spelled, minimium_order_quantity, so entity, SQL
        // and this entry must all keep that spelling.
        _columnsCartCache.put("minimium_order_quantity", new TableInfo.Column("minimium_order_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartCache = new TableInfo("cart_cache", _columnsCartCache, _foreignKeysCartCache, _indicesCartCache);
        final TableInfo _existingCartCache = TableInfo.read(_db, "cart_cache");
        if (!_infoCartCache.equals(_existingCartCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cart_cache(com.weltanor.core.data.entities.CartCache).\n"
                  + " Expected:\n" + _infoCartCache + "\n"
                  + " Found:\n" + _existingCartCache);
        }
        // Four columns keyed by cartId. This is the last table checked.
        final HashMap<String, TableInfo.Column> _columnsCartChanges = new HashMap<String, TableInfo.Column>(4);
        _columnsCartChanges.put("cartId", new TableInfo.Column("cartId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartChanges.put("inventoryId", new TableInfo.Column("inventoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartChanges.put("flashSaleId", new TableInfo.Column("flashSaleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartChanges.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartChanges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartChanges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartChanges = new TableInfo("cart_changes", _columnsCartChanges, _foreignKeysCartChanges, _indicesCartChanges);
        final TableInfo _existingCartChanges = TableInfo.read(_db, "cart_changes");
        if (!_infoCartChanges.equals(_existingCartChanges)) {
          return new RoomOpenHelper.ValidationResult(false, "cart_changes(com.weltanor.core.data.entities.CartChangesEntity).\n"
                  + " Expected:\n" + _infoCartChanges + "\n"
                  + " Found:\n" + _existingCartChanges);
        }
        // Reached only when all 21 tables match. A true result with a null message lets
        // RoomOpenHelper continue into onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migration, so any work a migration needs must live in the Migration
      // objects themselves.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "54b726f546262932260e1c78bb76b422", "e7a01fe4a3c3125e40e39dd22eaf92e0");
    // The file name comes straight from the builder configuration. The RoomOpenHelper built above
    // is the callback the platform helper calls on create, upgrade, downgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so the actual helper implementation is chosen outside
    // this class; here it is only configured.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that maps writes to the named tables to change notifications for observers
  // such as live queries.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has full-text shadow tables that would need mapping back to a
    // visible table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so there are no view-to-table links to register.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists all 21 tables from createAllTables, in the same order. A table missing from this list
    // would still store data, but writes to it would not notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "product_category","bank_table","bank_account_table","registration_form","owner_info","store_info","store_address_info","registration_seller_info","registration_delivery_info","registration_documents","registration_referral","bank_details","voucher_info_v2","global_cart","banner","tender_draft_table","tender_draft_product_table","InventoryStoreEntity","ProductEntity","cart_cache","cart_changes");
  }

  // Empties every app table while keeping the schema and room_master_table. It blocks until the
  // deletes and the compaction finish, which is why it refuses the main thread.
  @Override
  public void clearAllTables() {
    // Room's main-thread check runs before any SQL, so a call from the UI thread fails at once
    // instead of stalling on bulk deletes and VACUUM.
    super.assertNotMainThread();
    // Getting the writable database opens the file first if needed, which runs onOpen and so turns
    // foreign keys on before the deletes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods rather than raw SQL, so Room's transaction
      // bookkeeping stays in step with the connection.
      super.beginTransaction();
      // Foreign-key checks wait until commit, so the order of the DELETE statements below cannot
      // cause a constraint failure partway through; by commit both parent and child tables are
      // empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `product_category`");
      _db.execSQL("DELETE FROM `bank_table`");
      _db.execSQL("DELETE FROM `bank_account_table`");
      _db.execSQL("DELETE FROM `registration_form`");
      _db.execSQL("DELETE FROM `owner_info`");
      _db.execSQL("DELETE FROM `store_info`");
      _db.execSQL("DELETE FROM `store_address_info`");
      _db.execSQL("DELETE FROM `registration_seller_info`");
      _db.execSQL("DELETE FROM `registration_delivery_info`");
      _db.execSQL("DELETE FROM `registration_documents`");
      _db.execSQL("DELETE FROM `registration_referral`");
      _db.execSQL("DELETE FROM `bank_details`");
      _db.execSQL("DELETE FROM `voucher_info_v2`");
      _db.execSQL("DELETE FROM `global_cart`");
      _db.execSQL("DELETE FROM `banner`");
      // With foreign keys on, deleting the drafts cascades to tender_draft_product_table right
      // away, so the next DELETE finds nothing left. The same happens with InventoryStoreEntity
      // and ProductEntity.
      _db.execSQL("DELETE FROM `tender_draft_table`");
      _db.execSQL("DELETE FROM `tender_draft_product_table`");
      _db.execSQL("DELETE FROM `InventoryStoreEntity`");
      _db.execSQL("DELETE FROM `ProductEntity`");
      _db.execSQL("DELETE FROM `cart_cache`");
      _db.execSQL("DELETE FROM `cart_changes`");
      // Marks the transaction for commit. If any DELETE throws, this line is skipped and
      // endTransaction rolls back every table, so no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. Only after this does the connection leave the
      // transaction, allowing the checkpoint and VACUUM below.
      super.endTransaction();
      // Flush the WAL and reclaim space once no outer transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. A caller that runs clearAllTables inside its
      // own transaction therefore gets the deletes and the checkpoint but not the compaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Room uses this map to check that every converter class a DAO depends on has been supplied to
  // the builder. Each entry's list comes from that DAO implementation's static
  // getRequiredConverters.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Holds 18 entries, one per DAO interface. A new DAO needs its own line here as well as a
    // field and a getter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RegistrationFormDao.class, RegistrationFormDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegistrationReferralDao.class, RegistrationReferralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegistrationOwnerInfoDao.class, RegistrationOwnerInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressDao.class, AddressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegistrationSellerInfoDao.class, RegistrationSellerInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegistrationDeliveryInfoDao.class, RegistrationDeliveryInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegistrationDocumentsDao.class, RegistrationDocumentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankDetailsDao.class, BankDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCategoryDao.class, ProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BannerDao.class, BannerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankDao.class, BankDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankAccountDao.class, BankAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoucherDao.class, VoucherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalCartDao.class, GlobalCartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TenderDao.class, TenderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartCacheDao.class, CartCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartChangesDao.class, CartChangesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so the list is empty, and upgrades rely on whatever the
  // builder provides.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // The double-checked pattern used by every getter: return the cached DAO without locking when it
  // is set, otherwise lock the instance, check again so that two racing threads build only one
  // DAO, and return it.
  @Override
  public RegistrationFormDao registrationFormDao() {
    if (_registrationFormDao != null) {
      return _registrationFormDao;
    } else {
      synchronized(this) {
        if(_registrationFormDao == null) {
          _registrationFormDao = new RegistrationFormDao_Impl(this);
        }
        return _registrationFormDao;
      }
    }
  }

  // Shares the instance lock with every other getter, so the first call to any getter briefly
  // blocks first calls to the others.
  @Override
  public RegistrationReferralDao registrationReferralDao() {
    if (_registrationReferralDao != null) {
      return _registrationReferralDao;
    } else {
      synchronized(this) {
        if(_registrationReferralDao == null) {
          _registrationReferralDao = new RegistrationReferralDao_Impl(this);
        }
        return _registrationReferralDao;
      }
    }
  }

  // The DAO receives this database instance, so its queries run on the same open helper and
  // invalidation tracker.
  @Override
  public RegistrationOwnerInfoDao registrationOwnerInfoDao() {
    if (_registrationOwnerInfoDao != null) {
      return _registrationOwnerInfoDao;
    } else {
      synchronized(this) {
        if(_registrationOwnerInfoDao == null) {
          _registrationOwnerInfoDao = new RegistrationOwnerInfoDao_Impl(this);
        }
        return _registrationOwnerInfoDao;
      }
    }
  }

  // Lazily builds the store DAO. After the first call, every caller gets the same object without
  // locking.
  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized(this) {
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  // The inner null check matters: a thread that waited for the lock finds the field already set
  // and returns the existing DAO instead of building a second one.
  @Override
  public AddressDao addressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao_Impl(this);
        }
        return _addressDao;
      }
    }
  }

  // Returns the cached seller-info DAO, building it on the first call under the shared lock.
  @Override
  public RegistrationSellerInfoDao registrationSellerInfoDao() {
    if (_registrationSellerInfoDao != null) {
      return _registrationSellerInfoDao;
    } else {
      synchronized(this) {
        if(_registrationSellerInfoDao == null) {
          _registrationSellerInfoDao = new RegistrationSellerInfoDao_Impl(this);
        }
        return _registrationSellerInfoDao;
      }
    }
  }

  // Returns the cached delivery-info DAO, building it on the first call under the shared lock.
  @Override
  public RegistrationDeliveryInfoDao registrationDeliveryInfoDao() {
    if (_registrationDeliveryInfoDao != null) {
      return _registrationDeliveryInfoDao;
    } else {
      synchronized(this) {
        if(_registrationDeliveryInfoDao == null) {
          _registrationDeliveryInfoDao = new RegistrationDeliveryInfoDao_Impl(this);
        }
        return _registrationDeliveryInfoDao;
      }
    }
  }

  // Returns the cached documents DAO, building it on the first call under the shared lock.
  @Override
  public RegistrationDocumentsDao registrationDocumentsDao() {
    if (_registrationDocumentsDao != null) {
      return _registrationDocumentsDao;
    } else {
      synchronized(this) {
        if(_registrationDocumentsDao == null) {
          _registrationDocumentsDao = new RegistrationDocumentsDao_Impl(this);
        }
        return _registrationDocumentsDao;
      }
    }
  }

  // Returns a BankDetailsDao cached in _bankDetailsDao, even though the method name does not match
  // the type.
  @Override
  public BankDetailsDao registrationBankDetailDao() {
    if (_bankDetailsDao != null) {
      return _bankDetailsDao;
    } else {
      synchronized(this) {
        if(_bankDetailsDao == null) {
          _bankDetailsDao = new BankDetailsDao_Impl(this);
        }
        return _bankDetailsDao;
      }
    }
  }

  // Returns the cached product-category DAO, building it on the first call under the shared lock.
  @Override
  public ProductCategoryDao productCategoryDao() {
    if (_productCategoryDao != null) {
      return _productCategoryDao;
    } else {
      synchronized(this) {
        if(_productCategoryDao == null) {
          _productCategoryDao = new ProductCategoryDao_Impl(this);
        }
        return _productCategoryDao;
      }
    }
  }

  // Returns the cached banner DAO, building it on the first call under the shared lock.
  @Override
  public BannerDao bannerDao() {
    if (_bannerDao != null) {
      return _bannerDao;
    } else {
      synchronized(this) {
        if(_bannerDao == null) {
          _bannerDao = new BannerDao_Impl(this);
        }
        return _bannerDao;
      }
    }
  }

  // Returns the cached bank DAO, building it on the first call under the shared lock.
  @Override
  public BankDao bankDao() {
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        if(_bankDao == null) {
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  // Returns the cached bank-account DAO, building it on the first call under the shared lock.
  @Override
  public BankAccountDao bankAccountDao() {
    if (_bankAccountDao != null) {
      return _bankAccountDao;
    } else {
      synchronized(this) {
        if(_bankAccountDao == null) {
          _bankAccountDao = new BankAccountDao_Impl(this);
        }
        return _bankAccountDao;
      }
    }
  }

  // Returns the cached voucher DAO, building it on the first call under the shared lock.
  @Override
  public VoucherDao voucherDao() {
    if (_voucherDao != null) {
      return _voucherDao;
    } else {
      synchronized(this) {
        if(_voucherDao == null) {
          _voucherDao = new VoucherDao_Impl(this);
        }
        return _voucherDao;
      }
    }
  }

  // Returns the cached global-cart DAO, building it on the first call under the shared lock.
  @Override
  public GlobalCartDao globalCartDao() {
    if (_globalCartDao != null) {
      return _globalCartDao;
    } else {
      synchronized(this) {
        if(_globalCartDao == null) {
          _globalCartDao = new GlobalCartDao_Impl(this);
        }
        return _globalCartDao;
      }
    }
  }

  // Returns the cached tender DAO, building it on the first call under the shared lock.
  @Override
  public TenderDao tenderDao() {
    if (_tenderDao != null) {
      return _tenderDao;
    } else {
      synchronized(this) {
        if(_tenderDao == null) {
          _tenderDao = new TenderDao_Impl(this);
        }
        return _tenderDao;
      }
    }
  }

  // Returns the cached cart-cache DAO, building it on the first call under the shared lock.
  @Override
  public CartCacheDao cartCacheDao() {
    if (_cartCacheDao != null) {
      return _cartCacheDao;
    } else {
      synchronized(this) {
        if(_cartCacheDao == null) {
          _cartCacheDao = new CartCacheDao_Impl(this);
        }
        return _cartCacheDao;
      }
    }
  }

  // The last getter; like the others, it returns from inside the synchronized block so the value
  // it reads is the one set under the lock.
  @Override
  public CartChangesDao cartChangesDao() {
    if (_cartChangesDao != null) {
      return _cartChangesDao;
    } else {
      synchronized(this) {
        if(_cartChangesDao == null) {
          _cartChangesDao = new CartChangesDao_Impl(this);
        }
        return _cartChangesDao;
      }
    }
  }
}
