/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.velnovio.buynsell;

public class DataBindingInfo {
}
