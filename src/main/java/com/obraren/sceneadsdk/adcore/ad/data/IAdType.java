package com.obraren.sceneadsdk.adcore.ad.data;

/**
 * The ad types a position config item names.
 */
public interface IAdType {
    /** A network-rendered banner view put into the banner container. */
    int BANNER = 1;
    /** Self-rendered ad data, drawn by the app's style or the SDK's default renderer. */
    int NATIVE = 2;
    /** A full-screen splash view put into the banner container. */
    int SPLASH = 3;
}
