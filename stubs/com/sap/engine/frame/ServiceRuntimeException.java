// Stand-in for the SAP J2EE engine's unchecked service exception.
package com.sap.engine.frame;

public class ServiceRuntimeException extends RuntimeException {
}
