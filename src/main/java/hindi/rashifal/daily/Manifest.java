/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package hindi.rashifal.daily;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="hindi.rashifal.daily.permission.C2D_MESSAGE";
  }
}
