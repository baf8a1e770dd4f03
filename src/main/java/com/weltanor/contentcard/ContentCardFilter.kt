/*
 * Narrows a Braze content card update to the cards the wrapped predicate accepts, keeping their
 * order. @Parcelize writes the predicate through its own Parcelable methods.
 */
package com.weltanor.contentcard

import com.appboy.models.cards.Card
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.ui.contentcards.handlers.IContentCardsUpdateHandler
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentCardFilter(private val predicate: ContentCardFilterPredicate):
  IContentCardsUpdateHandler {

  override fun handleCardUpdate(event: ContentCardsUpdatedEvent): List<Card> {
    // An update with no cards gives an empty list.
    return event.allCards.filter { predicate.invoke(it) }
  }
}
