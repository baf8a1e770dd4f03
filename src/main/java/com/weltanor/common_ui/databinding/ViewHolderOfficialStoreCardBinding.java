/*
 * Declares the binding for the official store card row layout: it exposes the cardHighlight view
 * and a bindable isHighlighted value whose setter is left to a subclass. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_holder_official_store_card, using DataBindingUtil's default component when none is
 * given.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderOfficialStoreCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHighlight;

  @Bindable
  protected Boolean mIsHighlighted;

  protected ViewHolderOfficialStoreCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardHighlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHighlight = cardHighlight;
  }

  /**
   * An implementation must store the value and schedule a rebind so that the card view reflects
   * it.
   */
  public abstract void setIsHighlighted(@Nullable Boolean isHighlighted);

  @Nullable
  public Boolean getIsHighlighted() {
    return mIsHighlighted;
  }

  @NonNull
  public static ViewHolderOfficialStoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOfficialStoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOfficialStoreCardBinding>inflateInternal(inflater, R.layout.view_holder_official_store_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOfficialStoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOfficialStoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ViewHolderOfficialStoreCardBinding>inflateInternal(inflater, R.layout.view_holder_official_store_card, null, false, component);
  }

  public static ViewHolderOfficialStoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOfficialStoreCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on view, and the result is cast to this type.
    return (ViewHolderOfficialStoreCardBinding)bind(component, view, R.layout.view_holder_official_store_card);
  }
}
