/*
 * Activity that only runs the base Activity creation and sets no layout.
 */
package com.example.applockthemeresource;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
