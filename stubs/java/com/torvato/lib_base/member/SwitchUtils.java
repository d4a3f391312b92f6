package com.torvato.lib_base.member;

/**
 * Plain stand-in for the maker's billing switches: paying is switched on, so member checks apply.
 */
public class SwitchUtils {

    public static boolean getPaySwitch() {
        return true;
    }
}
