/*
 * Checks that BasePackageList returns the expected packages in fixed order as new, unmodifiable
 * lists, and that BuildConfig is non-debug.
 */
package eu.selrivik;

import static org.junit.Assert.*;

import eu.selrivik.generated.BasePackageList;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class SelrivikTest {
  @Test
  public void packageListIsFreshFixedAndInFileOrder() {
    List<Package> list = new BasePackageList().getPackageList();
    String names = "";
    for (Package p : list) {
      // Replacing Package with a space turns FontLoaderPackage into FontLoader plus a space, hence
      // the trailing space expected.
      names += p.getClass().getSimpleName().replace("Package", " ");
    }
    assertEquals("Application Constants ErrorRecovery FileSystem FontLoader ImageLoader Permissions "
        + "ImagePicker KeepAwake LinearGradient Localization Location Notifications SplashScreen "
        + "SQLite Updates ", names);
    // Two calls must build distinct package instances.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    try {
      list.add(list.get(0));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(BuildConfig.DEBUG);
  }
}
