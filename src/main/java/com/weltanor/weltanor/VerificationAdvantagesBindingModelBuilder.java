/*
 * Declares the chainable setters for the verification-advantages list item; each returns the
 * builder so calls can be strung together. VerificationAdvantagesBindingModel_ implements every
 * one by storing the value and returning itself. The four lifecycle listener setters take
 * callbacks typed to that model and its data-binding holder.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.button.MaterialButton;

public interface VerificationAdvantagesBindingModelBuilder {
  VerificationAdvantagesBindingModelBuilder onBind(OnModelBoundListener<VerificationAdvantagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationAdvantagesBindingModelBuilder onUnbind(OnModelUnboundListener<VerificationAdvantagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationAdvantagesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationAdvantagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationAdvantagesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerificationAdvantagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VerificationAdvantagesBindingModelBuilder buttonText(Integer buttonText);

  /**
   * This listener also receives the model and the clicked position. The implementing model keeps a
   * single click field, so this overload and the View.OnClickListener one replace each other, and
   * the last call wins.
   */
  VerificationAdvantagesBindingModelBuilder clickListener(final OnModelClickListener<VerificationAdvantagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  VerificationAdvantagesBindingModelBuilder clickListener(View.OnClickListener clickListener);

  VerificationAdvantagesBindingModelBuilder id(long id);

  /**
   * The id overloads build the model's one identity from numbers or keys, and the list uses it to
   * match items across updates.
   */
  VerificationAdvantagesBindingModelBuilder id(Number... ids);

  VerificationAdvantagesBindingModelBuilder id(long id1, long id2);

  VerificationAdvantagesBindingModelBuilder id(CharSequence key);

  VerificationAdvantagesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  VerificationAdvantagesBindingModelBuilder id(CharSequence key, long id);

  VerificationAdvantagesBindingModelBuilder layout(int layoutRes);

  VerificationAdvantagesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
