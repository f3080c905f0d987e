/*
 * Declares an empty public class with no fields or methods.
 */
package org.dorlevex.greatsilencehelpermod;

public class DynamicLightsFix {
}
