// Stand-in for com.appboy.models.cards.Card of the old Braze (Appboy) SDK, not served: the served com.braze SDK
// has the same class as com.braze.models.cards.Card, which this name stands for.
package com.appboy.models.cards

typealias Card = com.braze.models.cards.Card
