// Plain stand-in for the component runtime's AccelerometerSensor, a device sensor: the screen only
// creates it, and it reads no sensor.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
   public AccelerometerSensor(ComponentContainer container) {
      super(container.$form());
   }
}
