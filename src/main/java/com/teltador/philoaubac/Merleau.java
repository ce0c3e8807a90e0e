/*
 * Adds nothing, so it opens Philosophe's shared layout with the system-bar padding.
 */
package com.teltador.philoaubac;

public class Merleau extends Philosophe {
}
