/*
 * Android activity that inherits all of its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package app.valleno.otp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
