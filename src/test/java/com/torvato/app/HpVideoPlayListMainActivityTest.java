/*
 * Checks the video lesson list against a local stub server. VIDEO_URL is redirected for the whole
 * class; the test then waits for rows and the first picture and compares the count and first title
 * with the served JSON.
 */
package com.torvato.app;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.HpVideoPlayListMainActivity;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.util.Utils;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The list of video lessons, each with its title and picture. */
@RunWith(RobolectricTestRunner.class)
public class HpVideoPlayListMainActivityTest {

    @BeforeClass
    public static void serve() throws Exception {
        StubHost.start();
        // VIDEO_URL is static, so this one assignment holds for every test in the class; it runs
        // before any activity is built.
        Utils.VIDEO_URL = StubHost.BASE + "videos.json";
    }

    @AfterClass
    public static void stopServing() {
        StubHost.stop();
    }

    @Test
    public void listsTheLessonsWithTitleAndPicture() throws Exception {
        HpVideoPlayListMainActivity activity = Robolectric.buildActivity(HpVideoPlayListMainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ppt_video_list_rv);
        // Rows and pictures arrive asynchronously, so the test polls until the first row's image
        // has a drawable, not just until rows exist.
        StubHost.waitFor(() -> list.getChildCount() > 0
                && ((ImageView) list.getChildAt(0).findViewById(R.id.item_chunk_img)).getDrawable() != null);
        // Expected values come from the same file the stub serves.
        JSONArray lessons = new JSONArray(StubHost.read("videos.json"));
        assertEquals(lessons.length(), list.getAdapter().getItemCount());
        assertEquals(lessons.getJSONObject(0).getString("title"),
                ((TextView) list.getChildAt(0).findViewById(R.id.item_chunk_title)).getText().toString());
    }
}
