/*
 * Sets the activity's content to the root of activity_main, inflated through its generated binding
 * with the activity's own inflater; the binding object itself is not kept.
 */
package com.garnodex.AlNurBookShelf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garnodex.AlNurBookShelf.databinding.ActivityMainBinding;

/** The launcher: shows the main screen of activity_main. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
