/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant.
 */
package in.renroto.eventapps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "in.renroto.eventapps.bhinmalca.permission.C2D_MESSAGE";
  }
}
