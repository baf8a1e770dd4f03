/*
 * Abstract binding for a "more" item in a section. It exposes a button and a text view and keeps
 * two bindable values: a text resource id and a click listener. The implementing class decides
 * which views those values drive. The static inflate and bind overloads all resolve the same
 * layout resource, and the overloads without a component use DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderSectionItemMoreBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than by a binding tag, because no bound value targets it in the
   * implementing class.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnMore;

  @NonNull
  public final TextView txtMore;

  /**
   * An Integer rather than an int, so it can be null when no text has been chosen.
   */
  @Bindable
  protected Integer mTextRes;

  /**
   * Stored here, but the implementing class attaches it to the root card, not to btnMore.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view references come from the subclass's mapping step and are non-null once built.
   */
  protected ViewHolderSectionItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnMore,
      TextView txtMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.txtMore = txtMore;
  }

  public abstract void setTextRes(@Nullable Integer textRes);

  @Nullable
  public Integer getTextRes() {
    return mTextRes;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderSectionItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component looked up at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<ViewHolderSectionItemMoreBinding>inflateInternal(inflater, R.layout.view_holder_section_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSectionItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSectionItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML root's layout params are not applied until the caller attaches the
    // view.
    return ViewDataBinding.<ViewHolderSectionItemMoreBinding>inflateInternal(inflater, R.layout.view_holder_section_item_more, null, false, component);
  }

  public static ViewHolderSectionItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSectionItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout resource.
    return (ViewHolderSectionItemMoreBinding)bind(component, view, R.layout.view_holder_section_item_more);
  }
}
