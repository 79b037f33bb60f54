/*
 * Adds no members: a distinct type that reuses BaseConvertConfig unchanged.
 */
package unnamed;

public class ConvertChannelConfig extends BaseConvertConfig {
}
