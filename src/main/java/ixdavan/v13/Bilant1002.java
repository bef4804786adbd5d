package ixdavan.v13;

/**
 * The two flags of the declaration that F10.finalChecks() reads. The caller sets them before
 * running the checks.
 */
public class Bilant1002 {

    static int agg_bifa_art27;
    static int agg_tip_rapSL;
}
