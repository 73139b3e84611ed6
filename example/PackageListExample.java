/*
 * Prints the app name, version and build type from BuildConfig, then each generated package's
 * class name.
 */
import eu.selrivik.BuildConfig;
import eu.selrivik.generated.BasePackageList;

public class PackageListExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.ANDROID_APP_NAME + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.BUILD_TYPE);
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
