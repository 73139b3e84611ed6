/*
 * Supplies the Expo unimodule packages that the app registers, as one fixed list of sixteen
 * package objects.
 */
package eu.selrivik.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds new instances of every package, so callers that keep the list do not share
   * those instances with later calls.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove on the result throws
    // UnsupportedOperationException. Order is kept as written, for example PermissionsPackage
    // comes before ImagePickerPackage rather than in alphabetical order.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
