/*
 * Android activity that adds nothing, taking all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package de.dranetor.mannls;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
