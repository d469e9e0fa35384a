package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the builder's Clock: from its creation until its screen is destroyed it ticks every
 * TimerInterval ms on the main looper and raises Timer, unless the screen is paused and
 * TimerAlwaysFires is false.
 */
public class Clock implements Component {
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private boolean alwaysFires = true;

  private int interval = 1000;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed())
        return; 
      if (alwaysFires || !form.paused)
        EventDispatcher.dispatchEvent(Clock.this, "Timer"); 
      handler.postDelayed(this, interval);
    }
  };

  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /**
   * The next tick comes one new interval from now.
   */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
