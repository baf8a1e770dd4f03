package com.weltanor.database

import androidx.room.migration.Migration
import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

object GadaRoomDatabase_Migrations {
	/**
	 * Returns one Migration per version step, from 15 up to 40. Each step must start at the
	 * version where the one before it ended, so a database at any listed version can reach 40. A
	 * database older than 15 has no step here.
	 */
	public fun build(): Array<Migration> {
		val list = ArrayList<Migration>()
		list.add(GadaRoomDatabase_Migration_15_16)
		list.add(GadaRoomDatabase_Migration_16_17)
		list.add(GadaRoomDatabase_Migration_17_18)
		list.add(GadaRoomDatabase_Migration_18_19)
		list.add(GadaRoomDatabase_Migration_19_20)
		list.add(GadaRoomDatabase_Migration_20_21)
		list.add(GadaRoomDatabase_Migration_21_22)
		list.add(GadaRoomDatabase_Migration_22_23)
		// The path from 23 goes straight to 25. No migration in this list starts or ends at 24,
		// and buildScheme has no entry for 24, so a database stored at version 24 has no step here
		// to move it forward.
		list.add(GadaRoomDatabase_Migration_23_25)
		list.add(GadaRoomDatabase_Migration_25_26)
		list.add(GadaRoomDatabase_Migration_26_27)
		list.add(GadaRoomDatabase_Migration_27_28)
		list.add(GadaRoomDatabase_Migration_28_29)
		list.add(GadaRoomDatabase_Migration_29_30)
		list.add(GadaRoomDatabase_Migration_30_31)
		list.add(GadaRoomDatabase_Migration_31_32)
		list.add(GadaRoomDatabase_Migration_32_33)
		list.add(GadaRoomDatabase_Migration_33_34)
		list.add(GadaRoomDatabase_Migration_34_35)
		list.add(GadaRoomDatabase_Migration_35_36)
		list.add(GadaRoomDatabase_Migration_36_37)
		list.add(GadaRoomDatabase_Migration_37_38)
		list.add(GadaRoomDatabase_Migration_38_39)
		list.add(GadaRoomDatabase_Migration_39_40)
		// The array is a fresh copy, so callers cannot change the internal list through it.
		return list.toTypedArray()
	}

	/**
	 * Maps each schema version to a snapshot of its tables. The keys match the versions the
	 * migrations in build() start or end at: 15 to 40, with no 24. A lookup for a version that is
	 * not listed returns null.
	 */
	public fun buildScheme(): Map<Int, SchemeInfo> {
		// Each call builds every snapshot again. Nothing is cached, so callers get separate
		// instances.
		val map = HashMap<Int, SchemeInfo>()
		map.put(15, buildSchemeInfo_15())
		map.put(16, buildSchemeInfo_16())
		map.put(17, buildSchemeInfo_17())
		map.put(18, buildSchemeInfo_18())
		map.put(19, buildSchemeInfo_19())
		map.put(20, buildSchemeInfo_20())
		map.put(21, buildSchemeInfo_21())
		map.put(22, buildSchemeInfo_22())
		map.put(23, buildSchemeInfo_23())
		map.put(25, buildSchemeInfo_25())
		map.put(26, buildSchemeInfo_26())
		map.put(27, buildSchemeInfo_27())
		map.put(28, buildSchemeInfo_28())
		map.put(29, buildSchemeInfo_29())
		map.put(30, buildSchemeInfo_30())
		map.put(31, buildSchemeInfo_31())
		map.put(32, buildSchemeInfo_32())
		map.put(33, buildSchemeInfo_33())
		map.put(34, buildSchemeInfo_34())
		map.put(35, buildSchemeInfo_35())
		map.put(36, buildSchemeInfo_36())
		map.put(37, buildSchemeInfo_37())
		map.put(38, buildSchemeInfo_38())
		map.put(39, buildSchemeInfo_39())
		map.put(40, buildSchemeInfo_40())
		return map
	}

