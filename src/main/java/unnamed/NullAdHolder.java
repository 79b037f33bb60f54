/*
 * Declares a BaseUserService that also implements NativeAdListener2, adding no members.
 */
package unnamed;

public class NullAdHolder extends BaseUserService implements NativeAdListener2 {}
