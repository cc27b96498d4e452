package cn.evrizo.qfsz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.evrizo.qfsz";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46313341354234";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.0.0";
}
