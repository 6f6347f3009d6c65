// Stand-in for a Lottie animation extension: a star placeholder; the animation is not drawn.
package extensions;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Lottie extends AndroidViewComponent {
  private final TextView view;
  private String animation = "";
  private int duration = 1500;

  public Lottie(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("★");
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 48);
    view.setGravity(Gravity.CENTER);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFFFC107);
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  /** The animation's asset name, kept; nothing renders it. */
  public void Animation(String asset) {
    animation = asset;
  }

  public void Duration(int ms) {
    duration = ms;
  }

  /**
   * Play draws no frames here; it only raises AnimationEnded once Duration ms have passed (1500
   * unless set), where Lottie plays the animation.
   */
  public void Play() {
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnded"), duration);
  }
}
