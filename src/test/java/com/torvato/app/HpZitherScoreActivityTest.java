/*
 * Tests the score list and the practice screen against the stub server's scores.json. The list
 * shows one group of up to 30 scores, chosen by a row of tabs that is the first child of
 * hp_zither_score_ll; tab n starts at entry 30n, so tab 3 starts at entry 90. Some tests replace
 * the static SCORE_DATA or SCORE_URL, so the URL is put back in a finally block and membership is
 * reset after each test.
 */
package com.torvato.app;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.activity.HpZitherPracticeActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.utils.HpZitherUtils;

import org.json.JSONArray;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The score sheets, in four groups, and the practice screen of one score. */
@RunWith(RobolectricTestRunner.class)
public class HpZitherScoreActivityTest {

    @BeforeClass
    public static void serve() throws Exception {
        StubHost.start();
        // SCORE_URL is static, so this holds for every test in the class unless one changes it.
        HpZitherUtils.SCORE_URL = StubHost.BASE + "scores.json";
    }

    @AfterClass
    public static void stopServing() {
        StubHost.stop();
    }

    @After
    public void notAMember() throws Exception {
        StubHost.setMember(false);
    }

    @Test
    public void listsTheFirstGroupAndATabShowsTheNext() throws Exception {
        HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_zither_score_rv);
        // Waits for a full first group and a laid-out row, since the list loads asynchronously.
        StubHost.waitFor(() -> list.getAdapter().getItemCount() == 30 && list.getChildCount() > 0);
        JSONArray scores = new JSONArray(StubHost.read("scores.json"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hp_zither_score_ll).getVisibility());
        assertEquals(scores.getJSONObject(0).getString("title"), titleOfRow(list, 0));

        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.hp_zither_score_ll)).getChildAt(0);
        tabs.getChildAt(3).performClick();
        StubHost.waitFor(() -> scores.optJSONObject(90).optString("title").equals(titleOfRow(list, 0)));
        // The fourth group is full as well, so the fixture has at least 120 scores.
        assertEquals(30, list.getAdapter().getItemCount());
    }

    @Test
    public void aShortListFillsALaterGroupWithTheScoresThatHaveTitles() throws Exception {
        HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_zither_score_rv);
        // Waits for the first load to finish before SCORE_DATA is replaced, so the tab reads the
        // 100-entry list built below.
        StubHost.waitFor(() -> list.getAdapter().getItemCount() == 30);
        JSONArray scores = new JSONArray(StubHost.read("scores.json"));
        HpZitherUtils.SCORE_DATA = new JSONArray();
        for (int i = 0; i < 100; i++) {
            HpZitherUtils.SCORE_DATA.put(scores.getJSONObject(i));
        }
        // Entry 91 loses its title, leaving one gap in the fourth group.
        HpZitherUtils.SCORE_DATA.getJSONObject(91).remove("title");

        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.hp_zither_score_ll)).getChildAt(0);
        tabs.getChildAt(3).performClick();
        // Entries 90 to 99 make 10; less the untitled 91, that leaves 9 rows.
        assertEquals(9, list.getAdapter().getItemCount());
        // With 91 skipped, row 1 shows entry 92.
        StubHost.waitFor(() -> scores.optJSONObject(92).optString("title").equals(titleOfRow(list, 1)));
    }

    @Test
    public void aBodyThatIsNotAListShowsAnErrorAndNoGroups() throws Exception {
        // An image body is not a JSON list, which drives the error path.
        HpZitherUtils.SCORE_URL = StubHost.BASE + "img/score.png";
        try {
            HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().get();
            StubHost.waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(View.GONE, activity.findViewById(R.id.hp_zither_score_ll).getVisibility());
        } finally {
            // Restores the static URL even if an assertion fails, so the other tests load
            // scores.json.
            HpZitherUtils.SCORE_URL = StubHost.BASE + "scores.json";
        }
    }

    @Test
    public void aTitleOpensPracticeOnlyForAMember() throws Exception {
        HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_zither_score_rv);
        // More than two rows, so child 2 exists.
        StubHost.waitFor(() -> list.getChildCount() > 2);
        list.getChildAt(2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        StubHost.setMember(true);
        list.getChildAt(2).performClick();
        Intent practice = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpZitherPracticeActivity.class.getName(), practice.getComponent().getClassName());
        assertEquals(titleOfRow(list, 2), practice.getStringExtra("title"));
        // imgTag is the tapped score's index in SCORE_DATA as text; in the first group, row 2 is
        // entry 2.
        assertEquals("2", practice.getStringExtra("imgTag"));
    }

    @Test
    @Config(qualifiers = "w780dp-h360dp-land-xxhdpi")
    public void practiceShowsTheTitlePicturesAndStrings() throws Exception {
        // The practice screen reads SCORE_DATA, so the test fills it from the file instead of
        // going through the list.
        HpZitherUtils.SCORE_DATA = new JSONArray(StubHost.read("scores.json"));
        Intent intent = new Intent().putExtra("title", "东风破").putExtra("imgTag", "1");
        HpZitherPracticeActivity activity = Robolectric.buildActivity(HpZitherPracticeActivity.class, intent).setup().get();
        assertEquals("东风破", ((TextView) activity.findViewById(R.id.practice_title)).getText().toString());
        RecyclerView strings = activity.findViewById(R.id.hp_zither_rv);
        assertEquals(21, strings.getAdapter().getItemCount());
        float[] right = Fingers.centre(strings, 0, R.id.item_hp_zither_qx_right);
        Fingers.touch(activity, MotionEvent.ACTION_DOWN, right);
        Fingers.touch(activity, MotionEvent.ACTION_UP, right);
        // Row 0's plain pluck is hp_zither_22, as on the launcher screen.
        assertTrue(Fingers.sounds(activity).wasResourcePlayed(R.raw.hp_zither_22));
        RecyclerView pictures = activity.findViewById(R.id.hp_zither_img_rv);
        assertEquals(2, pictures.getAdapter().getItemCount());
        // Pictures load asynchronously, so the test polls until the first one has a drawable.
        StubHost.waitFor(() -> pictures.getChildCount() > 0
                && ((ImageView) pictures.getChildAt(0).findViewById(R.id.item_chunk_img)).getDrawable() != null);
        assertNotNull(((ImageView) pictures.getChildAt(0).findViewById(R.id.item_chunk_img)).getDrawable());
    }

    private static String titleOfRow(RecyclerView list, int row) {
        View item = list.getLayoutManager().findViewByPosition(row);
        // Returns null for a row that is not laid out, so waitFor conditions comparing titles stay
        // false instead of throwing.
        return item == null ? null : ((TextView) item.findViewById(R.id.item_chunk_title)).getText().toString();
    }
}
