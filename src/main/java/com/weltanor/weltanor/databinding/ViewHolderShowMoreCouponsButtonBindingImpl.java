/*
 * Implements the show-more-coupons binding by recording which bindable values changed in a bit
 * mask and applying only those changes when the binding runs. Each setter stores its value, ORs in
 * its own bit, notifies property observers under the variable's id and requests a rebind.
 * executeBindings then takes a snapshot of the mask and clears it under the lock, and updates the
 * button from the captured values. The button text comes from the text creator called with the
 * coupon count, so a change to either value, or a full invalidation, rebuilds the text.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltanor.campaign.text_creator.CampaignTextCreator;

public class ViewHolderShowMoreCouponsButtonBindingImpl extends ViewHolderShowMoreCouponsButtonBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with just the
   * full-refresh bit 0x8.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderShowMoreCouponsButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the root: index 0 is the root ConstraintLayout and
    // index 1 is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewHolderShowMoreCouponsButtonBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        );
    // The tags used to find these views during mapping are cleared once the references are held.
    this.buttonDetail.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to apply every value, null ones included, so the views
    // never keep the layout's defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; both masks in executeBindings include it, so the listener
        // and the text are both reapplied.
        mDirtyFlags = 0x8L;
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
    if (582 == variableId) {
      setTextCreator((com.weltanor.campaign.text_creator.CampaignTextCreator) variable);
    }
    else if (70 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (91 == variableId) {
      setCouponsWon((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextCreator(@Nullable CampaignTextCreator TextCreator) {
    this.mTextCreator = TextCreator;
    synchronized(this) {
      // Bit 0x1 lies inside mask 0xd, so a new text creator rebuilds the button text on the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(582);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setCouponsWon(@Nullable Integer CouponsWon) {
    this.mCouponsWon = CouponsWon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask under the lock means a setter running during this pass sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.Integer couponsWon = mCouponsWon;
    java.lang.String textCreatorGetShowMoreButtonTextCouponsWon = null;
    int couponsWonInt = 0;

    // 0xd is 0x1 (text creator), 0x4 (count) and 0x8 (full refresh). Example: after only
    // setClickListener the mask is 0x2, so 0x2 & 0xd is 0 and the text is left alone, while 0x2 &
    // 0xa is nonzero and the listener is applied.
    if ((dirtyFlags & 0xdL) != 0) {



        // read coupons won.get()
        couponsWonInt = androidx.databinding.ViewDataBinding.safeUnbox(couponsWon);
        // read textCreator != null
        boolean textCreatorJavaLangObjectNull = false;
        // read textCreator
        textCreatorJavaLangObjectNull = (textCreator) != (null);



        // With no text creator the text stays null and setText receives null.
        if (textCreatorJavaLangObjectNull) {



            // read textCreator.getShowMoreButtonText(coupons won.get())
            textCreatorGetShowMoreButtonTextCouponsWon = textCreator.getShowMoreButtonText(couponsWonInt);
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.buttonDetail.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonDetail, textCreatorGetShowMoreButtonTextCouponsWon);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding has no observable fields (local field count 0), so no field change ever needs
    // handling.
    return false;
  }

}
