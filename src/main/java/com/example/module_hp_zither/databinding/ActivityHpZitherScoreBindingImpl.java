/*
 * mapBindings fills ten slots: 0 to 4 are the tagged root and four text views, 5 to 9 the views
 * with ids, and the constructor hands slots 7, 6, 8, 9 and 5 to the base class in its parameter
 * order. Click forwarders with source ids 1 to 4 route to _internalCallbackOnClick, which reads
 * mData at click time. Dirty bit 0x2, set by invalidateAll, attaches the listeners; bit 0x1, set
 * by setData, records a new view model and needs no view work, because clicks look up the current
 * one.
 */
package com.example.module_hp_zither.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;

/**
 * Binding for the score layout. Its four group tabs set the view model's current type 1 to 4 when clicked.
 */
public class ActivityHpZitherScoreBindingImpl extends ActivityHpZitherScoreBinding implements com.example.module_hp_zither.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so that table is null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 9 after the five tagged ones; these numbers index
        // bindings[] below.
        sViewsWithIds.put(R.id.return_tb, 5);
        sViewsWithIds.put(R.id.customs_tb_title, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.hp_zither_score_ll, 8);
        sViewsWithIds.put(R.id.hp_zither_score_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHpZitherScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: five tagged views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHpZitherScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, matching onFieldChange, which returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has been placed by mapBindings, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 3);
        // Source id n pairs with mboundViewn in executeBindings, so the first text view sets type
        // 1 and the fourth type 4.
        mCallback4 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_zither.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; a pending 0x1 is dropped without loss, as
                // executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data, id 1, is taken; id 0 or any other returns false.
        if (BR.data == variableId) {
            // A value that is not a BaseViewModel fails this cast with ClassCastException.
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // Stored first, so any click after this call acts on the new view model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requests a pass that attaches nothing unless
        // 0x2 is also pending.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and zeroed together under the lock, so bits set while this pass runs start another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 from the constructor attach all four listeners; flags 0x1 from
        // setData alone skip the block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        boolean dataJavaLangObjectNull = false;



        // While data is null, clicks do nothing. Source ids 1 to 4 set types 1 to 4.
        switch(sourceId) {
            // Ids other than 1 to 4 match no case.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.setCurrentType(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
