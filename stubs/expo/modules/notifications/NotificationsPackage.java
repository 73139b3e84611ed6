// Stand-in for expo-notifications.
package expo.modules.notifications;

/**
 * Empty here, unlike expo-notifications, whose package supplies its native modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
