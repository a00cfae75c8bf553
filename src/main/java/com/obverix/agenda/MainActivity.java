/*
 * Starts the app as a Capacitor bridge activity, overriding nothing inherited from BridgeActivity.
 */
package com.obverix.agenda;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
