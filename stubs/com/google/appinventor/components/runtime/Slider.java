// Stand-in for App Inventor's Slider: a SeekBar between MinValue and MaxValue raising
// PositionChanged when the user moves the thumb.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  /** The SeekBar's progress runs over 0..STEPS. */
  private static final int STEPS = 1000;

  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          positionChanged(thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    showThumb();
    container.$add(this);
  }

  @Override
  public SeekBar getView() {
    return view;
  }

  /** Raises PositionChanged for a move by the user. */
  protected void positionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  /** The track left of the thumb. */
  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  /** The track right of the thumb. */
  public void ColorRight(int argb) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public float MinValue() {
    return minValue;
  }

  /** A minimum above the maximum raises the maximum too. */
  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public float MaxValue() {
    return maxValue;
  }

  /** A maximum below the minimum lowers the minimum too. */
  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** Kept within MinValue..MaxValue; raises no PositionChanged. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  private void showThumb() {
    view.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
