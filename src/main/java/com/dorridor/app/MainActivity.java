/*
 * An activity with no overrides, relying on Activity's default behavior.
 */
package com.dorridor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
