package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the builder's event dispatcher. Screens register the (component name, event)
 * pairs that they handle; a component that raises an event has it offered to each registration
 * of that event until one handles it.
 */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  /**
   * Copy-on-write, so a dispatcher may unregister while an event is being offered.
   */
  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /**
   * Drops every registration of a screen that is destroyed.
   */
  static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
  }

  /**
   * Example: Button2 and Click give "Button2$Click", the name its handler is bound under.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of the component. The dispatcher decides, by name and identity, whether a
   * registration belongs to this component.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : registrations) {
      if (registration.eventName().equals(eventName)
          && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
        return true; 
    } 
    return false;
  }
}
