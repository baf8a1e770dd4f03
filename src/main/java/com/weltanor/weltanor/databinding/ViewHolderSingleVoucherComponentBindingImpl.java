/*
 * Implements the single-voucher binding with a dirty bit per bindable value plus a full-refresh
 * bit, and applies only the affected view updates when the binding runs. Each setter stores its
 * value, sets its bit, notifies observers under the variable's id and requests a rebind.
 * executeBindings takes a snapshot of the mask and clears it under the lock, then sets the two
 * click listeners, the visibility of the text action button and the label text according to which
 * bits were set. The hide flag is inverted before use, so the visibility call receives "show"
 * rather than "hide".
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltanor.weltanor.R;

public class ViewHolderSingleVoucherComponentBindingImpl extends ViewHolderSingleVoucherComponentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The heading has an id but no expression, so it is found through this table and lands at
    // index 4.
    sViewsWithIds.put(R.id.txt_heading, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ViewHolderSingleVoucherComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root layout, 1 buttonWithAction, 2 the label text view, 3 buttonTextAction, 4
    // the heading.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewHolderSingleVoucherComponentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.buttonTextAction.setTag(null);
    this.buttonWithAction.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This text view receives mButtonLabel; the label is not written onto buttonWithAction itself.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass applies all four values, including nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit and every mask below includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (41 == variableId) {
      setButtonLabel((java.lang.String) variable);
    }
    else if (314 == variableId) {
      setOnButtonClickListener((android.view.View.OnClickListener) variable);
    }
    else if (185 == variableId) {
      setHideActionButton((java.lang.Boolean) variable);
    }
    else if (308 == variableId) {
      setOnActionTextButtonClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setButtonLabel(@Nullable String ButtonLabel) {
    this.mButtonLabel = ButtonLabel;
    synchronized(this) {
      // Bits: 0x1 label, 0x2 main button listener, 0x4 hide flag, 0x8 text action listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setOnButtonClickListener(@Nullable View.OnClickListener OnButtonClickListener) {
    this.mOnButtonClickListener = OnButtonClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }

  @Override
  public void setHideActionButton(@Nullable Boolean HideActionButton) {
    this.mHideActionButton = HideActionButton;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }

  @Override
  public void setOnActionTextButtonClickListener(
      @Nullable View.OnClickListener OnActionTextButtonClickListener) {
    this.mOnActionTextButtonClickListener = OnActionTextButtonClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(308);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock keeps changes made during this pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String buttonLabel = mButtonLabel;
    android.view.View.OnClickListener onButtonClickListener = mOnButtonClickListener;
    java.lang.Boolean hideActionButton = mHideActionButton;
    android.view.View.OnClickListener onActionTextButtonClickListener = mOnActionTextButtonClickListener;
    boolean androidDatabindingLibraryDataBinderSafeUnboxHideActionButton = false;
    boolean invertBindableBooleanHideActionButton = false;

    // 0x14 is the hide-flag bit 0x4 plus the refresh bit 0x10, so the visibility is computed only
    // when it can have changed.
    if ((dirtyFlags & 0x14L) != 0) {



        // read !hide action button
        invertBindableBooleanHideActionButton = !(androidx.databinding.ViewDataBinding.safeUnbox(hideActionButton));
        androidDatabindingLibraryDataBinderSafeUnboxHideActionButton = invertBindableBooleanHideActionButton;
    }
    // 0x18 is the text action listener bit 0x8 plus the refresh bit.
    if ((dirtyFlags & 0x18L) != 0) {

        this.buttonTextAction.setOnClickListener(onActionTextButtonClickListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Receives the inverted flag, so the argument is true when the button should remain shown.
        com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonTextAction, androidDatabindingLibraryDataBinderSafeUnboxHideActionButton);
    }
    // 0x12 is the main listener bit 0x2 plus the refresh bit.
    if ((dirtyFlags & 0x12L) != 0) {

        this.buttonWithAction.setOnClickListener(onButtonClickListener);
    }
    // 0x11 is the label bit 0x1 plus the refresh bit; a null label sets null text.
    if ((dirtyFlags & 0x11L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buttonLabel);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields (local field count 0), so nothing is handled here.
    return false;
  }

}
