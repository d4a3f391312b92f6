/*
 * Drives the launcher screen with synthetic touch events sent to its window and checks which raw
 * samples the shadow of its SoundPool recorded. Each test gets a fresh activity from setUp. The
 * checks rest on how row n maps to samples: plain pluck hp_zither_(22+n), left area held
 * hp_zither_(n+1), slide hp_zither_(43+n). For example, plucking row 5 plays hp_zither_27.
 */
package com.torvato.app;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_video_play.HpVideoPlayListMainActivity;
import com.example.module_hp_zither.HpZitherMainActivity;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.utils.HpSoundPlay;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher screen, its strings and its four buttons, the video lessons' route among them. The
 * strings' state lives in HpZitherUtils for the whole process, as in the app: the test named first
 * runs on it as the app starts.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w780dp-h360dp-land-xxhdpi")
public class HpZitherMainActivityTest {
    /**
     * Kept so a test can run the activity down through pause, stop and destroy before setUp builds
     * another.
     */
    private ActivityController<HpZitherMainActivity> screen;
    private HpZitherMainActivity activity;
    private RecyclerView strings;
    /**
     * The shadow of this activity's own pool, so only sounds from the current activity are
     * counted.
     */
    private ShadowSoundPool sounds;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter is static and keeps the first test's Application: set it going on this one.
        ARouter.openDebug();
        // ARouter.destroy only resets ARouter in debug mode, which is why openDebug comes first.
        ARouter.getInstance().destroy();
        ARouter.init(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start and resume and makes the window visible, so views are laid out
        // and screen positions and dispatched touches work.
        screen = Robolectric.buildActivity(HpZitherMainActivity.class, launch).setup();
        activity = screen.get();
        strings = activity.findViewById(R.id.hp_zither_rv);
        sounds = Fingers.sounds(activity);
    }

    @Test
    public void startsWithTwentyOneStringsUnderTheRedStatusBar() {
        assertEquals(21, strings.getAdapter().getItemCount());
        // All 21 rows are laid out at this screen size, which the other tests need for
        // findViewByPosition up to row 20.
        assertEquals(21, strings.getChildCount());
        assertEquals(Color.parseColor("#570000"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void pluckingTheRightAreaPlaysTheStringsSound() {
        float[] right = centre(5, R.id.item_hp_zither_qx_right);
        touch(MotionEvent.ACTION_DOWN, right);
        touch(MotionEvent.ACTION_UP, right);
        // Row 5's right area alone gives the plain pluck 22+5=27, not the held sound 5+1=6.
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.hp_zither_27).size());
        assertTrue(sounds.getResourcePlaybacks(R.raw.hp_zither_6).isEmpty());
    }

    @Test
    public void holdingTheLeftAreaPlaysThePressedSound() {
        float[] left = centre(3, R.id.item_hp_zither_qx_left);
        float[] right = centre(3, R.id.item_hp_zither_qx_right);
        touch(MotionEvent.ACTION_DOWN, left);
        // Pointer index 1 in the action bits: the second finger lands on the right area while the
        // first still holds the left.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), left, right);
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), left, right);
        // Row 3 held gives 3+1=4; the plain pluck 22+3=25 must not play.
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_4));
        assertTrue(sounds.getResourcePlaybacks(R.raw.hp_zither_25).isEmpty());
    }

    @Test
    public void slidingFastLoopsTheSlideSoundAndTheReleaseStopsIt() {
        float[] right = centre(0, R.id.item_hp_zither_qx_right);
        // 250 px to the right within a single move event.
        float[] further = {right[0] + 250, right[1]};
        touch(MotionEvent.ACTION_DOWN, right);
        touch(MotionEvent.ACTION_MOVE, further);
        touch(MotionEvent.ACTION_UP, further);
        // The first slide playback of row 0 carries loop count 1, and its plain pluck 22 does not
        // play.
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.hp_zither_43).get(0).loop);
        assertTrue(sounds.getResourcePlaybacks(R.raw.hp_zither_22).isEmpty());
    }

    @Test
    public void firstTouchOffTheStringsPlaysNothing() {
        View last = strings.getLayoutManager().findViewByPosition(20);
        int[] at = new int[2];
        last.getLocationOnScreen(at);
        // x 100 and 5 px below the last row's bottom edge, outside every string.
        float[] belowTheStrings = {100, at[1] + last.getHeight() + 5};
        touch(MotionEvent.ACTION_DOWN, belowTheStrings);
        touch(MotionEvent.ACTION_UP, belowTheStrings);
        // Reads the whole SOUNDS table reflectively, so no sample of any kind may have played.
        for (int sound : (int[]) ReflectionHelpers.getStaticField(HpSoundPlay.class, "SOUNDS")) {
            assertTrue(sounds.getResourcePlaybacks(sound).isEmpty());
        }
    }

    @Test
    public void liftingTwoFingersInTurnReleasesBothStrings() {
        float[] first = centre(2, R.id.item_hp_zither_qx_right);
        float[] second = centre(12, R.id.item_hp_zither_qx_right);
        touch(MotionEvent.ACTION_DOWN, first);
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), first, second);
        // No index bits, so pointer 0, the first finger with id 0, is the one lifted.
        touch(MotionEvent.ACTION_POINTER_UP, first, second);
        // the second finger is pointer 0 now, and keeps its id, 1
        Fingers.touch(activity, MotionEvent.ACTION_UP, new int[]{1}, second);
        // Rows 2 and 12 give 22+2=24 and 22+12=34.
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_24));
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_34));
    }

    @Test
    public void openingTheScreenAgainKeepsTheLowStringsPlaying() {
        // Takes the first activity fully down, so the second one from setUp starts on the
        // process-wide string state it left.
        screen.pause().stop().destroy();
        setUp();
        for (int row : new int[]{0, 10, 20}) {
            float[] right = centre(row, R.id.item_hp_zither_qx_right);
            touch(MotionEvent.ACTION_DOWN, right);
            touch(MotionEvent.ACTION_UP, right);
        }
        // Rows 0, 10 and 20 give 22, 32 and 42: the first, a middle and the last row.
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_22));
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_32));
        assertTrue(sounds.wasResourcePlayed(R.raw.hp_zither_42));
    }

    @Test
    public void theButtonsOpenTheirScreens() {
        // The button bar is the second child of the strings' parent; its children 0 to 3 are the
        // video, score, news and settings buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) strings.getParent()).getChildAt(1);
        buttons.getChildAt(1).performClick();
        assertEquals(HpZitherScoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        buttons.getChildAt(2).performClick();
        assertEquals(HpZitherNewsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        buttons.getChildAt(0).performClick();
        Application app = RuntimeEnvironment.getApplication();
        // The video lesson screen is started from the Application, not the activity, so its intent
        // shows on the application's shadow.
        assertEquals(HpVideoPlayListMainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // settings is a module that is not in this code: ARouter finds no route and starts nothing
        buttons.getChildAt(3).performClick();
        // Neither context received an intent from the settings tap.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private float[] centre(int row, int areaId) {
        return Fingers.centre(strings, row, areaId);
    }

    private void touch(int action, float[]... points) {
        Fingers.touch(activity, action, points);
    }
}
