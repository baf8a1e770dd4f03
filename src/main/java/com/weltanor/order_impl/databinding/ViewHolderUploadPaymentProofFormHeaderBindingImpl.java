/*
 * Binds the upload form's header, whose views carry no bound values. The constructor takes six
 * views by id into the superclass fields and keeps the root FrameLayout in its own field. Binding
 * passes only clear the flag, so these views keep whatever the layout or outside code puts on
 * them.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

/**
 * The upload form's header has no variables: only the full pass, bit 0x1, which nothing but
 * invalidateAll sets.
 */
public class ViewHolderUploadPaymentProofFormHeaderBindingImpl extends ViewHolderUploadPaymentProofFormHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id gets a fixed slot from 1 to 6 in the view array; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.form_warning_container, 1);
    sViewsWithIds.put(R.id.guideline_end, 2);
    sViewsWithIds.put(R.id.guideline_start, 3);
    sViewsWithIds.put(R.id.order_number_with_detail_button, 4);
    sViewsWithIds.put(R.id.txt_label_form_title, 5);
    sViewsWithIds.put(R.id.txt_label_form_warning, 6);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public ViewHolderUploadPaymentProofFormHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewHolderUploadPaymentProofFormHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot its id was given above; for example, bindings[4] is the view with
    // id order_number_with_detail_button. Changing the table without changing these casts puts a
    // view in the wrong field or fails the cast.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (Guideline) bindings[2]
        , (Guideline) bindings[3]
        , (ConstraintLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has just set every bit; this leaves only 0x1, so exactly one empty
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
