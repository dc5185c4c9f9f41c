package com.solnorio.tp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dlghzz.tp6";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jxxj10510001";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
  public static final String protocol = "10800";
  public static final String loginUrl = "http://login-center.example:9480/apil/a10800";
  public static final String productKey = "PRODUCT_KEY_PLACEHOLDER";
  public static final String productCode = "PRODUCT_CODE_PLACEHOLDER";
  public static final String sPackage = "10810001";
}
