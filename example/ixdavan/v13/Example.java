package ixdavan.v13;

/**
 * Fills two records of form 1002, runs the cross-section checks on each and prints the errors.
 */
public class Example {

    public static void main(String[] args) {
        Bilant1002.agg_bifa_art27 = 0;
        Bilant1002.agg_tip_rapSL = 1;

        F10 f = new F10();
        f._validator = new Validator();
        // Column 1: 100 + 50 = 150, but F10_1031 says 140.
        f._F10_0251 = "100"; f._F10_0251_f = 100; f._F10_0251_ok = true;
        f._F10_0411 = "50";  f._F10_0411_f = 50;  f._F10_0411_ok = true;
        f._F10_1031 = "140"; f._F10_1031_f = 140; f._F10_1031_ok = true;
        // F20_0692 is positive, but the F30 rows that go with it are not filled.
        f._F20_0692 = "500"; f._F20_0692_f = 500; f._F20_0692_ok = true;
        f._F10_0972 = "500"; f._F10_0972_f = 500; f._F10_0972_ok = true;
        f.finalChecks();
        System.out.println("First record: " + f._validator._errors.size() + " error(s)");
        for (Object[] error : f._validator._errors) {
            System.out.println("  " + error[1] + ": " + error[3]);
        }

        f.initialization();
        f._validator = new Validator();
        f._F10_0251 = "100"; f._F10_0251_f = 100; f._F10_0251_ok = true;
        f._F10_1031 = "100"; f._F10_1031_f = 100; f._F10_1031_ok = true;
        f._F30_0031 = "1";   f._F30_0031_f = 1;   f._F30_0031_ok = true;
        f.finalChecks();
        if (f._validator._errors.isEmpty()) {
            System.out.println("Second record: no error reported");
        } else {
            System.out.println("Second record: " + f._validator._errors.size() + " error(s)");
        }
    }
}
