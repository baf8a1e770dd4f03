/*
 * Concrete binding for the offer-searching info card, which has no variables to apply. It locates
 * the root card and the label view, tracks a one-bit dirty mask so `hasPendingBindings` stays
 * accurate, and its binding pass only clears that mask.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.weltanor.tender_impl.R;

public class ViewHolderTenderDetailOfferSearchingTimeInfoBindingImpl extends ViewHolderTenderDetailOfferSearchingTimeInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The label is looked up by id into slot 1; slot 0 is the root card.
    sViewsWithIds.put(R.id.txt_label, 1);
  }

  @NonNull
  private final MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public ViewHolderTenderDetailOfferSearchingTimeInfoBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: the root `MaterialCardView` and the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderTenderDetailOfferSearchingTimeInfoBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]
        );
    // Clears the root's binding tag so it is treated as already bound.
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit exists, since there are no variables; setting it makes `hasPendingBindings`
        // true until the next pass.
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
    boolean variableSet = true;
      // Accepts every variable id and returns true without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the whole pass; no view values change here.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
