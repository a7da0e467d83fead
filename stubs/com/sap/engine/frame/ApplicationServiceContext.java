// Stand-in for the SAP J2EE engine: service context, container context and object registry in one.
package com.sap.engine.frame;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as its own container and registry; main starts and then stops the frame named in args[0],
 * printing the registered providers after each step.
 */
public class ApplicationServiceContext {

  private final Map<String, Object> interfaceProviders = new HashMap<>();

  public ApplicationServiceContext getContainerContext() {
    return this;
  }

  public ApplicationServiceContext getObjectRegistry() {
    return this;
  }

  public void registerInterfaceProvider(String interfaceName, Object provider) {
    interfaceProviders.put(interfaceName, provider);
  }

  public void unregisterInterfaceProvider(String interfaceName) {
    interfaceProviders.remove(interfaceName);
  }

  public static void main(String[] args) throws Exception {
    ApplicationServiceFrame frame =
      (ApplicationServiceFrame) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    ApplicationServiceContext context = new ApplicationServiceContext();
    frame.start(context);
    System.out.println(context.interfaceProviders);
    frame.stop();
    System.out.println(context.interfaceProviders);
  }
}
