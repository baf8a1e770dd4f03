/*
 * Concrete binding for the cart store row. The one-argument constructor calls mapBindings, which
 * walks the inflated hierarchy once and fills an 11-slot array: the root goes in slot 0 and each
 * id-bearing view goes in the slot given by sViewsWithIds. The private constructor then passes
 * those slots to the base class fields. The layout declares no variables, so setVariable accepts
 * any id without storing anything, executeBindings only clears the dirty flag, and onFieldChange
 * ignores all changes.
 */
package com.weltanor.checkout_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.checkout_impl.R;

public class ViewHolderCartStoreBindingImpl extends ViewHolderCartStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots. Slot 0 is reserved for the root, so numbering starts at 1 and
    // the ten entries need an array of 11, the size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_selected, 1);
    sViewsWithIds.put(R.id.rb_selected, 2);
    sViewsWithIds.put(R.id.cb_selected, 3);
    sViewsWithIds.put(R.id.tv_store_name, 4);
    sViewsWithIds.put(R.id.iv_chevron_right, 5);
    sViewsWithIds.put(R.id.tv_unique_id, 6);
    sViewsWithIds.put(R.id.tv_minimum_order, 7);
    sViewsWithIds.put(R.id.tv_eligible_points_label, 8);
    sViewsWithIds.put(R.id.tv_eligible_points, 9);
    sViewsWithIds.put(R.id.divider, 10);
  }

  public ViewHolderCartStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ViewHolderCartStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes clContent; the other slots follow the sViewsWithIds numbering, for
    // example slot 3 becomes cbSelected.
    super(bindingComponent, root, 0
        , (MaterialCheckBox) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[10]
        , (FrameLayout) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (MaterialRadioButton) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    // Clears the tag that data binding placed on the root for mapping. setRootTag then records
    // this binding on the root view so it can be looked up again from that view.
    this.clContent.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. With no variables it just marks that a pass is pending.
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
      // Reports every variable id as set even though nothing is stored, because the layout has no
      // variables to receive it.
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; there are no expressions to push into views.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever triggers a rebind.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
