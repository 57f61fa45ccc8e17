/*
 * Empty Activity subclass whose title and behaviour all come from inherited Android defaults.
 */
package com.valvaza.bangpinstreetwarrior;

public class MainActivity extends android.app.Activity {}
