/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixlaren.sport.me.view;

public class DJSIDF {
}
