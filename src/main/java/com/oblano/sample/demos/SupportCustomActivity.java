/*
 * Declares a separate activity class that inherits all SupportActivity behavior unchanged, adding
 * no members.
 */
package com.oblano.sample.demos;

public class SupportCustomActivity extends SupportActivity {

}
