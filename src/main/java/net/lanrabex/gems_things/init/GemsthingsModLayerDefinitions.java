/*
 * Holds no members and registers nothing, because the class body is empty.
 */
package net.lanrabex.gems_things.init;

public class GemsthingsModLayerDefinitions {
}
