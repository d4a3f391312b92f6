/*
 * Tests the news list and article screens against the stub server's news.json, with NEWS_URL
 * redirected once for the class. Membership is a switch on the stub that each test leaves off. The
 * list test compares the row count with the file and checks that a tap opens an article only for a
 * member, at the position of the entry the tapped row shows. The article test loads NEWS_DATA
 * itself and opens position 2 directly.
 */
package com.torvato.app;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherNewsInfoActivity;
import com.example.module_hp_zither.utils.HpZitherUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The news list and one news article. */
@RunWith(RobolectricTestRunner.class)
public class HpZitherNewsActivityTest {

    @BeforeClass
    public static void serve() throws Exception {
        StubHost.start();
        HpZitherUtils.NEWS_URL = StubHost.BASE + "news.json";
    }

    @AfterClass
    public static void stopServing() {
        StubHost.stop();
    }

    @After
    public void notAMember() throws Exception {
        // The stub keeps its member flag across tests, so it is reset after each one, whether the
        // test passed or not.
        StubHost.setMember(false);
    }

    @Test
    public void aTappedEntryOpensItsOwnArticleOnlyForAMember() throws Exception {
        HpZitherNewsActivity activity = Robolectric.buildActivity(HpZitherNewsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.hp_zither_news_rv);
        // More than three rows, so child 3 exists for the taps below.
        StubHost.waitFor(() -> list.getChildCount() > 3);
        assertEquals(new JSONArray(StubHost.read("news.json")).length(), list.getAdapter().getItemCount());

        list.getChildAt(3).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        StubHost.setMember(true);
        list.getChildAt(3).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpZitherNewsInfoActivity.class.getName(), article.getComponent().getClassName());
        String shown = ((TextView) list.getChildAt(3).findViewById(R.id.item_chunk_title)).getText().toString();
        // The position extra must index NEWS_DATA at the entry the row shows; a missing extra
        // reads -1, and getJSONObject throws JSONException.
        assertEquals(shown, HpZitherUtils.NEWS_DATA.getJSONObject(article.getIntExtra("position", -1)).getString("title"));
    }

    @Test
    public void theArticleShowsTitleTextAndPictures() throws Exception {
        // The article screen reads NEWS_DATA, so the test fills it straight from the file rather
        // than through the list.
        HpZitherUtils.NEWS_DATA = new JSONArray(StubHost.read("news.json"));
        JSONObject entry = HpZitherUtils.NEWS_DATA.getJSONObject(2);
        Intent intent = new Intent().putExtra("position", 2);
        HpZitherNewsInfoActivity activity = Robolectric.buildActivity(HpZitherNewsInfoActivity.class, intent).setup().get();
        assertEquals(entry.getString("title"), ((TextView) activity.findViewById(R.id.hp_zither_news_info_title)).getText().toString());
        assertEquals(entry.getString("text"), ((TextView) activity.findViewById(R.id.hp_zither_news_info_tv)).getText().toString());
        RecyclerView pictures = activity.findViewById(R.id.hp_zither_news_info_rv);
        assertEquals(entry.getJSONArray("info").length(), pictures.getAdapter().getItemCount());
    }
}
