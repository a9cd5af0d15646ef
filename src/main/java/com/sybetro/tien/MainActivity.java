/*
 * The launcher activity: shows activity_main through its binding.
 */
package com.sybetro.tien;

import android.app.Activity;
import android.os.Bundle;

import com.sybetro.tien.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates activity_main with no parent and makes its root the whole content view; the binding
    // object itself is not kept.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
