/*
 * Implements the red heading binding. setTitle sets bit 0x1, setTitleRes sets 0x2, invalidateAll
 * sets 0x4, and each setter also notifies observers and requests a rebind. executeBindings applies
 * the title string when 0x1 or 0x4 is set, then the resource when 0x2 or 0x4 is set, so on a full
 * rebind a non-zero resource overrides the string. No observable fields are watched, so
 * onFieldChange returns false.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderHeading4RedBindingImpl extends ViewHolderHeading4RedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // txt_heading takes slot 1 next to the root's slot 0, which makes the two slots requested from
    // mapBindings.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_heading, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewHolderHeading4RedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderHeading4RedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      // Assigning 0x4 makes both branches of the next pass run.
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
    // Ids other than title and titleRes return false.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.titleRes == variableId) {
      setTitleRes((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
    this.mTitleRes = TitleRes;
    synchronized(this) {
      // Bit 0x2 falls only inside the resource branch's mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.titleRes);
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
    // Example: after only setTitle, dirtyFlags is 0x1, and 0x1 & 0x5 is non-zero, so the string is
    // set; 0x1 & 0x6 is zero, so the resource branch is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, mTitle);
    }
    // A null or zero resource id leaves the heading as the string branch or an earlier pass set
    // it.
    if ((dirtyFlags & 0x6L) != 0 && mTitleRes != null && mTitleRes != 0) {
      this.txtHeading.setText(mTitleRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