	/**
	 * Describes schema version 15 as fifteen tables. Each map key is the same as the table name
	 * inside its TableInfo, so a table can be looked up by the name that appears in its SQL.
	 */
	private fun buildSchemeInfo_15(): SchemeInfo {
		// The map is filled after the scheme is created. The scheme keeps this same map, so the
		// puts below are visible through the scheme.
		val tables = HashMap<String, TableInfo>()
		// Tables keep a reference to the scheme they belong to, so the scheme is created first
		val scheme = SchemeInfo(15, tables)
		// Each TableInfo holds the exact CREATE TABLE IF NOT EXISTS statement for its table.
		// Changing a column's type, nullability or order here changes what counts as the same
		// table between versions.
		tables.apply {
			put("product_category", TableInfo(
				scheme,
				"product_category",
				"CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_table", TableInfo(
				scheme,
				"bank_table",
				"CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_account_table", TableInfo(
				scheme,
				"bank_account_table",
				"CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			// registration_form and store_address_info use AUTOINCREMENT ids. The other tables use
			// a plain INTEGER or TEXT primary key.
			put("registration_form", TableInfo(
				scheme,
				"registration_form",
				"CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			put("owner_info", TableInfo(
				scheme,
				"owner_info",
				"CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// This store_info definition has the columns store_access_permission and
			// user_access_role. The version 16 definition below ends at store_category and lacks
			// both. Compare the two CREATE statements before deriving a 15 to 16 change for this
			// table.
			put("store_info", TableInfo(
				scheme,
				"store_info",
				"CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
				HashMap<String, IndexInfo>()
			))
			put("store_address_info", TableInfo(
				scheme,
				"store_address_info",
				"CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			put("registration_seller_info", TableInfo(
				scheme,
				"registration_seller_info",
				"CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_delivery_info", TableInfo(
				scheme,
				"registration_delivery_info",
				"CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_documents", TableInfo(
				scheme,
				"registration_documents",
				"CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_referral", TableInfo(
				scheme,
				"registration_referral",
				"CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_details", TableInfo(
				scheme,
				"bank_details",
				"CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("voucher_info", TableInfo(
				scheme,
				"voucher_info",
				"CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
				HashMap<String, IndexInfo>()
			))
			// global_cart is keyed on inventory_id alone, so each inventory item can have only one
			// cart row whatever its inventory_store_id.
			put("global_cart", TableInfo(
				scheme,
				"global_cart",
				"CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))",
				HashMap<String, IndexInfo>()
			))
			put("banner", TableInfo(
				scheme,
				"banner",
				"CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
		}
		return scheme
	}

	/**
	 * Describes schema version 16. It is built the same way as version 15, with its own scheme
	 * object, and differs only in store_info.
	 */
	private fun buildSchemeInfo_16(): SchemeInfo {
		val tables = HashMap<String, TableInfo>()
		val scheme = SchemeInfo(16, tables)
		tables.apply {
			put("product_category", TableInfo(
				scheme,
				"product_category",
				"CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_table", TableInfo(
				scheme,
				"bank_table",
				"CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_account_table", TableInfo(
				scheme,
				"bank_account_table",
				"CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_form", TableInfo(
				scheme,
				"registration_form",
				"CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			put("owner_info", TableInfo(
				scheme,
				"owner_info",
				"CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// Unlike version 15, this store_info has no store_access_permission or
			// user_access_role column. Every other table in versions 15 and 16 has the same CREATE
			// statement.
			put("store_info", TableInfo(
				scheme,
				"store_info",
				"CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, PRIMARY KEY(`storeId`))",
				HashMap<String, IndexInfo>()
			))
			put("store_address_info", TableInfo(
				scheme,
				"store_address_info",
				"CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			put("registration_seller_info", TableInfo(
				scheme,
				"registration_seller_info",
				"CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_delivery_info", TableInfo(
				scheme,
				"registration_delivery_info",
				"CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_documents", TableInfo(
				scheme,
				"registration_documents",
				"CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_referral", TableInfo(
				scheme,
				"registration_referral",
				"CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_details", TableInfo(
				scheme,
				"bank_details",
				"CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("voucher_info", TableInfo(
				scheme,
				"voucher_info",
				"CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
				HashMap<String, IndexInfo>()
			))
			put("global_cart", TableInfo(
				scheme,
				"global_cart",
				"CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))",
				HashMap<String, IndexInfo>()
			))
			put("banner", TableInfo(
				scheme,
				"banner",
				"CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
		}
		return scheme
	}
}
