/*
 * Runs the app through Capacitor's BridgeActivity and adds no behavior of its own.
 */
package com.renrorex.quranqalculator;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
