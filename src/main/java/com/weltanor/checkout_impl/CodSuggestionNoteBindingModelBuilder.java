/*
 * Declares chained setters for the generated Epoxy data-binding model of the CodSuggestionNote
 * row. The model takes one String, htmlTextCod, and two independent click listeners,
 * codInfoClickListener and addItemClickListener, plus the usual id, layout, span and lifecycle
 * setters. Each listener is offered in two overloads.
 */
package com.weltanor.checkout_impl;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


/**
 * A builder interface for {@link CodSuggestionNoteBindingModel}
 */
public interface CodSuggestionNoteBindingModelBuilder {
  CodSuggestionNoteBindingModelBuilder onBind(OnModelBoundListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodSuggestionNoteBindingModelBuilder onUnbind(OnModelUnboundListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodSuggestionNoteBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodSuggestionNoteBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CodSuggestionNoteBindingModelBuilder htmlTextCod(String htmlTextCod);

  /**
   * This overload receives the model, the data-binding holder, the clicked view and the adapter
   * position. That lets one listener instance serve several rows and still tell them apart.
   */
  CodSuggestionNoteBindingModelBuilder codInfoClickListener(OnModelClickListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> codInfoClickListener);

  /**
   * The plain View.OnClickListener overload suits a handler that needs only the clicked view.
   */
  CodSuggestionNoteBindingModelBuilder codInfoClickListener(View.OnClickListener codInfoClickListener);

  /**
   * Kept separate from codInfoClickListener, so the note's two actions can run different handlers.
   */
  CodSuggestionNoteBindingModelBuilder addItemClickListener(OnModelClickListener<CodSuggestionNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addItemClickListener);

  CodSuggestionNoteBindingModelBuilder addItemClickListener(View.OnClickListener addItemClickListener);

  CodSuggestionNoteBindingModelBuilder id(long id);

  CodSuggestionNoteBindingModelBuilder id(Number... ids);

  CodSuggestionNoteBindingModelBuilder id(long key1, long key2);

  CodSuggestionNoteBindingModelBuilder id(CharSequence key);

  CodSuggestionNoteBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CodSuggestionNoteBindingModelBuilder id(CharSequence key, long id);

  CodSuggestionNoteBindingModelBuilder layout(int layoutRes);

  CodSuggestionNoteBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
