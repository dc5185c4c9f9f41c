/*
 * Empty Activity; the splash test expects it launched after agreement.
 */
package com.mellavan.fk;

import android.app.Activity;

public class MainActivity extends Activity {
}
