package tta.sam.font3;

/** A module that root holds a field of; nothing calls it. */
public class displayfont1 {
}
