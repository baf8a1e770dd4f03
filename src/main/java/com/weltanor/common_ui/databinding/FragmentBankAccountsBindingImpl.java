/*
 * Concrete binding for the bank-accounts layout. Dirty bits track each input: 0x1 progress-bar
 * include, 0x2 toolbar include, 0x4 the view model's LiveData, 0x8 vm, 0x10 title and 0x20 full
 * invalidation. setVm and setTitle set their bit and request a rebind. executeBindings then reads
 * the view model's live state to toggle the add button and progress bar, sets the toolbar title,
 * and runs both includes. Clicks on the add button go through one listener into
 * _internalCallbackOnClick, which calls the view model.
 */
package com.weltanor.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.generated.callback.OnClickListener;
import com.weltanor.common_ui.viewstate.BankAccountsViewState;

public class FragmentBankAccountsBindingImpl extends FragmentBankAccountsBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 root, 1 add button, 2 toolbar include, 3 progress-bar include, and 4 the
    // recycler view, which is found by its id rather than as an include.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"simple_toolbar", "linear_progress_bar"},
        new int[] {2, 3},
        new int[] {R.layout.simple_toolbar,
            R.layout.linear_progress_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_bank_accounts, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * A single click listener, created once in the constructor with source id 1 and attached to the
   * add button on a full pass.
   */
  private final View.OnClickListener mCallback38;

  private long mDirtyFlags = -1L;
  public FragmentBankAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBankAccountsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields: 0 the progress bar, 1 the toolbar, and 2 the LiveData that
    // executeBindings registers.
    super(bindingComponent, root, 3
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.weltanor.common_ui.databinding.LinearProgressBarBinding) bindings[3]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
        );
    this.buttonAddBank2.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.progressBar);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Created before invalidateAll schedules the first pass, which attaches it to the button.
    mCallback38 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    toolbarLayout.invalidateAll();
    progressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.weltanor.common_ui.viewmodels.BankAccountsViewModel) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.weltanor.common_ui.viewmodels.BankAccountsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding's vm property and schedules a pass; bit 0x8 makes that
    // pass re-read the live state.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Bit 0x10 makes the next pass reapply only the toolbar title.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    progressBar.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((com.weltanor.common_ui.databinding.LinearProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
      case 2 :
        return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.BankAccountsViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(LinearProgressBarBinding ProgressBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarLayout(SimpleToolbarBinding ToolbarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLiveState(
      androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.BankAccountsViewState> VmLiveState,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltanor.common_ui.viewmodels.BankAccountsViewModel vm = mVm;
    java.lang.String title = mTitle;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyState = false;
    androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.BankAccountsViewState> vmLiveState = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateIsLoading = false;

    // 0x2c combines full invalidation (0x20), a new vm (0x8) and a LiveData change (0x4); any one
    // of them re-reads the state.
    if ((dirtyFlags & 0x2cL) != 0) {
          if (vm != null) {
            // read vm.getLiveState()
            vmLiveState = vm.getLiveState();
          }
          // Registering at slot 2 replaces any earlier registration, so a later value emitted by
          // this LiveData reaches onChangeVmLiveState and sets bit 0x4. With a null vm, nothing is
          // observed.
          updateLiveDataRegistration(2, vmLiveState);

          BankAccountsViewState vmLiveStateGetValue = null;
          if (vmLiveState != null) {
            vmLiveStateGetValue = vmLiveState.getValue();
          }
          // A null vm, a null LiveData or no value yet leaves both flags false, so loading is
          // passed as false and, after negation, the button receives true.
          if (vmLiveStateGetValue != null) {
            androidxDatabindingViewDataBindingSafeUnboxVmLiveStateIsLoading = vmLiveStateGetValue.isLoading();
            androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyState = vmLiveStateGetValue.showEmptyState();
          }

          // Negated: showEmptyState true passes false for the add button, and false passes true.
          androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyState = androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyState ? false : true;
    }

    // The listener is set only on a full invalidation because the field is final and never
    // changes.
    if ((dirtyFlags & 0x20L) != 0) {
      this.buttonAddBank2.setOnClickListener(mCallback38);
    }

    if ((dirtyFlags & 0x2cL) != 0) {
      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonAddBank2, androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyState);
      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmLiveStateIsLoading);
    }
    // 0x30 covers a full invalidation or a new title.
    if ((dirtyFlags & 0x30L) != 0) {
      // A null title is passed through unchanged.
      com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), title);
    }
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(progressBar);
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.weltanor.common_ui.viewmodels.BankAccountsViewModel vm = mVm;
    boolean vmJavaLangObjectNull = false;

    vmJavaLangObjectNull = (vm) != (null);
    // sourceId is ignored because only one callback exists; with no vm, the click does nothing.
    if (vmJavaLangObjectNull) {
      vm.navigateToAddBankAccount();
    }
  }
}
