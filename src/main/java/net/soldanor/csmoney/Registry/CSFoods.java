/*
 * Declares an empty class in the registry package, with no fields or methods.
 */
package net.soldanor.csmoney.Registry;

public class CSFoods {
}
