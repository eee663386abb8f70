/*
 * Exposes one string constant, nested under a permission class, for lookup elsewhere.
 */
package cn.zalronor.test;

public final class Manifest { 
  public static final class permission {
    public static final String TT_PANGOLIN="cn.zalronor.test.openadsdk.permission.TT_PANGOLIN";
  }
}
