/*
 * Declares the chainable setters used to configure a data-bound list row model that carries a
 * click handler. It covers four lifecycle and visibility listeners, two ways to supply the click
 * listener, id overloads, a layout override and a span-size callback.
 * ContactUsForQuestionsBindingModel_ implements it and returns itself from each method.
 */
package com.weltanor.weltanor;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ContactUsForQuestionsBindingModelBuilder {
  ContactUsForQuestionsBindingModelBuilder onBind(OnModelBoundListener<ContactUsForQuestionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactUsForQuestionsBindingModelBuilder onUnbind(OnModelUnboundListener<ContactUsForQuestionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactUsForQuestionsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactUsForQuestionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ContactUsForQuestionsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactUsForQuestionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a listener that also receives the model, parent view, clicked view and position. The
   * implementation wraps it into a plain View.OnClickListener stored in the same field as the
   * overload below, so whichever is called last wins.
   */
  ContactUsForQuestionsBindingModelBuilder clickListener(final OnModelClickListener<ContactUsForQuestionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Takes a plain View.OnClickListener as given; null clears any earlier click listener.
   */
  ContactUsForQuestionsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The id overloads give the row its Epoxy id from numbers, char sequences or a mix of both.
   */
  ContactUsForQuestionsBindingModelBuilder id(long id);

  ContactUsForQuestionsBindingModelBuilder id(Number... ids);

  ContactUsForQuestionsBindingModelBuilder id(long id1, long id2);

  ContactUsForQuestionsBindingModelBuilder id(CharSequence key);

  ContactUsForQuestionsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ContactUsForQuestionsBindingModelBuilder id(CharSequence key, long id);

  ContactUsForQuestionsBindingModelBuilder layout(int layoutRes);

  ContactUsForQuestionsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
