/**
 * Prints the app's ID and version name, then the library's server URL and default environment,
 * each on its own line.
 */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(com.allalin.twixlreader.BuildConfig.APPLICATION_ID);
    System.out.println(com.allalin.twixlreader.BuildConfig.VERSION_NAME);
    System.out.println(com.allalin.articlelibrary.BuildConfig.TWX_SERVER_URL);
    System.out.println(com.allalin.articlelibrary.BuildConfig.TWX_DEFAULT_ENVIRONMENT);
  }
}
