/*
 * Fills the recommendation row's label with a highlighted string that a DiscoTextCreator builds
 * from text and query, and sets the row's click listener on its root layout. Setters store a
 * value, set a dirty bit and request a rebind. executeBindings clears the bits and uses them to
 * decide which views to update. The label depends on three inputs, so a change to textCreator,
 * text or query, or the invalidate-all bit 0x20, recomputes it.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderSearchItemRecommendationBindingImpl extends ViewHolderSearchItemRecommendationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the start icon is mapped by id, to index 2, so mapBindings finds it without a
        // binding tag. The root and the label are found by tag at indexes 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_icon_start, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderSearchItemRecommendationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchItemRecommendationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the image comes from slot 2 and the
        // label from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The icon gets no setTag(null) because it was located by id rather than by tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x20, which both masks in
                // executeBindings contain.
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

    /**
     * Unknown ids return false. Each matched id casts the object, so a value of the wrong type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.DiscoTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setActionUrl((java.lang.String) variable);
        }
        else if (441 == variableId) {
            setQuery((java.lang.String) variable);
        }
        else if (578 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.DiscoTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setActionUrl(@Nullable java.lang.String ActionUrl) {
        this.mActionUrl = ActionUrl;
    }
    public void setQuery(@Nullable java.lang.String Query) {
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared atomically, so a setter that runs during this pass lands
        // in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.DiscoTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
                java.lang.String query = mQuery;
        java.lang.String text = mText;
        // This stays null when textCreator is null, so the label is cleared rather than left
        // showing older text.
        android.text.SpannableStringBuilder txtLabelJavaLangObjectNull = null;
        // 0x39 covers textCreator 0x1, query 0x8, text 0x10 and the invalidate bit 0x20. Example:
        // after only setQuery the flags are 0x8. Since 0x8 & 0x39 is 0x8, the label is rebuilt,
        // and since 0x8 & 0x22 is 0, the listener is left alone.
        if ((dirtyFlags & 0x39L) != 0) {
            if(textCreator != null) {
                // read textCreator.getHighlightedQuery(text, query)
                txtLabelJavaLangObjectNull = textCreator.getHighlightedQuery(text, query);
            }
        }
        // 0x22 is clickListener 0x2 plus the invalidate bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, txtLabelJavaLangObjectNull);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): actionUrl
        flag 3 (0x8L): query
        flag 4 (0x10L): text
        flag 5 (0x20L): null
    flag mapping end*/
}
