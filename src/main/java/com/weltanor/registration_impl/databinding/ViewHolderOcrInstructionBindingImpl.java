/*
 * Shows a string resource id in the instruction row's text view. setTextRes stores the id and sets
 * bit 0x1. invalidateAll sets bit 0x2. executeBindings applies the text whenever either bit is
 * pending.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderOcrInstructionBindingImpl extends ViewHolderOcrInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Places the text view in slot 1 of the bindings array. The root layout takes slot 0.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_instruction, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewHolderOcrInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots hold the root layout and the instruction text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderOcrInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-invalidate bit. The mask 0x3 in executeBindings covers both it and the
      // setter's bit 0x1.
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
    // Only textRes is accepted. Any other id returns false and stores nothing.
    if (BR.textRes == variableId) {
      setTextRes((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTextRes(@Nullable java.lang.Integer TextRes) {
    this.mTextRes = TextRes;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.textRes);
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
    // When the id is null or 0, setText is skipped and the view keeps the text it already had. For
    // example, after setTextRes(null), a rebind with flags 0x1 leaves the view unchanged.
    if ((dirtyFlags & 0x3L) != 0 && mTextRes != null && mTextRes != 0) {
      this.txtInstruction.setText(mTextRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
