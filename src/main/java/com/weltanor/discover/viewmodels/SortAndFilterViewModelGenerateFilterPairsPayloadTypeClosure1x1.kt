package com.weltanor.discover.viewmodels

import com.google.gson.reflect.TypeToken

/** Gson type of the filter payload: a list of key/value maps. */
class SortAndFilterViewModelGenerateFilterPairsPayloadTypeClosure1x1 : TypeToken<List<Map<String, Any>>>()
