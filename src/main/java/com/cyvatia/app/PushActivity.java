/*
 * Shows the pushact layout, inflated through its generated view binding, as the activity's entire
 * content.
 */
package com.cyvatia.app;

import android.app.Activity;
import android.os.Bundle;

import com.cyvatia.app.databinding.PushactBinding;

public class PushActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PushactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
