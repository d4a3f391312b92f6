/*
 * Maps this module's five activity layouts to their binding classes for the data binding
 * framework. getDataBinder turns a layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/..._0" string before constructing the matching Impl. getLayoutId does the reverse lookup
 * from that tag string, and convertBrIdToString names BR ids. collectDependencies lists mappers
 * for the base adapters library and the base module, so their layouts resolve as well.
 */
package com.example.module_hp_zither;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_zither.databinding.ActivityHpZitherMainBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsInfoBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherScoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout does not belong to this module.
     */
    private static final int LAYOUT_ACTIVITYHPZITHERMAIN = 1;

    private static final int LAYOUT_ACTIVITYHPZITHERNEWS = 2;

    private static final int LAYOUT_ACTIVITYHPZITHERNEWSINFO = 3;

    private static final int LAYOUT_ACTIVITYHPZITHERPRACTICE = 4;

    private static final int LAYOUT_ACTIVITYHPZITHERSCORE = 5;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_main, LAYOUT_ACTIVITYHPZITHERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_news, LAYOUT_ACTIVITYHPZITHERNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_news_info, LAYOUT_ACTIVITYHPZITHERNEWSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_practice, LAYOUT_ACTIVITYHPZITHERPRACTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_score, LAYOUT_ACTIVITYHPZITHERSCORE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: activity_hp_zither_news resolves to 2, while a layout from another module
        // resolves to 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root with no tag cannot be matched to its layout, so this throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYHPZITHERMAIN: {
                    // The tag must equal this exact string; a view inflated from another layout
                    // fails with an IllegalArgumentException that names the tag it received.
                    if("layout/activity_hp_zither_main_0".equals(tag)) {
                        return new ActivityHpZitherMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_zither_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPZITHERNEWS: {
                    if("layout/activity_hp_zither_news_0".equals(tag)) {
                        return new ActivityHpZitherNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_zither_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPZITHERNEWSINFO: {
                    if("layout/activity_hp_zither_news_info_0".equals(tag)) {
                        return new ActivityHpZitherNewsInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_zither_news_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPZITHERPRACTICE: {
                    if("layout/activity_hp_zither_practice_0".equals(tag)) {
                        return new ActivityHpZitherPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_zither_practice is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPZITHERSCORE: {
                    if("layout/activity_hp_zither_score_0".equals(tag)) {
                        return new ActivityHpZitherScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_zither_score is invalid. Received: " + tag);
                }
            }
        }
        // null tells the caller that this mapper has no binding for the layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the tag of views[0] is checked; after the check, null is returned for every layout
        // id.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // A missing key gives 0 instead of failing on unboxing a null Integer.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 return null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        return result;
    }

    /**
     * The nested holder classes build their maps only when getLayoutId or convertBrIdToString
     * first touches them.
     */
    private static class InnerBrLookup {
        /**
         * Id 0 names _all and id 1 names data.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same tag strings that getDataBinder compares against, so getLayoutId
         * inverts that check.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/activity_hp_zither_main_0", com.example.module_hp_zither.R.layout.activity_hp_zither_main);
            sKeys.put("layout/activity_hp_zither_news_0", com.example.module_hp_zither.R.layout.activity_hp_zither_news);
            sKeys.put("layout/activity_hp_zither_news_info_0", com.example.module_hp_zither.R.layout.activity_hp_zither_news_info);
            sKeys.put("layout/activity_hp_zither_practice_0", com.example.module_hp_zither.R.layout.activity_hp_zither_practice);
            sKeys.put("layout/activity_hp_zither_score_0", com.example.module_hp_zither.R.layout.activity_hp_zither_score);
        }
    }
}
