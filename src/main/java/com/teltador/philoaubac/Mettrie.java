/*
 * Empty subclass that runs Philosophe's onCreate, so it gets the same layout and inset padding.
 */
package com.teltador.philoaubac;

public class Mettrie extends Philosophe {
}
