/*
 * Fills the last-payment-method row with a bank logo, the method title in an available and an
 * unavailable view, an unavailability reason and a row-wide click listener. setMethod and
 * setClickListener each store their value, set one dirty bit and request a rebind. executeBindings
 * reads the method's availability, reason, image URL and title once, then chooses which text views
 * to show. A null method is treated as unavailable with no reason, and bit 0x4 from invalidateAll
 * forces the first full pass.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderLastPaymentMethodBindingImpl extends ViewHolderLastPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines and the title container are found by id at slots 5 to 7; slots 0 to 4
        // hold the root, the logo, both title views and the reason text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.txt_method_name_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewHolderLastPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderLastPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the five views that were located by tag.
        this.imageBankLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtMethodName.setTag(null);
        this.txtMethodNameUnavailable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial bit 0x4, which both the method group (0x6) and the click
                // group (0x5) test, so the next pass rebinds every view.
                mDirtyFlags = 0x4L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.method == variableId) {
            setMethod((com.weltanor.checkout_api.data.model.LastPaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setMethod(@Nullable com.weltanor.checkout_api.data.model.LastPaymentMethod Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.method);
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
            // The pending bits are taken and cleared under the lock, so setters that run during
            // this pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.checkout_api.data.model.LastPaymentMethod method = mMethod;
        java.lang.Boolean methodIsAvailable = null;
        boolean methodIsAvailableJavaLangObjectNullMethodIsAvailableBooleanFalse = false;
        java.lang.String methodUnavailabilityReason = null;
        java.lang.String methodImageUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailable = false;
        java.lang.String methodGetPaymentMethodDetailTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableJavaLangObjectNullMethodIsAvailableBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableNot = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null method all four derived values stay null, so safeUnbox returns false
                // and the row takes the unavailable branch.
                if (method != null) {
                    // read method.isAvailable()
                    methodIsAvailable = method.isAvailable();
                    // read method.unavailabilityReason
                    methodUnavailabilityReason = method.getUnavailabilityReason();
                    // read method.imageUrl
                    methodImageUrl = method.getImageUrl();
                    // read method.paymentMethodDetailTitle
                    methodGetPaymentMethodDetailTitle = method.getPaymentMethodDetailTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(method.isAvailable)
                androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(methodIsAvailable);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(method.isAvailable)
            androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableNot = !androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailable;
            // Records the availability branch in the local copy only, as 0x10 for unavailable or
            // 0x8 for available; mDirtyFlags is left untouched.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The reason view's flag is true only when the method is unavailable and has a non-null
        // reason. For example, unavailable with a reason gives true, available gives false
        // whatever the reason, and unavailable with a null reason gives false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (!androidx.databinding.ViewDataBinding.safeUnbox(method.isAvailable)) && ((method.unavailabilityReason) != null)
                methodIsAvailableJavaLangObjectNullMethodIsAvailableBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableNot) && ((methodUnavailabilityReason) != null);



                // read androidx.databinding.ViewDataBinding.safeUnbox((!androidx.databinding.ViewDataBinding.safeUnbox(method.isAvailable)) && ((method.unavailabilityReason) != null))
                androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableJavaLangObjectNullMethodIsAvailableBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(methodIsAvailableJavaLangObjectNullMethodIsAvailableBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL goes to imageUrl, and its three remaining arguments are null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBankLogo, methodImageUrl, null, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableJavaLangObjectNullMethodIsAvailableBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, methodUnavailabilityReason);
            // Both title views receive the same title; the available flag goes to txtMethodName's
            // goneUnless and its negation to txtMethodNameUnavailable's, so exactly one of the two
            // gets true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodName, methodGetPaymentMethodDetailTitle);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMethodName, androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodNameUnavailable, methodGetPaymentMethodDetailTitle);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMethodNameUnavailable, androidxDatabindingViewDataBindingSafeUnboxMethodIsAvailableNot);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 is the clickListener bit or the initial bit; the listener is set on the root
            // layout, not on a child view.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): method
        flag 2 (0x4L): null
        flag 3 (0x8L): method.isAvailable()
        flag 4 (0x10L): !method.isAvailable()
    flag mapping end*/
}
