/*
 * Checks F10.finalChecks() and F10.initialization() by filling a few fields of a record and
 * reading back what the Validator collected: index 1 of each error is the rule code and index 3 is
 * the message. setUp resets both static Bilant1002 flags and gives each test a fresh record and
 * Validator. Within a test, a run reuses the same Validator only when the run before it reported
 * nothing. Every other repeat first gets a new Validator.
 */
package ixdavan.v13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class F10Test {

    private F10 f;

    @Before
    public void setUp() {
        Bilant1002.agg_bifa_art27 = 0;
        Bilant1002.agg_tip_rapSL = 0;
        f = new F10();
        f._validator = new Validator();
        // The smallest record that satisfies every rule: F20_0692 = F20_0702 = 0 demands F30_0031 = 1.
        f._F30_0031 = "1";
        f._F30_0031_f = 1;
    }

    /**
     * The codes come back in report order, so comparing them with List.of also checks the order in
     * which the rules fired.
     */
    private List<String> codes() {
        List<String> codes = new ArrayList<>();
        for (Object[] error : f._validator._errors) {
            codes.add((String) error[1]);
        }
        return codes;
    }

    /**
     * Returns the message of the first error with this code. If the code is absent, it fails and
     * shows the codes that were reported.
     */
    private String message(String code) {
        for (Object[] error : f._validator._errors) {
            if (code.equals(error[1])) {
                return (String) error[3];
            }
        }
        throw new AssertionError(code + " not reported: " + codes());
    }

    /**
     * 100 + 50 - 20 = 130 matches F10_1031, so nothing is reported; raising F10_1031 to 140 should
     * break only F10_94, at level 1, with 130 shown as the sum.
     */
    @Test
    public void finalChecksReportsOnlyTheFailedRule() {
        f._F10_0251_f = 100;
        f._F10_0411_f = 50;
        f._F10_0791_f = 20;
        f._F10_1031_f = 130;
        f.finalChecks();
        assertEquals(new ArrayList<String>(), codes());

        f._F10_1031_f = 140;
        f.finalChecks();
        assertEquals(List.of("F10_94"), codes());
        Object[] error = f._validator._errors.get(0);
        assertEquals(1, error[0]);
        assertEquals("F10_1031 (140) = F10_0251 + F10_0411 + F10_0421 - F10_0531 - F10_0641 - F10_0681 - F10_0791 (130)",
                error[3]);
    }

    @Test
    public void initializationResetsEveryMember() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : F10.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.matches("_F[1-4]0_\\d{4}(_f|_ok)?")) {
                fields.add(field);
            }
            if (field.getType() == String.class) {
                field.set(f, "7");
            } else if (field.getType() == long.class) {
                field.setLong(f, 7);
            } else if (field.getType() == double.class) {
                field.setDouble(f, 7.5);
            } else {
                field.setBoolean(f, true);
            }
        }
        // _F30_1422_f is a double while the other _f members may be long, so the loop below reads
        // them through Number.
        assertEquals(3051, fields.size());
        assertEquals(double.class, F10.class.getDeclaredField("_F30_1422_f").getType());

        f.initialization();
        for (Field field : fields) {
            String name = field.getName();
            if (name.endsWith("_f")) {
                assertEquals(name, 0.0, ((Number) field.get(f)).doubleValue(), 0.0);
            } else if (name.endsWith("_ok")) {
                assertFalse(name, field.getBoolean(f));
            } else {
                assertNull(name, field.get(f));
            }
        }
    }

    /**
     * With 5 in all four F10 fields, flags 0/0 report all four F20 rules, flags 1/1 report none,
     * and flags 1/2 drop only F10_F20_1.
     */
    @Test
    public void flagsSelectTheF20Rules() {
        f._F10_0971_f = 5;
        f._F10_0981_f = 5;
        f._F10_0972_f = 5;
        f._F10_0982_f = 5;
        f.finalChecks();
        assertEquals(List.of("F10_F20_1", "F10_F20_2", "F10_F20_3", "F10_F20_4"), codes());

        Bilant1002.agg_bifa_art27 = 1;
        Bilant1002.agg_tip_rapSL = 1;
        f._validator = new Validator();
        f.finalChecks();
        assertEquals(new ArrayList<String>(), codes());

        Bilant1002.agg_tip_rapSL = 2;
        f.finalChecks();
        assertEquals(List.of("F10_F20_2", "F10_F20_3", "F10_F20_4"), codes());
    }

    @Test
    public void f30PatternFollowsF20_0692AndF20_0702() {
        f._F20_0692 = "500";
        f._F20_0692_f = 500;
        f._F20_0702 = "300";
        f._F20_0702_f = 300;
        f._F30_0011_f = 1;
        f._F30_0012 = "500";
        f._F30_0012_f = 500;
        f._F30_0031 = null;
        f._F30_0031_f = 0;
        f.finalChecks();
        assertTrue(codes().contains("F10_F30_2"));
        assertFalse(codes().contains("F10_F30_3"));
        assertEquals("Daca F20_0702 (300)>0 atunci F30_0021(null)=1, F30_0022(null)=F20_0702(300), F30_0011(null)=0, F30_0012(500)=0, F30_0031(null)=0, F30_0032(null)=0 ",
                message("F10_F30_2"));

        f._validator = new Validator();
        // 499 differs from F20_0692 (500), so F10_F30_1 fires too, yet its message still shows the
        // string "500".
        f._F30_0012_f = 499;
        f.finalChecks();
        assertEquals("Daca F20_0692 (500)>0 atunci F30_0011(null)=1, F30_0012(500)=F20_0692(500), F30_0021(null)=0, F30_0022(null)=0, F30_0031(null)=0, F30_0032(null)=0 ",
                message("F10_F30_1"));

        f._validator = new Validator();
        // With both F20 values at 0, an F30_0031 of 2 instead of 1 should trip only F10_F30_3.
        f._F20_0692_f = 0;
        f._F20_0702_f = 0;
        f._F30_0011_f = 0;
        f._F30_0012_f = 0;
        f._F30_0031_f = 2;
        f.finalChecks();
        assertEquals(List.of("F10_F30_3"), codes());
    }

    @Test
    public void boundsAllowEqualityAndReportExcess() {
        f._F10_0851_f = 5;
        f._F10_0911_f = -5;
        f.finalChecks();
        assertEquals(new ArrayList<String>(), codes());

        f._F10_0911_f = -6;
        f._F10_0532_f = 3;
        f._F10_0642_f = 4;
        f._F10_1032_f = -7;
        f._F30_0041_f = 8;
        f.finalChecks();
        assertEquals(List.of("F10_97", "F10_F30_4"), codes());
        assertEquals("F10_0532 + F10_0642 (7) >= F30_0041 (8)", message("F10_F30_4"));
    }

    @Test
    public void f40MismatchCarriesTheRawStrings() {
        f._F40_0181 = "300";
        f._F40_0181_f = 300;
        f._F40_0341 = "100";
        f._F40_0341_f = 100;
        f._F40_0511 = "50";
        f._F40_0511_f = 50;
        f._F10_0171_f = 100;
        f.finalChecks();
        assertEquals(List.of("F10_F40_3"), codes());
        assertEquals("F10_0171 (100) = F40_0181(300)  - F40_0341(100) - F40_0511(50) adica (150)", message("F10_F40_3"));
    }
}
