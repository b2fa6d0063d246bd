/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package de.lorbedex.spacedots;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "de.lorbedex.spacedots.permission.C2D_MESSAGE";
  }
}
