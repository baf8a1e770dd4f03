/*
 * Concrete binding that puts the stored click listener onto the payment guide MaterialButton.
 * setOnPaymentGuideClick stores the listener, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets the full-refresh bit 0x2. executeBindings applies the listener when either
 * bit is set, then leaves the flags at zero. Because the constructor calls invalidateAll, the
 * first binding pass sets the listener, which is null if none was given.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPaymentGuideButtonBindingImpl extends ViewHolderPaymentGuideButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the label is found by id; it takes index 2, while 0 and 1 are the root layout and the
    // button.
    sViewsWithIds.put(R.id.txt_label_payment_guide, 2);
  }

  public ViewHolderPaymentGuideButtonBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHolderPaymentGuideButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (MaterialButton) bindings[1]
        , (TextView) bindings[2]
        );
    // Tags on the mapped root and button are cleared once the bindings array is built.
    this.orderPaymentDetail.setTag(null);
    this.txtButtonPaymentGuide.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough to reapply the listener, since executeBindings masks with 0x3.
        mDirtyFlags = 0x2L;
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
    if (BR.onPaymentGuideClick == variableId) {
      // A value that is not a View.OnClickListener throws ClassCastException; any other id returns
      // false.
      setOnPaymentGuideClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnPaymentGuideClick(@Nullable View.OnClickListener OnPaymentGuideClick) {
    this.mOnPaymentGuideClick = OnPaymentGuideClick;
    synchronized(this) {
      // Bit 0x1 marks the listener; OR-ing keeps a pending full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onPaymentGuideClick);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags under one lock means a listener set during this pass raises
      // a new bit and a new pass rather than being cleared unseen.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener OnPaymentGuideClick = mOnPaymentGuideClick;
    // After only setOnPaymentGuideClick the flags are 0x1; 0x1 & 0x3 is nonzero, so the button
    // gets the new listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.txtButtonPaymentGuide.setOnClickListener(OnPaymentGuideClick);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onPaymentGuideClick
      flag 1 (0x2L): null
  flag mapping end*/
}
