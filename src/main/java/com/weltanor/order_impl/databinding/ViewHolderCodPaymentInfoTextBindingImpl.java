/*
 * Implements the info-text binding, in which the root view is itself the TextView that receives
 * the click listener. setCodInfoClickListener stores the listener and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock, then
 * calls setOnClickListener on the root. Each change schedules a rebind, so the listener reaches
 * the view on the next pass and not at once.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderCodPaymentInfoTextBindingImpl extends ViewHolderCodPaymentInfoTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView0;

  private long mDirtyFlags = -1L;

  public ViewHolderCodPaymentInfoTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There is one bound view: bindings[0] is the root TextView. It is kept privately as
    // mboundView0 because the base class has no view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewHolderCodPaymentInfoTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.codInfoClickListener is accepted. Because of the cast, a value of any other type
    // throws ClassCastException here.
    if (BR.codInfoClickListener == variableId) {
      setCodInfoClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCodInfoClickListener(@Nullable android.view.View.OnClickListener CodInfoClickListener) {
    this.mCodInfoClickListener = CodInfoClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.codInfoClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener codInfoClickListener = mCodInfoClickListener;
    // 0x1L: listener changed, 0x2L: full invalidation
    if ((dirtyFlags & 0x3L) != 0) {
      // A null listener is passed on as well, replacing any listener set earlier, so clearing the
      // variable also clears the view's click handler.
      this.mboundView0.setOnClickListener(codInfoClickListener);
    }
  }
}
