// Stand-in for the component runtime's Clock: a timer on the main looper that fires Timer every
// TimerInterval ms while TimerEnabled, and, unless TimerAlwaysFires, not while its screen is
// paused; it stops once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean alwaysFires = true;
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container.$form());
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   private void tick() {
      // a destroyed screen's timer stops, so that it no longer holds the screen
      if (form.isDestroyed()) {
         return;
      }
      // the next tick is queued first, so that a handler can still cancel it
      handler.postDelayed(tick, interval);
      if (alwaysFires || !form.paused) {
         Timer();
      }
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
