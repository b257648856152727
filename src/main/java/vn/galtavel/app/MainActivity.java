/*
 * Sets AppTheme before super.onCreate, replacing the splash theme the manifest declares for this
 * activity.
 */
package vn.galtavel.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
