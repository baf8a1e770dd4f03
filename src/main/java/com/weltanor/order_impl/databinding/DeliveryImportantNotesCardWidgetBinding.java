/*
 * Declares the typed binding for the delivery important-notes card. It exposes public references
 * to the two separators and the item list, and six bindable values (three button labels and their
 * click listeners) with getters. Abstract setters are left to a subclass, which stores each value
 * and schedules a rebind. Static inflate and bind methods create or attach the binding for the
 * delivery_important_notes_card_widget layout; the overloads without a component use the default
 * data binding component.
 */
package com.weltanor.order_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.order_impl.R;

public abstract class DeliveryImportantNotesCardWidgetBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalSeparator;

  @NonNull
  public final EpoxyRecyclerView rvItems;

  @NonNull
  public final View verticalSeparator;

  /**
   * Each of these six fields is read by its getter and written by the matching subclass setter,
   * and null is allowed for every text and listener.
   */
  @Bindable
  protected String mSingleButtonText;

  @Bindable
  protected View.OnClickListener mSingleButtonTextListener;

  @Bindable
  protected String mDoubleButtonLeftText;

  @Bindable
  protected View.OnClickListener mDoubleButtonLeftTextListener;

  @Bindable
  protected String mDoubleButtonRightText;

  @Bindable
  protected View.OnClickListener mDoubleButtonRightTextListener;

  /**
   * The subclass passes the views it has already located in the layout; the local field count goes
   * to ViewDataBinding unchanged.
   */
  protected DeliveryImportantNotesCardWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View horizontalSeparator, EpoxyRecyclerView rvItems,
      View verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalSeparator = horizontalSeparator;
    this.rvItems = rvItems;
    this.verticalSeparator = verticalSeparator;
  }

  /**
   * An implementation stores the value before requesting a rebind, so the getter returns the new
   * value at once while the views update on the next binding pass.
   */
  public abstract void setSingleButtonText(@Nullable String singleButtonText);

  @Nullable
  public String getSingleButtonText() {
    return mSingleButtonText;
  }

  public abstract void setSingleButtonTextListener(
      @Nullable View.OnClickListener singleButtonTextListener);

  @Nullable
  public View.OnClickListener getSingleButtonTextListener() {
    return mSingleButtonTextListener;
  }

  public abstract void setDoubleButtonLeftText(@Nullable String doubleButtonLeftText);

  @Nullable
  public String getDoubleButtonLeftText() {
    return mDoubleButtonLeftText;
  }

  public abstract void setDoubleButtonLeftTextListener(
      @Nullable View.OnClickListener doubleButtonLeftTextListener);

  @Nullable
  public View.OnClickListener getDoubleButtonLeftTextListener() {
    return mDoubleButtonLeftTextListener;
  }

  public abstract void setDoubleButtonRightText(@Nullable String doubleButtonRightText);

  @Nullable
  public String getDoubleButtonRightText() {
    return mDoubleButtonRightText;
  }

  public abstract void setDoubleButtonRightTextListener(
      @Nullable View.OnClickListener doubleButtonRightTextListener);

  @Nullable
  public View.OnClickListener getDoubleButtonRightTextListener() {
    return mDoubleButtonRightTextListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static DeliveryImportantNotesCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryImportantNotesCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryImportantNotesCardWidgetBinding>inflateInternal(inflater, R.layout.delivery_important_notes_card_widget, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryImportantNotesCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryImportantNotesCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the card is inflated detached and the caller must attach its
    // root.
    return ViewDataBinding.<DeliveryImportantNotesCardWidgetBinding>inflateInternal(inflater, R.layout.delivery_important_notes_card_widget, null, false, component);
  }

  /**
   * This attaches to a view already inflated elsewhere; the cast holds only when that view came
   * from delivery_important_notes_card_widget.
   */
  public static DeliveryImportantNotesCardWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryImportantNotesCardWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DeliveryImportantNotesCardWidgetBinding)bind(component, view, R.layout.delivery_important_notes_card_widget);
  }
}
