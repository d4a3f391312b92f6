/*
 * Loads all zither samples into one SoundPool when constructed and translates the app's 1-based
 * sound ids into the pool's own sample ids. The poolIds table is the state shared between the
 * constructor, which fills it, and playSound, which reads it. A caller builds one player, plays
 * and stops streams by the returned stream id, and calls destroySound last.
 */
package com.example.module_hp_zither.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.example.module_hp_zither.R;

/**
 * Plays the zither's 63 sounds through one SoundPool. Sound id n is raw hp_zither_n: 1-21 a string
 * with the left area held, 22-42 a plain pluck, 43-63 a slide.
 */
public class HpSoundPlay {
    private static final int[] SOUNDS = {
            R.raw.hp_zither_1, R.raw.hp_zither_2, R.raw.hp_zither_3, R.raw.hp_zither_4, R.raw.hp_zither_5,
            R.raw.hp_zither_6, R.raw.hp_zither_7, R.raw.hp_zither_8, R.raw.hp_zither_9, R.raw.hp_zither_10,
            R.raw.hp_zither_11, R.raw.hp_zither_12, R.raw.hp_zither_13, R.raw.hp_zither_14, R.raw.hp_zither_15,
            R.raw.hp_zither_16, R.raw.hp_zither_17, R.raw.hp_zither_18, R.raw.hp_zither_19, R.raw.hp_zither_20,
            R.raw.hp_zither_21, R.raw.hp_zither_22, R.raw.hp_zither_23, R.raw.hp_zither_24, R.raw.hp_zither_25,
            R.raw.hp_zither_26, R.raw.hp_zither_27, R.raw.hp_zither_28, R.raw.hp_zither_29, R.raw.hp_zither_30,
            R.raw.hp_zither_31, R.raw.hp_zither_32, R.raw.hp_zither_33, R.raw.hp_zither_34, R.raw.hp_zither_35,
            R.raw.hp_zither_36, R.raw.hp_zither_37, R.raw.hp_zither_38, R.raw.hp_zither_39, R.raw.hp_zither_40,
            R.raw.hp_zither_41, R.raw.hp_zither_42, R.raw.hp_zither_43, R.raw.hp_zither_44, R.raw.hp_zither_45,
            R.raw.hp_zither_46, R.raw.hp_zither_47, R.raw.hp_zither_48, R.raw.hp_zither_49, R.raw.hp_zither_50,
            R.raw.hp_zither_51, R.raw.hp_zither_52, R.raw.hp_zither_53, R.raw.hp_zither_54, R.raw.hp_zither_55,
            R.raw.hp_zither_56, R.raw.hp_zither_57, R.raw.hp_zither_58, R.raw.hp_zither_59, R.raw.hp_zither_60,
            R.raw.hp_zither_61, R.raw.hp_zither_62, R.raw.hp_zither_63
    };
    private final SoundPool soundPool;
    /**
     * One slot longer than SOUNDS so ids index it directly, and slot 0 stays 0. Example: id 27
     * reads poolIds[27], which was loaded from SOUNDS[26], raw hp_zither_27.
     */
    private final int[] poolIds = new int[SOUNDS.length + 1];

    public HpSoundPlay(Context context) {
        // Up to ten streams play at once; on an eleventh play, SoundPool stops an existing stream
        // to make room.
        soundPool = new SoundPool.Builder()
                .setMaxStreams(10)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build())
                .build();
        // load is asynchronous, so a play before the sample has finished loading fails and returns
        // 0.
        for (int i = 0; i < SOUNDS.length; i++) {
            poolIds[i + 1] = soundPool.load(context, SOUNDS[i], 1);
        }
    }

    /**
     * Starts sound id (1-63); loop is SoundPool's loop count. Returns the stream id for stopSound.
     */
    public int playSound(int id, int loop) {
        // Plays at full volume on both sides, priority 1, normal rate. An id above 63 or below 0
        // throws ArrayIndexOutOfBoundsException, and id 0 reads the unused slot.
        return soundPool.play(poolIds[id], 1, 1, 1, loop, 1);
    }

    public void stopSound(int streamId) {
        soundPool.stop(streamId);
    }

    public void destroySound() {
        soundPool.release();
    }
}
