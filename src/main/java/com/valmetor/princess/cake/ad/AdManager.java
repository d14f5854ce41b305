package com.valmetor.princess.cake.ad;

public class AdManager {
    /**
     * May change while the process runs. AdConfig.GetIntDelay reads it on each call; AdConfig.qq_first
     * copies it once, when AdConfig initializes.
     */
    public static boolean debug=false;
}
