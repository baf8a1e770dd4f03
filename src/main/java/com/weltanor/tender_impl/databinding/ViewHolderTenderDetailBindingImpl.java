/*
 * Concrete binding that applies the tender detail variables to the views using a bit mask of
 * pending changes. Setters store a value, OR a bit into `mDirtyFlags` under the instance lock,
 * notify listeners and request a rebind. `executeBindings` then snapshots and clears the mask and
 * updates only the views whose inputs changed. The product count label is computed from tender and
 * text creator, and the click listener is attached to the count view. The constructor calls
 * `invalidateAll`, so the first pass applies every binding.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class ViewHolderTenderDetailBindingImpl extends ViewHolderTenderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the products-requested view id to slot 2 of the bindings array so `mapBindings` finds
    // it by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_products_requested, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1 (all bits set), but the constructor's `invalidateAll` replaces it with 0x20
   * before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderTenderDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Resolves three views: slot 0 is the root `ConstraintLayout`, slot 1 the product count view
    // and slot 2 the products-requested view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderTenderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Bindings slots 1 and 2 become `txtProductCount` and `txtProductsRequested`; the local field
    // count is 0 because no observable fields are tracked.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtProductCount.setTag(null);
    setRootTag(root);
    // Clearing the binding tags first keeps later lookups from mistaking these views for unbound
    // ones; the full invalidate then schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 means all; it is included in both masks that `executeBindings` tests, so every
        // view is refreshed.
        mDirtyFlags = 0x20L;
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
    // Dispatches by generated variable id; a value of the wrong type throws `ClassCastException`
    // at the cast.
    if (BR.iconRes == variableId) {
      setIconRes((Integer) variable);
    }
    else if (BR.textCreator == variableId) {
      setTextCreator((TenderTextCreator) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.showExpiryDate == variableId) {
      setShowExpiryDate((Boolean) variable);
    }
    else if (BR.tender == variableId) {
      setTender((Tender) variable);
    }
    else {
      // Unknown ids leave every field untouched and report false to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconRes(@Nullable Integer IconRes) {
    // Stores the value for `getIconRes` only; no dirty bit is set and no rebind is requested.
    this.mIconRes = IconRes;
  }

  @Override
  public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
    this.mTextCreator = TextCreator;
    synchronized(this) {
        // Bit 0x2 marks the text creator as changed; the lock pairs with the snapshot-and-clear in
        // `executeBindings`, so a bit set during a rebind is not lost.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textCreator);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  public void setShowExpiryDate(@Nullable Boolean ShowExpiryDate) {
    // Like `setIconRes`, this keeps the value for the getter without marking anything dirty.
    this.mShowExpiryDate = ShowExpiryDate;
  }

  @Override
  public void setTender(@Nullable Tender Tender) {
    this.mTender = Tender;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.tender);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the mask under the lock means a setter that runs after this point
        // sets a fresh bit and gets its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tenderProductQuantityLabel = null;
    int tenderRequiredProductQuantity = 0;
    java.lang.Integer tenderRequiredProductQuantityJavaLangInteger = null;
    com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;
    android.view.View.OnClickListener clickListener = mClickListener;
    com.weltanor.tender_api.data.models.Tender tender = mTender;

    // Mask 0x32 covers tender (0x10), text creator (0x2) and all (0x20). For example, after only
    // `setTender` the mask is 0x10, so this block runs but the 0x24 listener block does not.
    if ((dirtyFlags & 0x32L) != 0) {


        if (tender != null) {
            // read tender.requiredProductQuantity
            tenderRequiredProductQuantityJavaLangInteger = tender.getRequiredProductQuantity();
        }
        // A null tender or a null quantity unboxes to 0, so the label is then built for a count of
        // 0.
        tenderRequiredProductQuantity = androidx.databinding.ViewDataBinding.safeUnbox(tenderRequiredProductQuantityJavaLangInteger);


        // With no text creator the label stays null, and null is what gets written to the count
        // view.
        if (textCreator != null) {
            // read textCreator.getProductCountLabel(int)
            tenderProductQuantityLabel = textCreator.getProductCountLabel(tenderRequiredProductQuantity);
        }
    }
    // Mask 0x24 covers the click listener (0x4) and all (0x20); a null listener is passed straight
    // through.
    if ((dirtyFlags & 0x24L) != 0) {

        this.txtProductCount.setOnClickListener(clickListener);
    }
    // Same mask as the computation above, so the text is written only when the label was
    // recomputed in this pass.
    if ((dirtyFlags & 0x32L) != 0) {

        TextViewBindingAdapter.setText(this.txtProductCount, tenderProductQuantityLabel);
    }
  }
}
