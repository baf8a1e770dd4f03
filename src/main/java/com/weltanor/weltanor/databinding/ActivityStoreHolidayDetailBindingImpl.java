/*
 * Binds the holiday detail screen. It maps three views, watches one source (the included toolbar
 * binding), and has a single expression that sets the toolbar title from a string resource. The
 * title is applied only when the full-refresh bit is set, and the constructor's invalidateAll sets
 * that bit for the first pass. A toolbar change notification only marks a pass as pending, so the
 * toolbar's own bindings run again. The view model is stored, but no expression reads it.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.weltanor.account.viewmodels.AddStoreHolidayViewModel;
import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.databinding.SimpleToolbarBinding;
import com.weltanor.weltanor.R;

public class ActivityStoreHolidayDetailBindingImpl extends ActivityStoreHolidayDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 is the root container, 1 is the simple_toolbar include inside view 0, and 2 is the
    // contents list.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"simple_toolbar"},
        new int[] {1},
        new int[] {R.layout.simple_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The list has no binding expression, so it is found by id into slot 2.
    sViewsWithIds.put(R.id.contents, 2);
  }

  public ActivityStoreHolidayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityStoreHolidayDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (EpoxyRecyclerView) bindings[2]
        , (SimpleToolbarBinding) bindings[1]
        );
    this.container.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit and 0x1 the toolbar-changed bit.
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
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 623 is the variable id routed to setVm; any other id returns false.
    if (623 == variableId) {
      setVm((AddStoreHolidayViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable AddStoreHolidayViewModel Vm) {
    // Only stores the field; no bit is set and no rebind is requested, and executeBindings reads
    // nothing from mVm.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((SimpleToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(
      SimpleToolbarBinding ToolbarLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Field 0 is a change of the whole toolbar binding; other field ids return false.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    // Only a full refresh sets the title, as on the first pass after construction; a toolbar
    // change (0x1) skips this and only reruns the toolbar.
    if ((dirtyFlags & 0x4L) != 0) {
        // The string is resolved from the root view's resources on each refresh, so it follows the
        // current configuration.
        ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.account_store_holiday_set_closing_schedule_title));
    }
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
