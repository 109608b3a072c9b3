/*
 * Holds one permission name constant, prefixed with the application ID.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.syrovex.soundboard.pokemon.pikachu2.permission.C2D_MESSAGE";
  }
}
