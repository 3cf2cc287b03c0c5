package com.velnotor.elvis_gratton_soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Value is the package name plus a permission suffix; changes with package.
     */
    public static final String C2D_MESSAGE = "com.velnotor.elvis_gratton_soundboard.permission.C2D_MESSAGE";
  }
}
