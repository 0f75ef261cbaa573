package com.dorvilia.app;

import com.getcapacitor.BridgeActivity;

/**
 * All behavior is inherited from BridgeActivity; any lifecycle override must call super.
 */
public class MainActivity extends BridgeActivity {
  // No override needed: let Capacitor BridgeActivity handle WebView load + init.
}
