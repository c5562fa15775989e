package jia.zhi.she;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jia.zhi.she";
  public static final String BUILD_TYPE = "release";
  public static final String OAK ="090786a2664c782eb9a5abd05f01586b7" ;
  public static final String UTSVersion ="30313235463830" ;
  public static final int VERSION_CODE = 1125;
  public static final String VERSION_NAME = "2.1.25";
}
