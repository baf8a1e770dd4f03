/*
 * Fills ViewHolderComplaintNoteBinding on a layout whose root is a single TextView, which both
 * shows the note text and takes the detail click listener. Setters set 0x1 for the listener or 0x2
 * for the text, and request a rebind. executeBindings takes and clears the bits and applies each
 * value whose bit or the full-rebind bit 0x4 is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderComplaintNoteBindingImpl extends ViewHolderComplaintNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There are no IDs to map, because the only view is the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public ViewHolderComplaintNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewHolderComplaintNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // 0x4 is contained in both masks, 0x5 and 0x6, so the first pass sets the listener and the
        // text.
        mDirtyFlags = 0x4L;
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
    // Two variables are recognized; any other ID returns false.
    if (BR.onViewComplaintDetail == variableId) {
      setOnViewComplaintDetail((android.view.View.OnClickListener) variable);
    }
    else if (BR.text == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOnViewComplaintDetail(@Nullable android.view.View.OnClickListener OnViewComplaintDetail) {
    this.mOnViewComplaintDetail = OnViewComplaintDetail;
    synchronized(this) {
      // Bit 0x1 marks only the listener, so the text is not rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onViewComplaintDetail);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and zeroed under the lock, so later setter bits start a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is read from the field at this point, so it is the value current during the
    // pass.
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView0.setOnClickListener(mOnViewComplaintDetail);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The text is written even when it is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onViewComplaintDetail
      flag 1 (0x2L): text
      flag 2 (0x4L): null
    flag mapping end*/
}
