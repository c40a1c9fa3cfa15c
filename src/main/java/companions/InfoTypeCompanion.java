package companions;

/**
 * The companion of info.InfoType; the constants are reached through InfoType.entries.
 */
public final class InfoTypeCompanion {
}
