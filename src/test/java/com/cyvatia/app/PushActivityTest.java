/*
 * Robolectric tests of PushActivity's layout: both web views must be shown after launch, and
 * binding must fail by naming a removed required view.
 */
package com.cyvatia.app;

import static org.junit.Assert.*;

import android.widget.FrameLayout;

import com.cyvatia.app.databinding.PushactBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets a freshly created, started
   * and resumed activity.
   */
  private final PushActivity activity = Robolectric.setupActivity(PushActivity.class);

  @Test
  public void launcherShowsBothWebViews() {
    assertTrue(activity.findViewById(R.id.web_1).isShown());
    assertTrue(activity.findViewById(R.id.web_2).isShown());
  }

  @Test
  public void bindNamesMissingView() {
    FrameLayout parent = new FrameLayout(activity);
    PushactBinding binding = PushactBinding.inflate(activity.getLayoutInflater(), parent, true);
    // Removing web_2 makes bind below fail its required-view check.
    binding.getRoot().removeView(binding.web2);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> PushactBinding.bind(parent.getChildAt(0)));
    assertEquals("Missing required view with ID: com.cyvatia.app:id/web_2", e.getMessage());
  }
}
