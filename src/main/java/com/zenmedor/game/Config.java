/*
 * Static game settings shared across the process; unassigned strings are null, isPortrait false.
 */
package com.zenmedor.game;

public class Config {

    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
