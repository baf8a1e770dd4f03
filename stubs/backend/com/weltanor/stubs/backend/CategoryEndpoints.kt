// Part of the stand-in for the app's API server (see stubs/backend/README.md): browsing by category
// (UnsecuredProductService.getProductSubCategories): a category's sub-categories, from the seed's
// categories.
package com.weltanor.stubs.backend

object CategoryEndpoints : Endpoints {

    override fun register(routes: Routes) {
        // the categories one level below `category_id` (`level`: the category's own level, default its
        // seed level), in seed order; the icons section shows when there are any
        routes.get("products/sub-category", secured = false) { call ->
            val id = call.query("category_id")?.toIntOrNull()
                ?: throw ApiError(400, "MISSING_PARAMETER", "category_id is required")
            val category = call.state.categories.firstOrNull { it.int("id") == id }
                ?: throw ApiError(404, "CATEGORY_NOT_FOUND", "No category $id")
            val level = call.query("level")?.toIntOrNull() ?: category.int("level")!!
            val children = call.state.categories
                .filter { it.int("parentId") == id && it.int("level") == level + 1 }
                .sortedBy { it.int("order_number") }
            ok(obj("product_sub_categories" to children, "show_subcategory_icons_section" to children.isNotEmpty()))
        }
    }
}
