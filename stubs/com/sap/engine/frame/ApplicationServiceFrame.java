// Stand-in for the SAP J2EE engine's service frame interface.
package com.sap.engine.frame;

public interface ApplicationServiceFrame {
  void start(ApplicationServiceContext applicationServiceContext) throws ServiceException;

  void stop() throws ServiceRuntimeException;
}
