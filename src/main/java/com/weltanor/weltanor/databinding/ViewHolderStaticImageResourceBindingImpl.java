/*
 * Pushes a nullable Integer drawable resource into the ImageView of the static image layout,
 * remembering what changed in a long bit mask. setImageRes marks bit 0x1 and invalidateAll marks
 * bit 0x2, and each requests a rebind. executeBindings later takes and clears the mask under the
 * object lock, then applies the resource only when either bit was set. The constructor ends with
 * invalidateAll, so the first pass always writes the current value even when none was set.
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

public class ViewHolderStaticImageResourceBindingImpl extends ViewHolderStaticImageResourceBinding  {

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

  public ViewHolderStaticImageResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 2 makes mapBindings collect the root ConstraintLayout at index 0 and the
    // ImageView at index 1, the order the private constructor's casts rely on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHolderStaticImageResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag used to find the view while mapping, leaving the view's tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, because bit 0x2 alone already makes executeBindings refresh
        // every binding.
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
      // A value that is not an Integer fails this cast with a ClassCastException.
      setImageRes((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageRes(@Nullable Integer imageRes) {
    this.mImageRes = imageRes;
    synchronized(this) {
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
      // Copying and zeroing inside the lock means a setter that runs mid-binding sets a fresh bit
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer imageRes = mImageRes;
    int imageResGet_0_auto_0 = 0;

    // Mask 0x3 matches either flag: after only setImageRes the mask is 0x1, and 0x1 & 0x3 = 0x1,
    // so the image is applied.
    if ((dirtyFlags & 0x3L) != 0) {



                if (imageRes != null) {
                    // A null imageRes keeps the default 0, so setImageResource receives 0 instead
                    // of unboxing throwing.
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
