/*
 * Implements the cancellation-note binding. setReason stores the text and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object's lock,
 * then pushes mReason into txtLabel. Both setReason and invalidateAll end with a rebind request,
 * so several changes made before the next pass lead to a single bindText call.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderCancellationNoteBindingImpl extends ViewHolderCancellationNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public ViewHolderCancellationNoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 sizes the bindings array: index 0 holds the MaterialCardView root, and index 1 holds
    // the TextView passed to the superclass as txtLabel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHolderCancellationNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtLabel.setTag(null);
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
    // Any other id returns false and leaves the binding unchanged, which lets a caller see that
    // the variable does not belong to this layout.
    if (BR.reason == variableId) {
      setReason((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReason(@Nullable String Reason) {
    this.mReason = Reason;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.reason);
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
      // Copying and then zeroing the flags under the lock means a setReason that arrives during
      // the pass sets a fresh bit for the next pass. Example: invalidateAll gives 0x2, setReason
      // adds 0x1, so the copy is 0x3; 0x3 & 0x3 is non-zero, so bindText runs once.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String reason = mReason;
    // 0x1L: reason changed, 0x2L: full invalidation
    if ((dirtyFlags & 0x3L) != 0) {
      com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtLabel, null, null, reason);
    }
  }
}
