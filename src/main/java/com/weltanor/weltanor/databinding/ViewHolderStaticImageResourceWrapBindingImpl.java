/*
 * Writes a nullable Integer drawable resource into the ImageView of the wrap layout, tracking
 * pending work in a long dirty mask. setVariable with id 207 and setImageRes both set bit 0x1, and
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings reads and zeroes the
 * mask under the lock, then calls setImageResource only if one of those two bits was present.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderStaticImageResourceWrapBindingImpl extends ViewHolderStaticImageResourceWrapBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  public ViewHolderStaticImageResourceWrapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings with a count of 2 fills index 0 with the root ConstraintLayout and index 1 with
    // the ImageView, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHolderStaticImageResourceWrapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Must run last, after both views are assigned, so the first binding pass has views to write
    // into.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the mask with 0x2 marks the full refresh; executeBindings treats it like an
        // imageRes change.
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
    // 207: imageRes
    if (207 == variableId) {
      setImageRes((Integer) variable);
    }
    else {
      // Any other id leaves the state untouched and reports false, so callers know this binding
      // has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageRes(@Nullable Integer imageRes) {
    this.mImageRes = imageRes;
    synchronized(this) {
      // OR-ing keeps bits that an earlier, still unexecuted change already set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(207);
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
      // Snapshot and reset happen together under the lock, so a change arriving during binding
      // starts a new pass rather than being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer imageRes = mImageRes;
    int imageResGet_0_auto_0 = 0;

    // After only invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2, so the resource is reapplied
    // even if it never changed.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null imageRes the value stays 0, which is what setImageResource then
                // receives.
                if (imageRes != null) {
                    imageResGet_0_auto_0 = ViewDataBinding.safeUnbox(imageRes);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setImageResource(imageResGet_0_auto_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageRes
      flag 1 (0x2L): null
    flag mapping end*/
}
