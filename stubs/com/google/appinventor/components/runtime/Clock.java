// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main thread while
// TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(timerEnabled);
  }

  /** A new interval restarts a running timer. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, timerInterval);
  }

  /** Kept only; the timer fires whether the screen shows or not. */
  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  private void tick() {
    handler.postDelayed(tick, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
