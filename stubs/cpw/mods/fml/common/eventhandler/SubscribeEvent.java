// Stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike FML's annotation, this has no runtime retention.
 */
public @interface SubscribeEvent {
}
