/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of that
 * class's behavior.
 */
package ir.bravinix.masters;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
