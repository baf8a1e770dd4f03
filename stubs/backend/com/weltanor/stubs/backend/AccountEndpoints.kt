// Part of the stand-in for the app's API server (see stubs/backend/README.md): the signed-in
// user's logged-in devices (DeviceManagerService) and loyalty points: balance, rewards catalogue,
// redeeming, redemptions and history (PointsAuthenticatedService, PointsPublicService); lucky-draw
// campaigns and the user's coupons (CampaignService); the wallet widget of the home and account
// pages (UserService); the access list of the stores the user owns
// (StoreService.getStoreAccessList).
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.util.WeakHashMap

/** Per server state: auth token -> its login record (login_id, identifier, manufacturer, model, last_login). */
private val loginsByState = WeakHashMap<BackendState, HashMap<String, JsonObject>>()

/**
 * The seed's `logins` (a user's other devices, signed in `last_login_hours` from the server's start) come first, each
 * with a session of its own. `last_login` is UTC in ISO local date-time form, as the app reads it.
 */
private val BackendState.logins: HashMap<String, JsonObject>
    get() = loginsByState.getOrPut(this) {
        HashMap<String, JsonObject>().also { logins ->
            seed.getAsJsonArray("logins")?.forEachIndexed { index, element ->
                val login = element.asJsonObject
                logins[newToken().also { sessions[it] = login.str("user_uuid")!! }] = obj(
                    "login_id" to index + 1,
                    "identifier_id" to null,
                    "identifier" to login.str("identifier"),
                    "manufacturer" to login.str("manufacturer"),
                    "model" to login.str("model"),
                    "last_login" to startedAt.plusHours(login.int("last_login_hours")!!.toLong()).toString(),
                )
            }
        }
    }

/** Points of one user: the balance, the redemptions made and the history records, newest first (the oldest: the points it starts with). */
private class PointsAccount(var points: Int) {
    val redemptions = ArrayList<JsonObject>()
    val history = BackendState.now().toLocalDateTime().withNano(0).toString().let { now ->
        arrayListOf(obj("date" to now, "records" to listOf(obj(
            "title" to "Poin awal", "points_copywriting" to points, "record_type" to "REWARD", "created_at" to now,
        ))))
    }
}

/** Per server state: the rewards catalogue (made once, stock goes down on each redemption) and each user's points. */
private class Loyalty {
    val rewards: List<JsonObject> = listOf(
        reward(1, "Voucher belanja Rp10.000", "VOUCHER", pointsRequired = 100, stock = 50),
        reward(2, "Voucher belanja Rp50.000", "VOUCHER", pointsRequired = 450, stock = 10),
        reward(3, "Payung Weltanor", "GOODS", pointsRequired = 1000, stock = 1),
    )
    val accounts = HashMap<String, PointsAccount>()

    private fun reward(id: Int, title: String, type: String, pointsRequired: Int, stock: Int) = obj(
        "reward_id" to id,
        "title" to title,
        "sub_title" to "$pointsRequired Poin",
        "description" to title,
        "terms_and_conditions" to "<p>Berlaku satu kali.</p>",
        "how_to_use" to "<p>Tukarkan poin, lalu pakai saat checkout.</p>",
        "points_required" to pointsRequired,
        "stock" to stock,
        "max_redemption_per_user" to 1,
        "reward_type" to type,
        "is_active" to true,
        "valid_until" to BackendState.now().plusDays(30).toLocalDateTime().withNano(0).toString(),
    )
}

private val loyaltyByState = WeakHashMap<BackendState, Loyalty>()

private val BackendState.loyalty: Loyalty
    get() = loyaltyByState.getOrPut(this) { Loyalty() }

/** Per server state: the campaigns (one running, one drawn) and each user's coupons of them. */
private class Campaigns {
    val campaigns: List<JsonObject> = listOf(
        campaign(1, "Undian Belanja Akhir Tahun", isActive = true, startDaysAgo = 10, endInDays = 20),
        campaign(2, "Undian Belanja Pertengahan Tahun", isActive = false, startDaysAgo = 200, endInDays = -150),
    )
    val couponsByUser = HashMap<String, List<JsonObject>>()

