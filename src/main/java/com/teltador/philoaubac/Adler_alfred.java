/*
 * A philosopher screen with no code of its own; Philosophe supplies all of it.
 */
package com.teltador.philoaubac;

public class Adler_alfred extends Philosophe {
}
