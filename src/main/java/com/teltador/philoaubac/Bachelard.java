/*
 * Picking "Bachelard Gaston" in Recherche opens this screen; its layout comes from Philosophe.
 */
package com.teltador.philoaubac;

public class Bachelard extends Philosophe {
}
