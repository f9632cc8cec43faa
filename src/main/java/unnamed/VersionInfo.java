/*
 * Holds build version identifiers as public static strings for app-wide lookup.
 */
package unnamed;

public final class VersionInfo {
	/**
	 * Not final, so any code may reassign these at runtime.
	 */
	public static String version = "4.80.0.0018";
	public static String versionCode = "4800";
	public static String buildCode = "040800";
}
