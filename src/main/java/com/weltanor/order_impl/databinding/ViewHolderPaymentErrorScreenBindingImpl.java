/*
 * Concrete binding for the payment error layout that pushes the title and description strings into
 * their TextViews. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings then swaps the flags to zero and writes only the texts
 * whose own bit, or the full-refresh bit 0x4, was set. The constructor maps views by index, clears
 * their tags and calls invalidateAll, so the first pass writes both texts even if no setter ran.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPaymentErrorScreenBindingImpl extends ViewHolderPaymentErrorScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps each id to its index in the bindings array, for example guideline_end to index 4, which
    // the private constructor turns into guidelineEnd.
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.guideline_end, 4);
    sViewsWithIds.put(R.id.error_placeholder, 5);
  }

  public ViewHolderPaymentErrorScreenBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewHolderPaymentErrorScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 0 is the root ConstraintLayout, 1 the title and 2 the description; arguments follow
    // the base constructor's order, not the index order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[5]
        , (TextView) bindings[1]
        , (Guideline) bindings[4]
        , (Guideline) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    // Tags on the mapped views are cleared once the bindings array is built.
    this.errorDescription.setTag(null);
    this.errorTitle.setTag(null);
    this.orderPaymentDetail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 is the full-refresh bit, and both masks in executeBindings
        // (0x6 and 0x5) include it, so both texts are rewritten.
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
    // Unknown ids return false so a caller can tell the variable is not part of this layout; a
    // non-String value throws ClassCastException.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 marks the title; OR-ing keeps a pending description bit intact.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setter that runs during the pass
      // sets a fresh bit and a fresh rebind instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String Title = mTitle;
    java.lang.String Description = mDescription;
    // 0x6 is description (0x2) plus full refresh (0x4); after only setTitle the flags are 0x1, 0x1
    // & 0x6 is 0, and the description view is left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.errorDescription, Description);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.errorTitle, Title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never triggers a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): description
      flag 2 (0x4L): null
  flag mapping end*/
}
