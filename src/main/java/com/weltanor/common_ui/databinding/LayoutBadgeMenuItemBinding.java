/*
 * Abstract data-binding class for a badge menu item. It exposes a guideline, an icon and a badge
 * text view as fields. It holds three bindable values that subclass setters write: an icon
 * drawable, a badge string and a click listener. Static inflate and bind factories all resolve to
 * layout_badge_menu_item.
 */
package com.weltanor.common_ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class LayoutBadgeMenuItemBinding extends ViewDataBinding {
  /**
   * The implementation finds this guideline by its id rather than through a binding tag, and binds
   * no value to it.
   */
  @NonNull
  public final Guideline guidelineBadge;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final TextView txtBadge;

  /**
   * Bindable fields keep the last values set. The implementation reads them only when the bindings
   * run, so a getter can be ahead of what the views show.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mBadgeText;

  /**
   * The implementation attaches this listener to the icon view, not to the root layout.
   */
  @Bindable
  protected View.OnClickListener mActionClickListener;

  protected LayoutBadgeMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBadge, AppCompatImageView icIcon, TextView txtBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBadge = guidelineBadge;
    this.icIcon = icIcon;
    this.txtBadge = txtBadge;
  }

  /**
   * Setters are abstract so the implementation can flag its dirty bit and request a rebind along
   * with storing the value.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBadgeText(@Nullable String badgeText);

  @Nullable
  public String getBadgeText() {
    return mBadgeText;
  }

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutBadgeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBadgeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBadgeMenuItemBinding>inflateInternal(inflater, R.layout.layout_badge_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static LayoutBadgeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBadgeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBadgeMenuItemBinding>inflateInternal(inflater, R.layout.layout_badge_menu_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_badge_menu_item; the result is cast to this type.
   */
  public static LayoutBadgeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBadgeMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBadgeMenuItemBinding)bind(component, view, R.layout.layout_badge_menu_item);
  }
}