    private fun campaign(id: Int, name: String, isActive: Boolean, startDaysAgo: Long, endInDays: Long) = obj(
        "id" to id,
        "name" to name,
        "start_date" to BackendState.now().minusDays(startDaysAgo).toLocalDateTime().withNano(0).toString(),
        "end_date" to BackendState.now().plusDays(endInDays).toLocalDateTime().withNano(0).toString(),
        "is_active" to isActive,
        "campaign_banner_url" to null,
        "rewards" to listOf("Sepeda motor", "Voucher belanja Rp1.000.000"),
        "drawing_dates" to BackendState.now().plusDays(endInDays + 7).toLocalDate().toString(),
        "campaign_url" to null,
    )
}

private val campaignsByState = WeakHashMap<BackendState, Campaigns>()

private val BackendState.campaigns: Campaigns
    get() = campaignsByState.getOrPut(this) { Campaigns() }

/** Points a user starts with. */
private const val STARTING_POINTS = 500

/** Rewards, redemptions and history records per page. */
private const val POINTS_PAGE_SIZE = 10

object AccountEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // DeviceManagerService.getLoginDevicesList: the caller's device and the user's other sessions
        routes.get("auth/devices/login-list") { call -> ok(loginDevices(call)) }

        // UserService.getWalletDetail: the user's points, coupons not yet drawn and the vouchers of
        // `active_store_id` (a store of the user); no pay-later wallet
        routes.get("users/buyer-homepage-wallet-widget") { call ->
            val storeId = call.query("active_store_id")?.toIntOrNull()
            if (storeId != null && call.state.storesOf(call.requireUser()).none { it.first.int("id") == storeId }) {
                throw ApiError(404, "STORE_NOT_FOUND", "No store $storeId of this user")
            }
            ok(obj(
                "points" to pointsAccount(call).points,
                "coupon_count" to coupons(call).count { it.get("drawn_at").isJsonNull },
                "voucher_count" to CartEndpoints.vouchersOf(call, storeId).size,
            ))
        }

        // DeviceManagerService.logoutDevice: ends the session of login_id, or every other session
        // when login_id is null; answers with the devices left
        routes.post("auth/devices/logout") { call ->
            val loginId = call.body.get("login_id")?.takeUnless { it.isJsonNull }?.asInt
            val others = userLogins(call).filterKeys { it != call.token }
            val ended = if (loginId == null) others.keys else others.filterValues { it.int("login_id") == loginId }.keys
            if (loginId != null && ended.isEmpty()) throw ApiError(404, "LOGIN_NOT_FOUND", "No such login")
            ended.forEach { call.state.sessions.remove(it); call.state.logins.remove(it) }
            ok(loginDevices(call))
        }

        // PointsAuthenticatedService.getUserPointsDetail
        routes.get("loyalty-points/details") { call ->
            val account = pointsAccount(call)
            ok(obj(
                "points" to account.points,
                "redemptions" to account.redemptions.size,
                "expiry_date" to BackendState.now().plusYears(1).toLocalDateTime().withNano(0).toString(),
                "points_homepage_url" to null,
            ))
        }

        // PointsPublicService.getRewardsLists: the catalogue, open to guests too
        routes.get("loyalty-points/rewards", secured = false) { call ->
            ok(page(call, "rewards", call.state.loyalty.rewards))
        }

        // PointsAuthenticatedService.getRewardDetail: a reward, with the caller's points; with a
        // redemption id, as that redemption of it
        routes.get("loyalty-points/rewards/details") { call ->
            val reward = requireReward(call, call.requireQuery("reward_id").toInt())
            val account = pointsAccount(call)
            val redemptionId = call.query("redemption_id")?.toInt()
            val redemption = redemptionId?.let { id ->
                account.redemptions.firstOrNull { it.int("redemption_id") == id }
                    ?: throw ApiError(404, "REDEMPTION_NOT_FOUND", "No such redemption")
            }
            ok(reward.deepCopy().apply {
                addProperty("user_points", account.points)
                addProperty("is_redeemed", account.redemptions.any { it.int("reward_id") == reward.int("reward_id") })
                redemption?.let { addProperty("redemption_id", it.int("redemption_id")) }
            })
        }

        // PointsAuthenticatedService.redeemReward: takes the reward's points and one of its stock
        routes.post("loyalty-points/redeem") { call ->
            val reward = requireReward(call, call.requireBody("reward_id").toInt())
            val account = pointsAccount(call)
            val required = reward.int("points_required") ?: 0
            val rewardId = reward.int("reward_id")
            when {
                (reward.int("stock") ?: 0) <= 0 -> throw ApiError(400, "OUT_OF_STOCK", "Hadiah sudah habis")
                account.redemptions.count { it.int("reward_id") == rewardId } >= (reward.int("max_redemption_per_user") ?: 1) ->
                    throw ApiError(400, "REDEMPTION_LIMIT_REACHED", "Hadiah ini sudah Anda tukar")
                account.points < required -> throw ApiError(400, "INSUFFICIENT_POINTS", "Poin Anda tidak cukup")
            }
            account.points -= required
            reward.addProperty("stock", reward.int("stock")!! - 1)
            val now = BackendState.now().toLocalDateTime().withNano(0).toString()
            val redemptionId = (call.state.loyalty.accounts.values.sumOf { it.redemptions.size }) + 1
            account.redemptions.add(0, obj(
                "redemption_id" to redemptionId,
                "reward_id" to rewardId,
                "title" to reward.str("title"),
                "description" to reward.str("description"),
                "valid_until" to reward.str("valid_until"),
                "reward_type" to reward.str("reward_type"),
            ))
            account.history.add(0, obj(
                "date" to now,
                "records" to listOf(obj(
                    "title" to reward.str("title"),
                    "redemption_id" to redemptionId,
                    "reward_id" to rewardId,
                    "reward_title" to reward.str("title"),
                    "points_copywriting" to -required,
                    "reward_type" to reward.str("reward_type"),
                    "record_type" to "REDEMPTION",
                    "created_at" to now,
                )),
            ))
            ok(obj("success" to true))
        }

        // PointsAuthenticatedService.getRedemptionsList
        routes.get("loyalty-points/redemptions") { call ->
            ok(page(call, "redemptions", pointsAccount(call).redemptions))
        }

        // StoreService.getStoreAccessList: everyone with a role in a store that the caller owns
        routes.get("users/store/get-owned-stores-access-list") { call ->
            val owned = call.state.storesOf(call.requireUser()).filter { (_, role) -> role == "OWNER" }.map { it.first }
            val accesses = owned.flatMap { store ->
                call.state.users.mapNotNull { user ->
                    call.state.storesOf(user).firstOrNull { it.first.int("id") == store.int("id") }?.let { (_, role) ->
                        obj(
                            "name" to user.str("name"),
                            "phone_number" to user.str("phone_number"),
                            "role" to role,
                            "store_name" to store.str("store_name"),
                        )
                    }
                }
            }
            ok(obj("store_accesses" to accesses))
        }

        // CampaignService.getCampaignList: the running campaigns first
        routes.get("campaigns/list") { call ->
            ok(obj("campaigns" to call.state.campaigns.campaigns.sortedByDescending { it.bool("is_active") }))
        }

        // CampaignService.getCampaignDetail: the campaign with the counts of the caller's coupons
        routes.get("campaigns/detail") { call ->
            val campaign = requireCampaign(call)
            val mine = coupons(call).filter { it.int("campaign_id") == campaign.int("id") }
            ok(campaign.deepCopy().apply {
                addProperty("undrawn_coupons_count", mine.count { it.get("drawn_at").isJsonNull })
                addProperty("winning_coupons_count", mine.count { it.bool("is_winner") == true })
            })
        }

        // CampaignService.getCouponList: the caller's winning or other coupons of a campaign
        routes.get("campaigns/coupon/list") { call ->
            val campaignId = requireCampaign(call).int("id")
            val isWinner = call.requireQuery("is_winner").toBoolean()
            ok(page(call, "coupons", coupons(call).filter {
                it.int("campaign_id") == campaignId && it.bool("is_winner") == isWinner
            }))
        }

        // PointsAuthenticatedService.getPointsHistory
        routes.get("loyalty-points/history") { call ->
            ok(page(call, "history", pointsAccount(call).history))
        }
    }

    /** The user's coupons: three of the running campaign, undrawn; two of the drawn one, the first a winner. */
    private fun coupons(call: Call): List<JsonObject> =
        call.state.campaigns.couponsByUser.getOrPut(call.requireUser().str("uuid")!!) {
            val base = call.state.campaigns.couponsByUser.size * 10
            listOf(1, 1, 1, 2, 2).mapIndexed { index, campaignId ->
                val drawn = campaignId == 2
                obj(
                    "id" to base + index + 1,
                    "campaign_id" to campaignId,
                    "code" to "KPN-%05d".format(base + index + 1),
                    "order_id" to 1000 + base + index,
                    "created_at" to BackendState.now().minusDays(if (drawn) 180L else 5L).toLocalDateTime().withNano(0).toString(),
                    "is_winner" to (drawn && index == 3),
                    "reward" to if (drawn && index == 3) "Voucher belanja Rp1.000.000" else null,
                    "drawn_at" to if (drawn) BackendState.now().minusDays(140).toLocalDateTime().withNano(0).toString() else null,
                )
            }
        }

    private fun requireCampaign(call: Call): JsonObject {
        val campaignId = call.requireQuery("campaign_id").toInt()
        return call.state.campaigns.campaigns.firstOrNull { it.int("id") == campaignId }
            ?: throw ApiError(404, "CAMPAIGN_NOT_FOUND", "No such campaign")
    }

    private fun pointsAccount(call: Call): PointsAccount =
        call.state.loyalty.accounts.getOrPut(call.requireUser().str("uuid")!!) { PointsAccount(STARTING_POINTS) }

    private fun requireReward(call: Call, rewardId: Int): JsonObject =
        call.state.loyalty.rewards.firstOrNull { it.int("reward_id") == rewardId }
            ?: throw ApiError(404, "REWARD_NOT_FOUND", "No such reward")

    /** One page (`page`, from 1) of [items] under [key], with the paging fields of PagedListResponse. */
    private fun page(call: Call, key: String, items: List<JsonObject>): JsonObject {
        val page = call.query("page")?.toInt() ?: 1
        return obj(
            key to items.drop((page - 1) * POINTS_PAGE_SIZE).take(POINTS_PAGE_SIZE),
            "page" to page,
            "total_data" to items.size,
            "total_page" to (items.size + POINTS_PAGE_SIZE - 1) / POINTS_PAGE_SIZE,
        )
    }

    /** Stamps a new session's login at sign-in: now, with the device headers of the sign-in request. */
    fun stampLogin(call: Call, token: String) {
        val logins = call.state.logins
        logins[token] = obj(
            "login_id" to (logins.values.maxOfOrNull { it.int("login_id") ?: 0 } ?: 0) + 1,
            "identifier_id" to null,
            "identifier" to call.header("Device-Identifier"),
            "manufacturer" to call.header("Device-Manufacturer"),
            "model" to call.header("Device-Model"),
            "last_login" to BackendState.now().toLocalDateTime().withNano(0).toString(),
        )
    }

    private fun loginDevices(call: Call): JsonObject {
        val logins = userLogins(call)
        // the caller's record takes the device headers of this request
        logins[call.token]?.apply {
            call.header("Device-Identifier")?.let { addProperty("identifier", it) }
            call.header("Device-Manufacturer")?.let { addProperty("manufacturer", it) }
            call.header("Device-Model")?.let { addProperty("model", it) }
        }
        return obj(
            "current_device" to logins[call.token],
            "other_devices" to logins.filterKeys { it != call.token }.values.sortedBy { it.int("login_id") },
        )
    }

    /** The login records of the caller's sessions, one made for each session that has none yet. */
    private fun userLogins(call: Call): Map<String, JsonObject> {
        val uuid = call.requireUser().str("uuid")
        val logins = call.state.logins
        return call.state.sessions.filterValues { it == uuid }.keys.associateWith { token ->
            logins.getOrPut(token) {
                obj(
                    "login_id" to (logins.values.maxOfOrNull { it.int("login_id") ?: 0 } ?: 0) + 1,
                    "identifier_id" to null,
                    "identifier" to null,
                    "manufacturer" to null,
                    "model" to null,
                    "last_login" to BackendState.now().toLocalDateTime().withNano(0).toString(),
                )
            }
        }
    }
}
