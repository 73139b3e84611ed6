// Stand-in for expo-location.
package expo.modules.location;

/**
 * Empty here, unlike expo-location, whose package supplies its native modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
