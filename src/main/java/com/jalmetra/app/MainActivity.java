/*
 * Declares the app's activity, which inherits everything from Capacitor's BridgeActivity and
 * overrides nothing.
 */
package com.jalmetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
