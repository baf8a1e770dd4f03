/*
 * Binds one Integer title to the layout's root TextView. setTitle sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the mask under the lock, unboxes the title and hands it
 * to setText as a resource id.
 */
package com.weltanor.checkout_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;

public class ViewHolderPaymentMethodsTitleBindingImpl extends ViewHolderPaymentMethodsTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ViewHolderPaymentMethodsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root view itself is the label, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewHolderPaymentMethodsTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.txtLabelTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit and sits inside the 0x3 mask, so the first pass sets the text;
      // 0x1 marks the title.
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
    // Only the title id is accepted; any other id returns false.
    if (BR.title == variableId) {
      setTitle((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable Integer Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot, then clears under the lock, so a setter that runs afterwards sets its bit
    // again and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer title = mTitle;
    int androidxDatabindingViewDataBindingSafeUnboxTitle = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox maps a null title to 0.
      androidxDatabindingViewDataBindingSafeUnboxTitle = ViewDataBinding.safeUnbox(title);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // This is the int overload, so TextView resolves the value as a string resource rather than
      // printing the number.
      this.txtLabelTitle.setText(androidxDatabindingViewDataBindingSafeUnboxTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
