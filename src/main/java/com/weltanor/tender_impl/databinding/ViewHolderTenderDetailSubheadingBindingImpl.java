/*
 * Concrete subheading binding that writes a single text computed from the offer count.
 * `setTextCreator` and `setOfferCount` each OR a bit into `mDirtyFlags` under the instance lock,
 * notify listeners and request a rebind. `executeBindings` snapshots and clears the mask, then
 * sets the text when any bit was set. The constructor's `invalidateAll` guarantees a first pass.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class ViewHolderTenderDetailSubheadingBindingImpl extends ViewHolderTenderDetailSubheadingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; the only bound view is the root itself.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ViewHolderTenderDetailSubheadingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps one slot, which holds the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewHolderTenderDetailSubheadingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0 is the root, cast to `TextView`, so this layout's root must be a `TextView`.
    super(bindingComponent, root, 0, (TextView) bindings[0]
        );
    this.txtProductsRequested.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all bit; together with 0x1 (text creator) and 0x2 (offer count) it fills the
        // 0x7 mask.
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
    // A value of the wrong type throws `ClassCastException` at the cast; an unknown id returns
    // false.
    if (BR.textCreator == variableId) {
      setTextCreator((TenderTextCreator) variable);
    }
    else if (BR.offerCount == variableId) {
      setOfferCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
    this.mTextCreator = TextCreator;
    synchronized(this) {
        // Bit 0x1 marks the text creator; the lock keeps the update atomic with the
        // snapshot-and-clear in the binding pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.textCreator);
    super.requestRebind();
  }

  @Override
  public void setOfferCount(@Nullable Integer OfferCount) {
    this.mOfferCount = OfferCount;
    synchronized(this) {
        // Bit 0x2 marks the offer count. For example, `setOfferCount(3)` leaves the mask at 0x2,
        // which passes the 0x7 test, so the text is recomputed.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.offerCount);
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
    java.lang.CharSequence txtProductsRequestedJavaLangObjectNullTextCreatorOfferCount = null;
    java.lang.Integer offerCount = mOfferCount;
    com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;

    // Any of the three bits triggers recomputation, because the text depends on both variables.
    if ((dirtyFlags & 0x7L) != 0) {

        // read (textCreator == null) ? null : textCreator.getOfferAvailableCountSubheading(offerCount)
        txtProductsRequestedJavaLangObjectNullTextCreatorOfferCount = (textCreator == null) ? null : textCreator.getOfferAvailableCountSubheading(offerCount);
    }
    // A null text creator yields null text, and the offer count is passed still boxed, possibly
    // null.
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.txtProductsRequested, (java.lang.CharSequence) txtProductsRequestedJavaLangObjectNullTextCreatorOfferCount);
    }
  }
}
