// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main thread while
// TimerEnabled, and only while its screen shows unless TimerAlwaysFires; it stops when its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Form.OnResumeListener, Form.OnStopListener, Form.OnDestroyListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private boolean timerAlwaysFires = true;
  private boolean onScreen;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnResume(this);
    form.registerForOnStop(this);
    form.registerForOnDestroy(this);
    TimerEnabled(timerEnabled);
  }

  /** A new interval restarts a running timer. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }

  /** The time now, in milliseconds. */
  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, timerInterval);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  @Override
  public void onResume() {
    onScreen = true;
  }

  @Override
  public void onStop() {
    onScreen = false;
  }

  @Override
  public void onDestroy() {
    TimerEnabled(false);
  }

  private void tick() {
    handler.postDelayed(tick, timerInterval);
    if (timerAlwaysFires || onScreen) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
