// Stand-in for the SAP J2EE engine's checked service exception.
package com.sap.engine.frame;

public class ServiceException extends Exception {
}
