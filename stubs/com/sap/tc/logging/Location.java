// Stand-in for SAP logging: writes each trace line to standard error.
package com.sap.tc.logging;

public class Location {

  public static Location getLocation(Object object) {
    return new Location();
  }

  public void entering(String method) {
    System.err.println("entering " + method);
  }

  /**
   * Drops the arguments, which SAP logging would trace.
   */
  public void entering(String method, Object[] arguments) {
    entering(method);
  }

  public void exiting(String method) {
    System.err.println("exiting " + method);
  }

  public void debugT(String message) {
    System.err.println(message);
  }
}
