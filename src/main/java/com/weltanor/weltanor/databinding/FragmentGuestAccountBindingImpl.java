/*
 * Concrete binding for the guest account screen: it maps the inflated view tree into slots,
 * connects seven click targets to view model navigation calls, and pushes icons, titles and the
 * toolbar title into the included layouts. Setters and child-change callbacks only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes a snapshot
 * of those bits to decide which views to write, then runs the included bindings. Clicks arrive at
 * _internalCallbackOnClick with a source id and are routed to whichever view model is current at
 * that moment.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.generated.callback.OnClickListener;

public class FragmentGuestAccountBindingImpl extends FragmentGuestAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot table of 19 entries; the four included layouts hang off slot 0, the root, and take
        // slots 5 to 8 in the order toolbar, then the three row layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_list_item_button_with_icons", "view_holder_list_item_button_with_icons", "view_holder_list_item_button_with_icons"},
            new int[] {5, 6, 7, 8},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar,
                com.weltanor.weltanor.R.layout.view_holder_list_item_button_with_icons,
                com.weltanor.weltanor.R.layout.view_holder_list_item_button_with_icons,
                com.weltanor.weltanor.R.layout.view_holder_list_item_button_with_icons});
        // Views located by their ids occupy slots 9 to 18; the constructor casts each slot to the
        // matching base class field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.view_background, 9);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.title, 10);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.divider_points, 11);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.divider_coupons, 12);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.help_icon, 13);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.arrow_icon_3, 14);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.divider_3, 15);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.about_us_icon, 16);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.arrow_icon_2, 17);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.divider_4, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Bit layout: 0x1 voucherInfo, 0x2 toolbarLayout, 0x4 couponsInfo, 0x8 pointsInfo, 0x10 vm,
     * 0x20 pointsTextCreator, 0x40 full refresh. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentGuestAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGuestAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are the login, register, help and about views, and 5 to 8 are the included
        // bindings; the 4 is the count of observed local fields, matching the four cases handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding) bindings[8]
            );
        this.buttonAbout.setTag(null);
        this.buttonHelp.setTag(null);
        // Marks the included binding as contained by this one; the points, toolbar and voucher
        // bindings get the same call below.
        setContainedBinding(this.couponsInfo);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pointsInfo);
        this.registerButton.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.voucherInfo);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 7);
        mCallback67 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 6);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        // Schedules the first full pass, flag 0x40, which attaches the listeners, icons and
        // titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone covers both the one-time wiring and, through
                // the 0x60 mask, the row titles, so a full pass needs no other bit.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so the whole tree refreshes on the next pass.
        toolbarLayout.invalidateAll();
        pointsInfo.invalidateAll();
        couponsInfo.invalidateAll();
        voucherInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock; the children are then asked in turn,
        // and the first one with work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (pointsInfo.hasPendingBindings()) {
            return true;
        }
        if (couponsInfo.hasPendingBindings()) {
            return true;
        }
        if (voucherInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setVm((com.weltanor.account.viewmodels.GuestAccountViewModel) variable);
        }
        else if (411 == variableId) {
            setPointsTextCreator((com.weltanor.loyaltypoints.textcreator.PointsTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.account.viewmodels.GuestAccountViewModel Vm) {
        // The field is set before the dirty bit is raised, so a pass triggered by the request
        // reads the new model. No block in executeBindings tests 0x10, because the listeners read
        // mVm only when clicked.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under id 623, the same id that setVariable accepts
        // for the model.
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which falls inside the 0x60 mask, so the next pass recomputes all three row
     * titles.
     */
    public void setPointsTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator PointsTextCreator) {
        this.mPointsTextCreator = PointsTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to each included binding so their observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        pointsInfo.setLifecycleOwner(lifecycleOwner);
        couponsInfo.setLifecycleOwner(lifecycleOwner);
        voucherInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 correspond to voucherInfo, toolbarLayout, couponsInfo and
        // pointsInfo; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVoucherInfo((com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeCouponsInfo((com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding) object, fieldId);
            case 3 :
                return onChangePointsInfo((com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoucherInfo(com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding VoucherInfo, int fieldId) {
        // Only field id 0 on the child counts as a change; it sets bit 0x1 and returns true. The
        // three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8. None of these
        // bits selects a block in executeBindings, since each child's own pass runs at the end
        // regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponsInfo(com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding CouponsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePointsInfo(com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBinding PointsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucherItemText = null;
        java.lang.String couponItemText = null;
        // Variables are copied to locals once, so the whole pass uses one value even if a setter
        // replaces the field in the meantime.
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator pointsTextCreator = mPointsTextCreator;
        java.lang.String pointsItemText = null;
        com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;

        // 0x60 is 0x20 | 0x40, so titles are rebuilt when the text creator changes or on a full
        // refresh. With a null creator all three titles stay null and are written as null below.
        if ((dirtyFlags & 0x60L) != 0) {
                if (pointsTextCreator != null) {
                    // read pointsTextCreator.getVoucherEntryPointText(true)
                    voucherItemText = pointsTextCreator.getVoucherEntryPointText(true);
                    // read pointsTextCreator.getCouponEntryPointText(true)
                    couponItemText = pointsTextCreator.getCouponEntryPointText(true);
                    // read pointsTextCreator.getPointsEntryPointText(true)
                    pointsItemText = pointsTextCreator.getPointsEntryPointText(true);
                }
        }
        // Runs only on a full refresh: the icons, click listeners and toolbar title depend on
        // neither variable, so they are set once after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonAbout.setOnClickListener(mCallback69);
            this.buttonHelp.setOnClickListener(mCallback68);
            this.couponsInfo.setIconEnd(com.weltanor.weltanor.R.drawable.ic_arrow_right);
            this.couponsInfo.setIconStart(com.weltanor.weltanor.R.drawable.ic_coupon);
            this.couponsInfo.setClickListener(mCallback66);
            this.loginButton.setOnClickListener(mCallback63);
            this.pointsInfo.setIconEnd(com.weltanor.weltanor.R.drawable.ic_arrow_right);
            this.pointsInfo.setIconStart(com.weltanor.weltanor.R.drawable.ic_points);
            this.pointsInfo.setClickListener(mCallback65);
            this.registerButton.setOnClickListener(mCallback64);
            // The title string is resolved from the root view's resources at bind time and applied
            // to the included toolbar's root view.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.weltanor.R.string.account_title_my_account));
            this.voucherInfo.setIconEnd(com.weltanor.weltanor.R.drawable.ic_arrow_right);
            this.voucherInfo.setIconStart(com.weltanor.weltanor.R.drawable.ic_voucher);
            this.voucherInfo.setClickListener(mCallback67);
        }
        // Titles are applied in their own block, so a change of text creator alone does not
        // reattach the listeners or icons.
        if ((dirtyFlags & 0x60L) != 0) {
            this.couponsInfo.setTitle(couponItemText);
            this.pointsInfo.setTitle(pointsItemText);
            this.voucherInfo.setTitle(voucherItemText);
        }
        // Included bindings run last, after this pass has set their icons, titles and listeners,
        // so they render the values just stored.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(pointsInfo);
        executeBindingsOn(couponsInfo);
        executeBindingsOn(voucherInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 login, 2 register, 3 points
        // row, 4 coupons row, 5 voucher row, 6 help, 7 about. Any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no model set the click is ignored; the model is read once per click, so a
                // concurrent setVm cannot swap it between the check and the call.
                if (vmJavaLangObjectNull) {



                    vm.navigateToLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToRegister();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The points, coupons and voucher rows all open the same login-or-register
                    // dialog, each passing its own header and description strings.
                    vm.navigateToLoginRegisterDialog(com.weltanor.weltanor.R.string.account_login_to_view_points_header, com.weltanor.weltanor.R.string.account_login_to_view_points_desc);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToLoginRegisterDialog(com.weltanor.weltanor.R.string.account_login_to_view_coupons_header, com.weltanor.weltanor.R.string.account_login_to_view_coupons_desc);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToLoginRegisterDialog(com.weltanor.weltanor.R.string.account_login_to_view_voucher_header, com.weltanor.weltanor.R.string.account_login_to_view_voucher_desc);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToHelpPage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.weltanor.account.viewmodels.GuestAccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToAboutUs();
                }
                break;
            }
        }
    }
}
