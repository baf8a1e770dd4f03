/*
 * Fills a bank account row from four stored values, each with its own dirty bit: account 0x1, row
 * listener 0x2, edit listener 0x4 and selected flag 0x8. invalidateAll sets 0x10, and every mask
 * in executeBindings includes that bit. Setters only record values and request a rebind.
 * executeBindings takes the flags once and updates the views in groups: the three texts, the
 * checked state and the two listeners. Each group updates only when its bit is set.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderSellerRegistrationBankInfoItemBindingImpl extends ViewHolderSellerRegistrationBankInfoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Places the radio button in slot 1 and the edit image in slot 2. The two text views have no
    // ids here and are found at slots 3 and 4 of the same array.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.radio_bank_account, 1);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.button_edit, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ViewHolderSellerRegistrationBankInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots hold the root layout at 0, the radio button at 1, the edit image at 2 and two
    // text views at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewHolderSellerRegistrationBankInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RadioButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These text views are kept only as private fields. They are reachable by slot index, not
    // through a public field.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 triggers all four groups, because 0x11, 0x18, 0x12 and 0x14 each contain it.
      mDirtyFlags = 0x10L;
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
    // Unknown ids return false. A wrong value type fails with ClassCastException.
    if (BR.bankAccount == variableId) {
      setBankAccount((com.weltanor.core.data.entities.BankAccount) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.editClickListener == variableId) {
      setEditClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.selected == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBankAccount(@Nullable com.weltanor.core.data.entities.BankAccount BankAccount) {
    this.mBankAccount = BankAccount;
    synchronized(this) {
      // Bit 0x1 triggers only the text group, whose mask is 0x11.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bankAccount);
    super.requestRebind();
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  public void setEditClickListener(@Nullable android.view.View.OnClickListener EditClickListener) {
    this.mEditClickListener = EditClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.editClickListener);
    super.requestRebind();
  }

  public void setSelected(@Nullable java.lang.Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      // Bit 0x8 triggers only the checked-state group, whose mask is 0x18.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.selected);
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
    // Reads the field once, so the three getters all use the same account even if the setter runs
    // during the pass.
    com.weltanor.core.data.entities.BankAccount bankAccount = mBankAccount;
    java.lang.String bankAccountBankName = null;
    java.lang.String bankAccountAccountNumber = null;
    java.lang.String bankAccountOwnerName = null;
    if ((dirtyFlags & 0x11L) != 0) {
      // A null account leaves all three strings null, so the texts below are cleared rather than
      // kept.
      if (bankAccount != null) {
        bankAccountBankName = bankAccount.getBankName();
        bankAccountAccountNumber = bankAccount.getAccountNumber();
        bankAccountOwnerName = bankAccount.getOwnerName();
      }
      // The radio button shows the bank name. The account number goes to the view at slot 3 and
      // the owner name to slot 4.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioBankAccount, bankAccountBankName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankAccountAccountNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bankAccountOwnerName);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // safeUnbox turns a null flag into false, so the radio button is unchecked until selected is
      // set to true.
      this.radioBankAccount.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(mSelected));
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // The row listener goes on the radio button itself. Tapping the edit image is handled
      // separately below.
      this.radioBankAccount.setOnClickListener(mClickListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.buttonEdit.setOnClickListener(mEditClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
