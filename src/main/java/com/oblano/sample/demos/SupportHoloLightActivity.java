/*
 * Subclasses SupportActivity without adding members, so its behavior is entirely inherited.
 */
package com.oblano.sample.demos;

public class SupportHoloLightActivity extends SupportActivity {

}
