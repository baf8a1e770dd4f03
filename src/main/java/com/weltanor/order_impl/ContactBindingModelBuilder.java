/*
 * Declares the chained setters for a list-item model that shows a contact entry. Besides the usual
 * id, layout, listener and span settings, it takes an Integer text value and a click listener.
 * Every method returns the builder, so settings can be chained in one expression before the model
 * is added.
 */
package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for the generated contact Epoxy data binding model.
 */
public interface ContactBindingModelBuilder {

  /**
   * The id overloads accept numbers, string keys or a mix, and each returns the builder for
   * chaining.
   */
  ContactBindingModelBuilder id(long id);

  ContactBindingModelBuilder id(long id1, long id2);

  ContactBindingModelBuilder id(CharSequence key);

  ContactBindingModelBuilder id(CharSequence key, long id);

  ContactBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ContactBindingModelBuilder id(Number... ids);

  ContactBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listener types are all typed to the concrete contact model
   * and its data binding holder.
   */
  ContactBindingModelBuilder onBind(
      OnModelBoundListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ContactBindingModelBuilder onUnbind(
      OnModelUnboundListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ContactBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ContactBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ContactBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The text is a boxed Integer rather than an int, so the parameter type also admits null.
   */
  ContactBindingModelBuilder text(Integer text);

  /**
   * This overload receives the clicked model and its holder along with the click. The next
   * overload takes a plain Android view click listener instead.
   */
  ContactBindingModelBuilder clickListener(
      OnModelClickListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ContactBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
