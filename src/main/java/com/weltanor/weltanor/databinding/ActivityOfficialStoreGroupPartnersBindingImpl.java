/*
 * Binds a layout whose root ConstraintLayout holds an AppBarLayout with an included partners
 * toolbar, a TabLayout and a ViewPager2. The constructor maps the inflated tree into five slots,
 * passes the app bar, pager, tabs and toolbar binding to the base type, and registers the toolbar
 * binding as the one observed field. A change reported by that toolbar binding sets a dirty bit.
 * Invalidation, pending-binding checks, the lifecycle owner and binding execution are all
 * forwarded to the toolbar, so the two bindings refresh together.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weltanor.common_ui.databinding.SimpleToolbarPartnersBinding;
import com.weltanor.discover.viewmodels.officialstoregroup.partners.OfficialStoreGroupPartnersViewModel;
import com.weltanor.weltanor.R;

public class ActivityOfficialStoreGroupPartnersBindingImpl extends ActivityOfficialStoreGroupPartnersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root, 1 the app bar, 2 the included toolbar binding, 3 the tab layout
    // and 4 the pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside the view at slot 1, and its binding is stored at slot 2, which the
    // constructor casts to SimpleToolbarPartnersBinding.
    sIncludes.setIncludes(1, 
        new String[] {"simple_toolbar_partners"},
        new int[] {2},
        new int[] {R.layout.simple_toolbar_partners});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.store_pager, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityOfficialStoreGroupPartnersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityOfficialStoreGroupPartnersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields; the toolbar binding takes local field id 0,
    // which onFieldChange switches on.
    super(bindingComponent, root, 1
        , (AppBarLayout) bindings[1]
        , (ViewPager2) bindings[4]
        , (TabLayout) bindings[3]
        , (SimpleToolbarPartnersBinding) bindings[2]
        );
    // Clears the binding tags the layout placed on the mapped views once they have been picked up.
    this.layoutAppBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding so that its changes arrive through onFieldChange with local
    // field id 0.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with bit 2 alone, then invalidates the toolbar as
        // well, so one rebind covers both bindings.
        mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar also counts, so a caller checking this binding sees the
    // toolbar's state too.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This binding accepts only this id; any other id returns false, and a value of the wrong type
    // fails the cast.
    if (623 == variableId) {
      setVm((OfficialStoreGroupPartnersViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable OfficialStoreGroupPartnersViewModel Vm) {
    // Stores the view model in the inherited mVm field.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included toolbar observes LiveData with the same owner as this
    // binding.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((SimpleToolbarPartnersBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(
      SimpleToolbarPartnersBinding ToolbarLayout,
      int fieldId) {
    switch (fieldId) {
      // Field id 0 is the whole-object change: it sets bit 0 and returns true to ask for a rebind,
      // while any other field id is ignored.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before any work runs, so a change arriving during
      // execution sets them again instead of being lost; executeBindingsOn then runs the toolbar's
      // own pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
