/*
 * Registers a fixed interface name with the engine's object registry when the service starts, and
 * removes it when the service stops. The context given to start is kept because stop takes no
 * arguments and needs it to reach the same registry, so start must run first.
 */
package com.sap.aii.facade.af.service;

import com.sap.engine.frame.ApplicationServiceContext;
import com.sap.engine.frame.ApplicationServiceFrame;
import com.sap.engine.frame.ServiceException;
import com.sap.engine.frame.ServiceRuntimeException;
import com.sap.engine.frame.container.runtime.RuntimeConfiguration;
import com.sap.tc.logging.Location;

import java.util.Properties;

public class ServiceFrameImpl extends RuntimeConfiguration implements ApplicationServiceFrame {

  /**
   * Stays null until start runs, and stop dereferences it.
   */
  private ApplicationServiceContext applicationServiceContext = null;

  private static final String INTERFACE_NAME = "com.sap.aii.af.ifc.facade";
  private final Location LOCATION =
    Location.getLocation(this);

  public ServiceFrameImpl() {
    super();
  }

  public void updateProperties(Properties properties) throws ServiceException {
  }

  public void start(ApplicationServiceContext applicationServiceContext) throws ServiceException {
    final String METHOD = "start(ApplicationServiceContext)";
    LOCATION.entering(METHOD, new Object[] { applicationServiceContext });
    this.applicationServiceContext = applicationServiceContext;
    // The provider argument is a fixed string rather than an object built here.
    applicationServiceContext.getContainerContext().getObjectRegistry().registerInterfaceProvider(INTERFACE_NAME,"facade dummy");
    LOCATION.debugT("Interface '" + INTERFACE_NAME +"' successfully registered.");
    LOCATION.exiting(METHOD);
  }

  public void stop() throws ServiceRuntimeException {
    final String METHOD = "stop()";
    LOCATION.entering(METHOD);
    // Uses the same constant as start, so exactly the name registered there is removed.
    applicationServiceContext.getContainerContext().getObjectRegistry().unregisterInterfaceProvider( INTERFACE_NAME );
    LOCATION.debugT("Interface '" + INTERFACE_NAME +"' successfully unregistered.");
    LOCATION.exiting(METHOD);
  }
}
