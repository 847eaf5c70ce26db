/*
 * Declares an empty class with no fields or methods.
 */
package com.privodex.beneficiosalimentos.dummy;

public class DummyContent {

}
