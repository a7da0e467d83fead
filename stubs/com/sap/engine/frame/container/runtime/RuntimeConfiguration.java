// Stand-in for the SAP J2EE engine's runtime configuration base class.
package com.sap.engine.frame.container.runtime;

public abstract class RuntimeConfiguration {
}
