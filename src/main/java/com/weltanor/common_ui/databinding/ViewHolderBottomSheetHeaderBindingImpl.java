/*
 * Binds a bottom sheet header layout made of a title, an optional subtitle and a close button
 * inside a constraint layout root. Each setter stores its value, sets one dirty bit and asks the
 * data binding library for a rebind. executeBindings later takes and clears the bits under the
 * object lock and pushes only the values whose bits are set into the views, through the shared
 * binding adapters. invalidateAll sets the bit that every update block also tests, so a first or
 * forced pass updates all views. Click listeners go on the close button and on the title text.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;

public class ViewHolderBottomSheetHeaderBindingImpl extends ViewHolderBottomSheetHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderBottomSheetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 0 is the root layout and slots 1 to 3 are the views
        // the private constructor hands to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderBottomSheetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange has nothing to
        // track and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is reset to null once mapBindings has used it to find the view.
        this.buttonClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtLabelSubTitle.setTag(null);
        this.txtLabelTitle.setTag(null);
        // setRootTag links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view, including those whose
        // variables were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings (0x85, 0x88, 0x82, 0xb0, 0xc0) contains
                // 0x80, so this one bit refreshes all seven variables' views; assigning rather
                // than OR-ing makes any earlier bits irrelevant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to its typed setter; an id this layout does not use returns
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.subTitleRes == variableId) {
            setSubTitleRes((java.lang.Integer) variable);
        }
        else if (BR.storeClickListener == variableId) {
            setStoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleRes == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitleRes(@Nullable java.lang.Integer SubTitleRes) {
        // Every setter follows one order: store the value, set its own bit under the lock, notify
        // property listeners, then request a rebind. The bits are subTitleRes 0x1,
        // storeClickListener 0x2, subTitle 0x4, clickListener 0x8, title 0x10, titleRes 0x20 and
        // titleColor 0x40.
        this.mSubTitleRes = SubTitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTitleRes);
        super.requestRebind();
    }

    @Override
    public void setStoreClickListener(@Nullable android.view.View.OnClickListener StoreClickListener) {
        this.mStoreClickListener = StoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeClickListener);
        super.requestRebind();
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes = TitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter called during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer subTitleRes = mSubTitleRes;
        android.view.View.OnClickListener storeClickListener = mStoreClickListener;
        java.lang.String subTitle = mSubTitle;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.Integer titleRes = mTitleRes;
        java.lang.Integer titleColor = mTitleColor;
        boolean subTitleJavaLangStringNull = false;
        boolean subTitleVisible = false;

        // 0x85 is subTitleRes 0x1, subTitle 0x4 and the full-rebind bit, which are exactly the
        // inputs of subtitle visibility.
        if ((dirtyFlags & 0x85L) != 0) {

                if (subTitle != null) {
                    // Despite its name, this flag becomes true when subTitle is non-null.
                    subTitleJavaLangStringNull = true;
                }
                // 0x200: subTitle is set, 0x100: subTitle is null
                if ((dirtyFlags & 0x85L) != 0) {
                    // The visibility line reads the bit chosen here. Example: subTitle null and
                    // subTitleRes set gives 0x100 and a non-null resource, so the subtitle shows.
                    // With both null, it is hidden.
                    if(subTitleJavaLangStringNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // shown when subTitle is set, otherwise when subTitleRes is set
                subTitleVisible = subTitleJavaLangStringNull ? true : ((dirtyFlags & 0x100L) != 0 && subTitleRes != null);
        }

        // Example: after only setClickListener the bits are 0x8, so this is the only block that
        // runs.
        if ((dirtyFlags & 0x88L) != 0) {

                this.buttonClose.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelSubTitle, subTitleVisible);
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtLabelSubTitle, subTitleRes, subTitle, null);
        }
        // storeClickListener is attached to the title text, not to a view of its own.
        if ((dirtyFlags & 0x82L) != 0) {

                this.txtLabelTitle.setOnClickListener(storeClickListener);
        }
        // 0xb0 is titleRes 0x20, title 0x10 and the full-rebind bit. Both title inputs go to one
        // bindText call with null as the last argument.
        if ((dirtyFlags & 0xb0L) != 0) {

                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtLabelTitle, titleRes, title, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // 0xc0 pairs titleColor with the full-rebind bit; null and 0 are passed for the
                // other two arguments.
                com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.textColor(this.txtLabelTitle, null, titleColor, 0);
        }
    }
    // dirty flag: one bit per variable, 0x80 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
