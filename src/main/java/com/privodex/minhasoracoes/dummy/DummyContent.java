/*
 * Declares an empty class with no fields or methods.
 */
package com.privodex.minhasoracoes.dummy;

public class DummyContent {

}
