/*
 * Picking "Emmanuel Kant" in Recherche opens this screen; its layout comes from Philosophe.
 */
package com.teltador.philoaubac;

public class Kant extends Philosophe {
}
