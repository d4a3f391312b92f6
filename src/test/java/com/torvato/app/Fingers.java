package com.torvato.app;

import android.app.Activity;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers for the string screens: where a string's area is, touches on it, what it played. */
final class Fingers {

    static float[] centre(RecyclerView strings, int row, int areaId) {
        View area = strings.getLayoutManager().findViewByPosition(row).findViewById(areaId);
        int[] at = new int[2];
        area.getLocationOnScreen(at);
        return new float[]{at[0] + area.getWidth() / 2f, at[1] + area.getHeight() / 2f};
    }

    /** Sends one event, a pointer per point, to the screen as the window would. */
    static void touch(Activity activity, int action, float[]... points) {
        touch(activity, action, null, points);
    }

    /** As above, with each pointer's id given (null: 0, 1, ...), as a finger keeps its id. */
    static void touch(Activity activity, int action, int[] ids, float[]... points) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids == null ? i : ids[i];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        MotionEvent event = MotionEvent.obtain(0, 0, action, points.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
    }

    static ShadowSoundPool sounds(Activity activity) {
        Object soundPlay = ReflectionHelpers.getField(activity, "hpSoundPlay");
        return shadowOf((SoundPool) ReflectionHelpers.getField(soundPlay, "soundPool"));
    }

    private Fingers() {
    }
}
