/*
 * Declares the typed binding for the view_holder_order_widget layout. It holds final references to
 * an icon ImageView and a title TextView, plus three bindable properties: an OrderWidget model and
 * two click listeners. The setters are abstract so the implementing subclass can track changes and
 * schedule a rebind; the getters return the stored fields. The static inflate and bind factories
 * fill in DataBindingUtil's default component when none is given and tie every result to this one
 * layout resource.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;
import com.weltanor.session.data.model.OrderWidget;

public abstract class ViewHolderOrderWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView osIconText;

  @NonNull
  public final TextView txtOrderWidgetTitle;

  /**
   * Nullable; the field is written by the subclass setter and read during its binding pass.
   */
  @Bindable
  protected OrderWidget mOrder;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Kept separate from mClickListener, so the two listeners can be set or cleared independently.
   */
  @Bindable
  protected View.OnClickListener mCancelClickListener;

  /**
   * The subclass constructor passes in the views found in the binding slots, and they are stored
   * once.
   */
  protected ViewHolderOrderWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView osIconText, TextView txtOrderWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.osIconText = osIconText;
    this.txtOrderWidgetTitle = txtOrderWidgetTitle;
  }

  public abstract void setOrder(@Nullable OrderWidget order);

  @Nullable
  public OrderWidget getOrder() {
    return mOrder;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  @NonNull
  public static ViewHolderOrderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderWidgetBinding>inflateInternal(inflater, R.layout.view_holder_order_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOrderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewHolderOrderWidgetBinding>inflateInternal(inflater, R.layout.view_holder_order_widget, null, false, component);
  }

  public static ViewHolderOrderWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed along for the
    // lookup.
    return (ViewHolderOrderWidgetBinding)bind(component, view, R.layout.view_holder_order_widget);
  }
}
