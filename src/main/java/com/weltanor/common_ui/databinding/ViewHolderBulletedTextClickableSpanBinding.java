/*
 * Declares the abstract binding for the clickable span bulleted text layout, with one public title
 * TextView and one bindable SpannableStringBuilder. The subclass implements setText and fills
 * mText, which getText returns. The static inflate overloads create the
 * view_holder_bulleted_text_clickable_span layout, and the bind overloads attach to an existing
 * view of it. The shorter forms use the default binding component.
 */
package com.weltanor.common_ui.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

public abstract class ViewHolderBulletedTextClickableSpanBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView txtItemTitle;
  // variables
  @Bindable
  protected SpannableStringBuilder mText;

  protected ViewHolderBulletedTextClickableSpanBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView txtItemTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the subclass found for this field.
    this.txtItemTitle = txtItemTitle;
  }

  /**
   * The subclass stores the builder reference it is given, so getText returns that same instance.
   */
  public abstract void setText(@Nullable SpannableStringBuilder Text);
  @Nullable
  public SpannableStringBuilder getText() {
      return mText;
  }
  @NonNull
  public static ViewHolderBulletedTextClickableSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewHolderBulletedTextClickableSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent controls whether the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextClickableSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewHolderBulletedTextClickableSpanBinding)androidx.databinding.ViewDataBinding.<ViewHolderBulletedTextClickableSpanBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text_clickable_span, parent, attachToParent, component);
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextClickableSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return (ViewHolderBulletedTextClickableSpanBinding)androidx.databinding.ViewDataBinding.<ViewHolderBulletedTextClickableSpanBinding>inflateInternal(inflater, R.layout.view_holder_bulleted_text_clickable_span, null, false, component);
  }
  @NonNull
  public static ViewHolderBulletedTextClickableSpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewHolderBulletedTextClickableSpanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view and layout id to this type.
    return (ViewHolderBulletedTextClickableSpanBinding)bind(component, view, R.layout.view_holder_bulleted_text_clickable_span);
  }
}
