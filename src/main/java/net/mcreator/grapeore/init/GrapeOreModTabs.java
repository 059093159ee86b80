/*
 * Provides a load hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.grapeore.init;

public class GrapeOreModTabs {
	public static void load() {
	}
}
