/*
 * Adds no code of its own; all activity behavior comes from Capacitor's BridgeActivity.
 */
package com.belvavio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
