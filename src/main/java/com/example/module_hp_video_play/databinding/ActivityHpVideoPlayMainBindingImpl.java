/*
 * Ties the activity_hp_video_play_main layout to a BaseViewModel held as the data variable. Six
 * clickable views (slots 1 to 6) each get a click callback carrying its own id, and a click goes
 * through _internalCallbackOnClick to setCurrentType on whatever model is held at that moment.
 * Dirty bits in mDirtyFlags record pending work. The constructor marks work pending through
 * invalidateAll, and executeBindings then attaches the listeners. setData stores the model and
 * sets bit 0x1, but executeBindings acts only on bit 0x2, because the callbacks read mData when
 * the click happens, not when binding runs.
 */
package com.example.module_hp_video_play.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_video_play.BR;
import com.example.module_hp_video_play.R;

public class ActivityHpVideoPlayMainBindingImpl extends ActivityHpVideoPlayMainBinding implements com.example.module_hp_video_play.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 7 to 10 of the bindings array
        // and are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 7);
        sViewsWithIds.put(R.id.customs_tb_title, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
        sViewsWithIds.put(R.id.ppt_video_list_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHpVideoPlayMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array: slots 0 to 6 are the tagged views
        // kept here, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHpVideoPlayMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed local fields; onFieldChange likewise
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Each tag is cleared once its view has been found, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 5);
        // Each callback passes its numeric id to _internalCallbackOnClick, which is how one method
        // tells the six views apart; the id matches the suffix of the mboundView it is attached to
        // in executeBindings.
        mCallback6 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hp_video_play.generated.callback.OnClickListener(this, 2);
        // Schedules a first rebind so the listeners are attached before the user can tap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks before attaching listeners;
                // the data bit needs no work there.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false so the caller can see
        // the variable was not accepted.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before anything else, so clicks use the new value at once. After that,
     * bit 0x1 is set, observers are notified and a rebind is scheduled. A null model makes later
     * clicks do nothing.
     */
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits are copied and cleared under the lock, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, which comes from invalidateAll; setData
        // alone does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Set in each case to whether the captured model is non-null; a null model turns the click
        // into a no-op.
        boolean dataCurrentTypeJavaLangObjectNull = false;



        // sourceId is the callback id. Ids 1 to 5 pass the same number to setCurrentType, while id
        // 6 passes 8. For example, a tap on mboundView4 runs case 4 and calls setCurrentType(4).
        switch(sourceId) {
            case 1: {
                // data != null
                dataCurrentTypeJavaLangObjectNull = (data) != (null);
                if (dataCurrentTypeJavaLangObjectNull) {

                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                dataCurrentTypeJavaLangObjectNull = (data) != (null);
                if (dataCurrentTypeJavaLangObjectNull) {

                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // data != null
                dataCurrentTypeJavaLangObjectNull = (data) != (null);
                if (dataCurrentTypeJavaLangObjectNull) {

                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data != null
                dataCurrentTypeJavaLangObjectNull = (data) != (null);
                if (dataCurrentTypeJavaLangObjectNull) {

                    data.setCurrentType(4);
                }
                break;
            }
            case 5: {
                // data != null
                dataCurrentTypeJavaLangObjectNull = (data) != (null);
                if (dataCurrentTypeJavaLangObjectNull) {

                    data.setCurrentType(5);
                }
                break;
            }
            case 6: {
                // data != null
                dataCurrentTypeJavaLangObjectNull = (data) != (null);
                if (dataCurrentTypeJavaLangObjectNull) {


                    // The sixth view reports type 8, not 6.
                    data.setCurrentType(8);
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
