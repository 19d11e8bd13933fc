/*
 * Prints the application id, version name and build type from BuildConfig on one line, separated
 * by spaces.
 */
import app.web2mobile.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
  }
}
