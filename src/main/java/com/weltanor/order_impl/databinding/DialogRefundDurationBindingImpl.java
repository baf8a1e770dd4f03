/*
 * Binds the refund-duration dialog layout: a FrameLayout root, plus an ImageView and an
 * EpoxyRecyclerView that are found by id. The static id table sends the two ids to slots 1 and 2,
 * mapBindings fills a three-slot array, and the private constructor casts each slot into the
 * base-class fields. With no variables or expressions, invalidateAll only sets one dirty bit and
 * schedules a pass, and executeBindings only clears that bit under the lock.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public class DialogRefundDurationBindingImpl extends DialogRefundDurationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These slot numbers must match the casts in the private constructor; if an index is moved
    // without its cast, construction throws ClassCastException or leaves a field null.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.rv_content, 2);
  }
  public DialogRefundDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 covers the root (the bottom sheet frame) in slot 0 plus the two id-mapped views in slots 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogRefundDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.ImageView) bindings[1]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
      );
    // Only the root's tag is cleared; the two id-mapped views keep theirs.
    this.flBottomSheet.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Any variable id is reported as handled, and nothing is stored.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a change never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
