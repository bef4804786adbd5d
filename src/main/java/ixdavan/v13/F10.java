/*
 * Holds one record of numeric field codes and checks cross-field rules on it, reporting each
 * broken rule through _validator, which comes from the DataObjectRoot hierarchy. initialization
 * resets every code so one instance can carry record after record, and finalChecks then derives
 * eight summary longs and runs equality, sign and pattern rules that tie the F10 block to the F20,
 * F30 and F40 blocks. No method here assigns the _f members anything but zero, so they hold real
 * data only after a caller sets them between the two calls. Two values read through Bilant1002
 * decide whether the F10 against F20 equalities apply at all.
 */
package ixdavan.v13;

/**
 * Each field code in this class has three members: a String value, a long with the suffix _f (a
 * double for members 2 and 4 of the F30 stems 142 to 152), and
 * a boolean with the suffix _ok. The initialization method returns all three to null, 0 and false.
 * A filled instance can then be reused for the next record without earlier values remaining in any
 * of these fields.
 * Fields ending in _f hold the values that every comparison uses. The matching String fields
 * appear only as error-message arguments.
 */
public class F10 extends DataObjectRoot {

    /**
     * F10 codes always come in members ending in 1 and 2, and finalChecks builds its rules in
     * pairs along that split: F10_94, F10_97, F10_F40_1, F10_F40_3 and F10_F40_5 read member-1
     * codes, while F10_95, F10_98, F10_F40_2, F10_F40_4 and F10_F40_6 apply the same shape to
     * member-2 codes. Changing one rule of a pair leaves its twin untouched, so the two members
     * would then be tested by different formulas.
     */
    String _F10_0011;
    long _F10_0011_f;
    boolean _F10_0011_ok;
    String _F10_0012;
    long _F10_0012_f;
    boolean _F10_0012_ok;
    String _F10_0021;
    long _F10_0021_f;
    boolean _F10_0021_ok;
    String _F10_0022;
    long _F10_0022_f;
    boolean _F10_0022_ok;
    String _F10_0031;
    long _F10_0031_f;
    boolean _F10_0031_ok;
    String _F10_0032;
    long _F10_0032_f;
    boolean _F10_0032_ok;
    String _F10_0041;
    long _F10_0041_f;
    boolean _F10_0041_ok;
    String _F10_0042;
    long _F10_0042_f;
    boolean _F10_0042_ok;
    String _F10_0051;
    long _F10_0051_f;
    boolean _F10_0051_ok;
    String _F10_0052;
    long _F10_0052_f;
    boolean _F10_0052_ok;
    String _F10_0061;
    long _F10_0061_f;
    boolean _F10_0061_ok;
    String _F10_0062;
    long _F10_0062_f;
    boolean _F10_0062_ok;
    /**
     * F10_0071_f and F10_0072_f are each compared for exact equality with a difference of three
     * F40 values. For example F40_0071 = 900, F40_0261 = 300 and F40_0401 = 100 require F10_0071_f
     * to be 500 in rule F10_F40_1; any other value adds an error carrying both numbers.
     */
    String _F10_0071;
    long _F10_0071_f;
    boolean _F10_0071_ok;
    String _F10_0072;
    long _F10_0072_f;
    boolean _F10_0072_ok;
    String _F10_0081;
    long _F10_0081_f;
    boolean _F10_0081_ok;
    String _F10_0082;
    long _F10_0082_f;
    boolean _F10_0082_ok;
    String _F10_0091;
    long _F10_0091_f;
    boolean _F10_0091_ok;
    String _F10_0092;
    long _F10_0092_f;
    boolean _F10_0092_ok;
    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;
    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;
    String _F10_0111;
    long _F10_0111_f;
    boolean _F10_0111_ok;
    String _F10_0112;
    long _F10_0112_f;
    boolean _F10_0112_ok;
    String _F10_0121;
    long _F10_0121_f;
    boolean _F10_0121_ok;
    String _F10_0122;
    long _F10_0122_f;
    boolean _F10_0122_ok;
    String _F10_0131;
    long _F10_0131_f;
    boolean _F10_0131_ok;
    String _F10_0132;
    long _F10_0132_f;
    boolean _F10_0132_ok;
    String _F10_0141;
    long _F10_0141_f;
    boolean _F10_0141_ok;
    String _F10_0142;
    long _F10_0142_f;
    boolean _F10_0142_ok;
    String _F10_0151;
    long _F10_0151_f;
    boolean _F10_0151_ok;
    String _F10_0152;
    long _F10_0152_f;
    boolean _F10_0152_ok;
    String _F10_0161;
    long _F10_0161_f;
    boolean _F10_0161_ok;
    String _F10_0162;
    long _F10_0162_f;
    boolean _F10_0162_ok;
    /**
     * F10_0171_f and F10_0172_f sit on the left of rules F10_F40_3 and F10_F40_4. Their own String
     * members are not passed to the error messages; the member-1 rule passes the three F40 Strings
     * it subtracts instead, so those Strings must reflect the numbers held in the matching _f
     * fields for the message to read consistently.
     */
    String _F10_0171;
    long _F10_0171_f;
    boolean _F10_0171_ok;
    String _F10_0172;
    long _F10_0172_f;
    boolean _F10_0172_ok;
    String _F10_0181;
    long _F10_0181_f;
    boolean _F10_0181_ok;
    String _F10_0182;
    long _F10_0182_f;
    boolean _F10_0182_ok;
    String _F10_0191;
    long _F10_0191_f;
    boolean _F10_0191_ok;
    String _F10_0192;
    long _F10_0192_f;
    boolean _F10_0192_ok;
    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;
    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;
    String _F10_0211;
    long _F10_0211_f;
    boolean _F10_0211_ok;
    String _F10_0212;
    long _F10_0212_f;
    boolean _F10_0212_ok;
    String _F10_0221;
    long _F10_0221_f;
    boolean _F10_0221_ok;
    String _F10_0222;
    long _F10_0222_f;
    boolean _F10_0222_ok;
    String _F10_0231;
    long _F10_0231_f;
    boolean _F10_0231_ok;
    String _F10_0232;
    long _F10_0232_f;
    boolean _F10_0232_ok;
    /**
     * F10_0241_f and F10_0242_f are the two F10 codes checked against a difference of only two F40
     * values (rules F10_F40_5 and F10_F40_6), unlike the three-term rules above them. With
     * F40_0191 = 400 and F40_0521 = 150, F10_0241_f must be exactly 250.
     */
    String _F10_0241;
    long _F10_0241_f;
    boolean _F10_0241_ok;
    String _F10_0242;
    long _F10_0242_f;
    boolean _F10_0242_ok;
    /**
     * F10_0251_f and F10_0252_f open the sums on the right of rules F10_94 and F10_95, and
     * F10_0252_f is also the first term of _total_active. A change to either member therefore
     * moves both a balance check and the summary value computed at the top of finalChecks.
     */
    String _F10_0251;
    long _F10_0251_f;
    boolean _F10_0251_ok;
    String _F10_0252;
    long _F10_0252_f;
    boolean _F10_0252_ok;
    String _F10_0261;
    long _F10_0261_f;
    boolean _F10_0261_ok;
    String _F10_0262;
    long _F10_0262_f;
    boolean _F10_0262_ok;
    String _F10_0271;
    long _F10_0271_f;
    boolean _F10_0271_ok;
    String _F10_0272;
    long _F10_0272_f;
    boolean _F10_0272_ok;
    String _F10_0281;
    long _F10_0281_f;
    boolean _F10_0281_ok;
    String _F10_0282;
    long _F10_0282_f;
    boolean _F10_0282_ok;
    String _F10_0291;
    long _F10_0291_f;
    boolean _F10_0291_ok;
    String _F10_0292;
    long _F10_0292_f;
    boolean _F10_0292_ok;
    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;
    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;
    String _F10_0311;
    long _F10_0311_f;
    boolean _F10_0311_ok;
    String _F10_0312;
    long _F10_0312_f;
    boolean _F10_0312_ok;
    String _F10_0321;
    long _F10_0321_f;
    boolean _F10_0321_ok;
    String _F10_0322;
    long _F10_0322_f;
    boolean _F10_0322_ok;
    String _F10_0331;
    long _F10_0331_f;
    boolean _F10_0331_ok;
    String _F10_0332;
    long _F10_0332_f;
    boolean _F10_0332_ok;
    String _F10_0341;
    long _F10_0341_f;
    boolean _F10_0341_ok;
    String _F10_0342;
    long _F10_0342_f;
    boolean _F10_0342_ok;
    String _F10_0351;
    long _F10_0351_f;
    boolean _F10_0351_ok;
    String _F10_0352;
    long _F10_0352_f;
    boolean _F10_0352_ok;
    /**
     * F10_3011 and F10_3012 are declared between stems 035 and 036 rather than after the 0xxx run,
     * and initialization resets them at the same spot. Keeping the two lists in the same order
     * lets a reader check one against the other line by line; finalChecks does not read this pair.
     */
    String _F10_3011;
    long _F10_3011_f;
    boolean _F10_3011_ok;
    String _F10_3012;
    long _F10_3012_f;
    boolean _F10_3012_ok;
    String _F10_0361;
    long _F10_0361_f;
    boolean _F10_0361_ok;
    String _F10_0362;
    long _F10_0362_f;
    boolean _F10_0362_ok;
    String _F10_0371;
    long _F10_0371_f;
    boolean _F10_0371_ok;
    String _F10_0372;
    long _F10_0372_f;
    boolean _F10_0372_ok;
    String _F10_0381;
    long _F10_0381_f;
    boolean _F10_0381_ok;
    String _F10_0382;
    long _F10_0382_f;
    boolean _F10_0382_ok;
    String _F10_0391;
    long _F10_0391_f;
    boolean _F10_0391_ok;
    String _F10_0392;
    long _F10_0392_f;
    boolean _F10_0392_ok;
    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;
    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;
    /**
     * F10_0411/0412 and, below them, F10_0421/0422 are added in the F10_94 and F10_95 sums, and
     * the member-2 values of both also enter _total_active. With F10_0252 = 700, F10_0412 = 200
     * and F10_0422 = 100, _total_active becomes 1000.
     */
    String _F10_0411;
    long _F10_0411_f;
    boolean _F10_0411_ok;
    String _F10_0412;
    long _F10_0412_f;
    boolean _F10_0412_ok;
    String _F10_0421;
    long _F10_0421_f;
    boolean _F10_0421_ok;
    String _F10_0422;
    long _F10_0422_f;
    boolean _F10_0422_ok;
    String _F10_0431;
    long _F10_0431_f;
    boolean _F10_0431_ok;
    String _F10_0432;
    long _F10_0432_f;
    boolean _F10_0432_ok;
    String _F10_0441;
    long _F10_0441_f;
    boolean _F10_0441_ok;
    String _F10_0442;
    long _F10_0442_f;
    boolean _F10_0442_ok;
    String _F10_0451;
    long _F10_0451_f;
    boolean _F10_0451_ok;
    String _F10_0452;
    long _F10_0452_f;
    boolean _F10_0452_ok;
    String _F10_0461;
    long _F10_0461_f;
    boolean _F10_0461_ok;
    String _F10_0462;
    long _F10_0462_f;
    boolean _F10_0462_ok;
    String _F10_0471;
    long _F10_0471_f;
    boolean _F10_0471_ok;
    String _F10_0472;
    long _F10_0472_f;
    boolean _F10_0472_ok;
    String _F10_0481;
    long _F10_0481_f;
    boolean _F10_0481_ok;
    String _F10_0482;
    long _F10_0482_f;
    boolean _F10_0482_ok;
    String _F10_0491;
    long _F10_0491_f;
    boolean _F10_0491_ok;
    String _F10_0492;
    long _F10_0492_f;
    boolean _F10_0492_ok;
    String _F10_0501;
    long _F10_0501_f;
    boolean _F10_0501_ok;
    String _F10_0502;
    long _F10_0502_f;
    boolean _F10_0502_ok;
    String _F10_0511;
    long _F10_0511_f;
    boolean _F10_0511_ok;
    String _F10_0512;
    long _F10_0512_f;
    boolean _F10_0512_ok;
    String _F10_0521;
    long _F10_0521_f;
    boolean _F10_0521_ok;
    String _F10_0522;
    long _F10_0522_f;
    boolean _F10_0522_ok;
    /**
     * F10_0531 and F10_0532 are subtracted in the F10_94 and F10_95 sums. F10_0532_f also opens
     * the left side of rule F10_F30_4, where it is added to F10_0642_f and must not fall below
     * F30_0041_f.
     */
    String _F10_0531;
    long _F10_0531_f;
    boolean _F10_0531_ok;
    String _F10_0532;
    long _F10_0532_f;
    boolean _F10_0532_ok;
    String _F10_0541;
    long _F10_0541_f;
    boolean _F10_0541_ok;
    String _F10_0542;
    long _F10_0542_f;
    boolean _F10_0542_ok;
    String _F10_0551;
    long _F10_0551_f;
    boolean _F10_0551_ok;
    String _F10_0552;
    long _F10_0552_f;
    boolean _F10_0552_ok;
    String _F10_0561;
    long _F10_0561_f;
    boolean _F10_0561_ok;
    String _F10_0562;
    long _F10_0562_f;
    boolean _F10_0562_ok;
    String _F10_0571;
    long _F10_0571_f;
    boolean _F10_0571_ok;
    String _F10_0572;
    long _F10_0572_f;
    boolean _F10_0572_ok;
    String _F10_0581;
    long _F10_0581_f;
    boolean _F10_0581_ok;
    String _F10_0582;
    long _F10_0582_f;
    boolean _F10_0582_ok;
    String _F10_0591;
    long _F10_0591_f;
    boolean _F10_0591_ok;
    String _F10_0592;
    long _F10_0592_f;
    boolean _F10_0592_ok;
    String _F10_0601;
    long _F10_0601_f;
    boolean _F10_0601_ok;
    String _F10_0602;
    long _F10_0602_f;
    boolean _F10_0602_ok;
    String _F10_0611;
    long _F10_0611_f;
    boolean _F10_0611_ok;
    String _F10_0612;
    long _F10_0612_f;
    boolean _F10_0612_ok;
    String _F10_0621;
    long _F10_0621_f;
    boolean _F10_0621_ok;
    String _F10_0622;
    long _F10_0622_f;
    boolean _F10_0622_ok;
    String _F10_0631;
    long _F10_0631_f;
    boolean _F10_0631_ok;
    String _F10_0632;
    long _F10_0632_f;
    boolean _F10_0632_ok;
    /**
     * F10_0641 and F10_0642 are the second subtracted terms of the F10_94 and F10_95 sums;
     * F10_0642_f is also the second term of the F10_F30_4 left side. A larger value here lowers
     * the balance on the right of F10_95 but raises the left side of F10_F30_4, so the two rules
     * react in opposite directions.
     */
    String _F10_0641;
    long _F10_0641_f;
    boolean _F10_0641_ok;
    String _F10_0642;
    long _F10_0642_f;
    boolean _F10_0642_ok;
    String _F10_0651;
    long _F10_0651_f;
    boolean _F10_0651_ok;
    String _F10_0652;
    long _F10_0652_f;
    boolean _F10_0652_ok;
    String _F10_0661;
    long _F10_0661_f;
    boolean _F10_0661_ok;
    String _F10_0662;
    long _F10_0662_f;
    boolean _F10_0662_ok;
    String _F10_0671;
    long _F10_0671_f;
    boolean _F10_0671_ok;
    String _F10_0672;
    long _F10_0672_f;
    boolean _F10_0672_ok;
    /**
     * F10_0681 and F10_0682 are subtracted in the F10_94 and F10_95 sums and are read nowhere else
     * in finalChecks.
     */
    String _F10_0681;
    long _F10_0681_f;
    boolean _F10_0681_ok;
    String _F10_0682;
    long _F10_0682_f;
    boolean _F10_0682_ok;
    String _F10_0691;
    long _F10_0691_f;
    boolean _F10_0691_ok;
    String _F10_0692;
    long _F10_0692_f;
    boolean _F10_0692_ok;
    String _F10_0701;
    long _F10_0701_f;
    boolean _F10_0701_ok;
    String _F10_0702;
    long _F10_0702_f;
    boolean _F10_0702_ok;
    String _F10_0711;
    long _F10_0711_f;
    boolean _F10_0711_ok;
    String _F10_0712;
    long _F10_0712_f;
    boolean _F10_0712_ok;
    String _F10_0721;
    long _F10_0721_f;
    boolean _F10_0721_ok;
    String _F10_0722;
    long _F10_0722_f;
    boolean _F10_0722_ok;
    String _F10_0731;
    long _F10_0731_f;
    boolean _F10_0731_ok;
    String _F10_0732;
    long _F10_0732_f;
    boolean _F10_0732_ok;
    String _F10_0741;
    long _F10_0741_f;
    boolean _F10_0741_ok;
    String _F10_0742;
    long _F10_0742_f;
    boolean _F10_0742_ok;
    String _F10_0751;
    long _F10_0751_f;
    boolean _F10_0751_ok;
    String _F10_0752;
    long _F10_0752_f;
    boolean _F10_0752_ok;
    String _F10_0761;
    long _F10_0761_f;
    boolean _F10_0761_ok;
    String _F10_0762;
    long _F10_0762_f;
    boolean _F10_0762_ok;
    String _F10_0771;
    long _F10_0771_f;
    boolean _F10_0771_ok;
    String _F10_0772;
    long _F10_0772_f;
    boolean _F10_0772_ok;
    String _F10_0781;
    long _F10_0781_f;
    boolean _F10_0781_ok;
    String _F10_0782;
    long _F10_0782_f;
    boolean _F10_0782_ok;
    /**
     * F10_0791 and F10_0792 are the last terms subtracted in the F10_94 and F10_95 sums. Because
     * each sum is built left to right in long arithmetic, an intermediate total above
     * Long.MAX_VALUE would wrap around silently before these subtractions run, with no exception
     * raised.
     */
    String _F10_0791;
    long _F10_0791_f;
    boolean _F10_0791_ok;
    String _F10_0792;
    long _F10_0792_f;
    boolean _F10_0792_ok;
    /**
     * F10_0802_f, together with F10_0812_f two codes further on, is summed into _capital_subscris;
     * their member-1 codes are not read by finalChecks. With 0802 = 1000 and 0812 = 0 the summary
     * holds 1000.
     */
    String _F10_0801;
    long _F10_0801_f;
    boolean _F10_0801_ok;
    String _F10_0802;
    long _F10_0802_f;
    boolean _F10_0802_ok;
    String _F10_0811;
    long _F10_0811_f;
    boolean _F10_0811_ok;
    String _F10_0812;
    long _F10_0812_f;
    boolean _F10_0812_ok;
    String _F10_0821;
    long _F10_0821_f;
    boolean _F10_0821_ok;
    String _F10_0822;
    long _F10_0822_f;
    boolean _F10_0822_ok;
    String _F10_0831;
    long _F10_0831_f;
    boolean _F10_0831_ok;
    String _F10_0832;
    long _F10_0832_f;
    boolean _F10_0832_ok;
    String _F10_0841;
    long _F10_0841_f;
    boolean _F10_0841_ok;
    String _F10_0842;
    long _F10_0842_f;
    boolean _F10_0842_ok;
    /**
     * F10_0851 and F10_0852 start the sign rules F10_97 and F10_98, where each is added to the
     * matching F10_091x member and the sum may not be negative. F10_0852_f is also copied
     * unchanged into _capital.
     */
    String _F10_0851;
    long _F10_0851_f;
    boolean _F10_0851_ok;
    String _F10_0852;
    long _F10_0852_f;
    boolean _F10_0852_ok;
    String _F10_0861;
    long _F10_0861_f;
    boolean _F10_0861_ok;
    String _F10_0862;
    long _F10_0862_f;
    boolean _F10_0862_ok;
    String _F10_0871;
    long _F10_0871_f;
    boolean _F10_0871_ok;
    String _F10_0872;
    long _F10_0872_f;
    boolean _F10_0872_ok;
    String _F10_0881;
    long _F10_0881_f;
    boolean _F10_0881_ok;
    String _F10_0882;
    long _F10_0882_f;
    boolean _F10_0882_ok;
    String _F10_0891;
    long _F10_0891_f;
    boolean _F10_0891_ok;
    String _F10_0892;
    long _F10_0892_f;
    boolean _F10_0892_ok;
    String _F10_0901;
    long _F10_0901_f;
    boolean _F10_0901_ok;
    String _F10_0902;
    long _F10_0902_f;
    boolean _F10_0902_ok;
    /**
     * F10_0911 and F10_0912 are the second terms of the sign rules F10_97 and F10_98, so a
     * negative value here can be offset by a positive F10_085x value of at least the same size:
     * -50 with 50 gives 0 and passes, -50 with 49 fails.
     */
    String _F10_0911;
    long _F10_0911_f;
    boolean _F10_0911_ok;
    String _F10_0912;
    long _F10_0912_f;
    boolean _F10_0912_ok;
    String _F10_0921;
    long _F10_0921_f;
    boolean _F10_0921_ok;
    String _F10_0922;
    long _F10_0922_f;
    boolean _F10_0922_ok;
    String _F10_0931;
    long _F10_0931_f;
    boolean _F10_0931_ok;
    String _F10_0932;
    long _F10_0932_f;
    boolean _F10_0932_ok;
    String _F10_0941;
    long _F10_0941_f;
    boolean _F10_0941_ok;
    String _F10_0942;
    long _F10_0942_f;
    boolean _F10_0942_ok;
    String _F10_0951;
    long _F10_0951_f;
    boolean _F10_0951_ok;
    String _F10_0952;
    long _F10_0952_f;
    boolean _F10_0952_ok;
    String _F10_0961;
    long _F10_0961_f;
    boolean _F10_0961_ok;
    String _F10_0962;
    long _F10_0962_f;
    boolean _F10_0962_ok;
    /**
     * F10_0971 and F10_0972 are compared with F20_0691 and F20_0692. The member-1 rule runs under
     * a narrower condition on the Bilant1002 values than the member-2 rule, so with agg_bifa_art27
     * = 1 and agg_tip_rapSL = 2 only the F10_0972 equality is tested.
     */
    String _F10_0971;
    long _F10_0971_f;
    boolean _F10_0971_ok;
    String _F10_0972;
    long _F10_0972_f;
    boolean _F10_0972_ok;
    /**
     * F10_0981 and F10_0982 are compared for exact equality with F20_0701 and F20_0702 in rules
     * F10_F20_2 and F10_F20_4, both under the broader Bilant1002 condition.
     */
    String _F10_0981;
    long _F10_0981_f;
    boolean _F10_0981_ok;
    String _F10_0982;
    long _F10_0982_f;
    boolean _F10_0982_ok;
    String _F10_0991;
    long _F10_0991_f;
    boolean _F10_0991_ok;
    String _F10_0992;
    long _F10_0992_f;
    boolean _F10_0992_ok;
    /**
     * F10_1002_f is copied into _capitaluri_proprii at the top of finalChecks; F10_1001 and the
     * stems between here and F10_1031 are not read by the rules in this class.
     */
    String _F10_1001;
    long _F10_1001_f;
    boolean _F10_1001_ok;
    String _F10_1002;
    long _F10_1002_f;
    boolean _F10_1002_ok;
    String _F10_1011;
    long _F10_1011_f;
    boolean _F10_1011_ok;
    String _F10_1012;
    long _F10_1012_f;
    boolean _F10_1012_ok;
    String _F10_1021;
    long _F10_1021_f;
    boolean _F10_1021_ok;
    String _F10_1022;
    long _F10_1022_f;
    boolean _F10_1022_ok;
    /**
     * F10_1031_f and F10_1032_f are the left sides of the balance rules F10_94 and F10_95, which
     * require each to equal the sum of its member's F10 codes plus and minus. F10_1032_f is also
     * copied into _capitaluri_total before that rule runs.
     */
    String _F10_1031;
    long _F10_1031_f;
    boolean _F10_1031_ok;
    String _F10_1032;
    long _F10_1032_f;
    boolean _F10_1032_ok;
    /**
     * F20 codes always come in members ending in 1 and 2. finalChecks reads F20_0012_f for
     * _cifra_afaceri and the members of stems 069 and 070 near the end of this block; no other F20
     * value enters a rule here.
     */
    String _F20_0011;
    long _F20_0011_f;
    boolean _F20_0011_ok;
    String _F20_0012;
    long _F20_0012_f;
    boolean _F20_0012_ok;
    /**
     * F20_3011/3012 and F20_3181/3182 are declared right after stem 001 instead of in numeric
     * order. initialization resets them in that same position, so a new code is easiest to place
     * by following the declared order rather than the numbers.
     */
    String _F20_3011;
    long _F20_3011_f;
    boolean _F20_3011_ok;
    String _F20_3012;
    long _F20_3012_f;
    boolean _F20_3012_ok;
    String _F20_3181;
    long _F20_3181_f;
    boolean _F20_3181_ok;
    String _F20_3182;
    long _F20_3182_f;
    boolean _F20_3182_ok;
    String _F20_0021;
    long _F20_0021_f;
    boolean _F20_0021_ok;
    String _F20_0022;
    long _F20_0022_f;
    boolean _F20_0022_ok;
    String _F20_0031;
    long _F20_0031_f;
    boolean _F20_0031_ok;
    String _F20_0032;
    long _F20_0032_f;
    boolean _F20_0032_ok;
    String _F20_0041;
    long _F20_0041_f;
    boolean _F20_0041_ok;
    String _F20_0042;
    long _F20_0042_f;
    boolean _F20_0042_ok;
    String _F20_0051;
    long _F20_0051_f;
    boolean _F20_0051_ok;
    String _F20_0052;
    long _F20_0052_f;
    boolean _F20_0052_ok;
    String _F20_0061;
    long _F20_0061_f;
    boolean _F20_0061_ok;
    String _F20_0062;
    long _F20_0062_f;
    boolean _F20_0062_ok;
    String _F20_0071;
    long _F20_0071_f;
    boolean _F20_0071_ok;
    String _F20_0072;
    long _F20_0072_f;
    boolean _F20_0072_ok;
    String _F20_0081;
    long _F20_0081_f;
    boolean _F20_0081_ok;
    String _F20_0082;
    long _F20_0082_f;
    boolean _F20_0082_ok;
    String _F20_0091;
    long _F20_0091_f;
    boolean _F20_0091_ok;
    String _F20_0092;
    long _F20_0092_f;
    boolean _F20_0092_ok;
    String _F20_0101;
    long _F20_0101_f;
    boolean _F20_0101_ok;
    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;
    String _F20_0111;
    long _F20_0111_f;
    boolean _F20_0111_ok;
    String _F20_0112;
    long _F20_0112_f;
    boolean _F20_0112_ok;
    String _F20_0121;
    long _F20_0121_f;
    boolean _F20_0121_ok;
    String _F20_0122;
    long _F20_0122_f;
    boolean _F20_0122_ok;
    String _F20_0131;
    long _F20_0131_f;
    boolean _F20_0131_ok;
    String _F20_0132;
    long _F20_0132_f;
    boolean _F20_0132_ok;
    String _F20_0141;
    long _F20_0141_f;
    boolean _F20_0141_ok;
    String _F20_0142;
    long _F20_0142_f;
    boolean _F20_0142_ok;
    String _F20_0151;
    long _F20_0151_f;
    boolean _F20_0151_ok;
    String _F20_0152;
    long _F20_0152_f;
    boolean _F20_0152_ok;
    String _F20_0161;
    long _F20_0161_f;
    boolean _F20_0161_ok;
    String _F20_0162;
    long _F20_0162_f;
    boolean _F20_0162_ok;
    String _F20_0171;
    long _F20_0171_f;
    boolean _F20_0171_ok;
    String _F20_0172;
    long _F20_0172_f;
    boolean _F20_0172_ok;
    String _F20_0181;
    long _F20_0181_f;
    boolean _F20_0181_ok;
    String _F20_0182;
    long _F20_0182_f;
    boolean _F20_0182_ok;
    String _F20_0191;
    long _F20_0191_f;
    boolean _F20_0191_ok;
    String _F20_0192;
    long _F20_0192_f;
    boolean _F20_0192_ok;
    /**
     * F20_3021/3022 and F20_3031/3032 sit between stems 019 and 020, another place where the 3xxx
     * codes are interleaved with the 0xxx run.
     */
    String _F20_3021;
    long _F20_3021_f;
    boolean _F20_3021_ok;
    String _F20_3022;
    long _F20_3022_f;
    boolean _F20_3022_ok;
    String _F20_3031;
    long _F20_3031_f;
    boolean _F20_3031_ok;
    String _F20_3032;
    long _F20_3032_f;
    boolean _F20_3032_ok;
    String _F20_0201;
    long _F20_0201_f;
    boolean _F20_0201_ok;
    String _F20_0202;
    long _F20_0202_f;
    boolean _F20_0202_ok;
    String _F20_0211;
    long _F20_0211_f;
    boolean _F20_0211_ok;
    String _F20_0212;
    long _F20_0212_f;
    boolean _F20_0212_ok;
    String _F20_0221;
    long _F20_0221_f;
    boolean _F20_0221_ok;
    String _F20_0222;
    long _F20_0222_f;
    boolean _F20_0222_ok;
    String _F20_0231;
    long _F20_0231_f;
    boolean _F20_0231_ok;
    String _F20_0232;
    long _F20_0232_f;
    boolean _F20_0232_ok;
    String _F20_0241;
    long _F20_0241_f;
    boolean _F20_0241_ok;
    String _F20_0242;
    long _F20_0242_f;
    boolean _F20_0242_ok;
    String _F20_0251;
    long _F20_0251_f;
    boolean _F20_0251_ok;
    String _F20_0252;
    long _F20_0252_f;
    boolean _F20_0252_ok;
    /**
     * F20_3061/3062 is declared between stems 025 and 026, ahead of the 3041 and 3051 codes
     * declared much later, so the 3xxx codes do not follow their own numeric order either.
     */
    String _F20_3061;
    long _F20_3061_f;
    boolean _F20_3061_ok;
    String _F20_3062;
    long _F20_3062_f;
    boolean _F20_3062_ok;
    String _F20_0261;
    long _F20_0261_f;
    boolean _F20_0261_ok;
    String _F20_0262;
    long _F20_0262_f;
    boolean _F20_0262_ok;
    String _F20_0271;
    long _F20_0271_f;
    boolean _F20_0271_ok;
    String _F20_0272;
    long _F20_0272_f;
    boolean _F20_0272_ok;
    String _F20_0281;
    long _F20_0281_f;
    boolean _F20_0281_ok;
    String _F20_0282;
    long _F20_0282_f;
    boolean _F20_0282_ok;
    String _F20_0291;
    long _F20_0291_f;
    boolean _F20_0291_ok;
    String _F20_0292;
    long _F20_0292_f;
    boolean _F20_0292_ok;
    String _F20_0301;
    long _F20_0301_f;
    boolean _F20_0301_ok;
    String _F20_0302;
    long _F20_0302_f;
    boolean _F20_0302_ok;
    String _F20_0311;
    long _F20_0311_f;
    boolean _F20_0311_ok;
    String _F20_0312;
    long _F20_0312_f;
    boolean _F20_0312_ok;
    String _F20_0321;
    long _F20_0321_f;
    boolean _F20_0321_ok;
    String _F20_0322;
    long _F20_0322_f;
    boolean _F20_0322_ok;
    String _F20_0331;
    long _F20_0331_f;
    boolean _F20_0331_ok;
    String _F20_0332;
    long _F20_0332_f;
    boolean _F20_0332_ok;
    /**
     * A run of ten 3xxx stems, from F20_3071 to F20_3161, is declared between stems 033 and 034,
     * each with members 1 and 2 like the rest of the block.
     */
    String _F20_3071;
    long _F20_3071_f;
    boolean _F20_3071_ok;
    String _F20_3072;
    long _F20_3072_f;
    boolean _F20_3072_ok;
    String _F20_3081;
    long _F20_3081_f;
    boolean _F20_3081_ok;
    String _F20_3082;
    long _F20_3082_f;
    boolean _F20_3082_ok;
    String _F20_3091;
    long _F20_3091_f;
    boolean _F20_3091_ok;
    String _F20_3092;
    long _F20_3092_f;
    boolean _F20_3092_ok;
    String _F20_3101;
    long _F20_3101_f;
    boolean _F20_3101_ok;
    String _F20_3102;
    long _F20_3102_f;
    boolean _F20_3102_ok;
    String _F20_3111;
    long _F20_3111_f;
    boolean _F20_3111_ok;
    String _F20_3112;
    long _F20_3112_f;
    boolean _F20_3112_ok;
    String _F20_3121;
    long _F20_3121_f;
    boolean _F20_3121_ok;
    String _F20_3122;
    long _F20_3122_f;
    boolean _F20_3122_ok;
    String _F20_3131;
    long _F20_3131_f;
    boolean _F20_3131_ok;
    String _F20_3132;
    long _F20_3132_f;
    boolean _F20_3132_ok;
    String _F20_3141;
    long _F20_3141_f;
    boolean _F20_3141_ok;
    String _F20_3142;
    long _F20_3142_f;
    boolean _F20_3142_ok;
    String _F20_3151;
    long _F20_3151_f;
    boolean _F20_3151_ok;
    String _F20_3152;
    long _F20_3152_f;
    boolean _F20_3152_ok;
    String _F20_3161;
    long _F20_3161_f;
    boolean _F20_3161_ok;
    String _F20_3162;
    long _F20_3162_f;
    boolean _F20_3162_ok;
    String _F20_0341;
    long _F20_0341_f;
    boolean _F20_0341_ok;
    String _F20_0342;
    long _F20_0342_f;
    boolean _F20_0342_ok;
    String _F20_0351;
    long _F20_0351_f;
    boolean _F20_0351_ok;
    String _F20_0352;
    long _F20_0352_f;
    boolean _F20_0352_ok;
    String _F20_0361;
    long _F20_0361_f;
    boolean _F20_0361_ok;
    String _F20_0362;
    long _F20_0362_f;
    boolean _F20_0362_ok;
    String _F20_0371;
    long _F20_0371_f;
    boolean _F20_0371_ok;
    String _F20_0372;
    long _F20_0372_f;
    boolean _F20_0372_ok;
    String _F20_0381;
    long _F20_0381_f;
    boolean _F20_0381_ok;
    String _F20_0382;
    long _F20_0382_f;
    boolean _F20_0382_ok;
    String _F20_0391;
    long _F20_0391_f;
    boolean _F20_0391_ok;
    String _F20_0392;
    long _F20_0392_f;
    boolean _F20_0392_ok;
    String _F20_0401;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    String _F20_0402;
    long _F20_0402_f;
    boolean _F20_0402_ok;
    String _F20_0411;
    long _F20_0411_f;
    boolean _F20_0411_ok;
    String _F20_0412;
    long _F20_0412_f;
    boolean _F20_0412_ok;
    String _F20_0421;
    long _F20_0421_f;
    boolean _F20_0421_ok;
    String _F20_0422;
    long _F20_0422_f;
    boolean _F20_0422_ok;
    String _F20_0431;
    long _F20_0431_f;
    boolean _F20_0431_ok;
    String _F20_0432;
    long _F20_0432_f;
    boolean _F20_0432_ok;
    String _F20_0441;
    long _F20_0441_f;
    boolean _F20_0441_ok;
    String _F20_0442;
    long _F20_0442_f;
    boolean _F20_0442_ok;
    String _F20_0451;
    long _F20_0451_f;
    boolean _F20_0451_ok;
    String _F20_0452;
    long _F20_0452_f;
    boolean _F20_0452_ok;
    String _F20_0461;
    long _F20_0461_f;
    boolean _F20_0461_ok;
    String _F20_0462;
    long _F20_0462_f;
    boolean _F20_0462_ok;
    String _F20_0471;
    long _F20_0471_f;
    boolean _F20_0471_ok;
    String _F20_0472;
    long _F20_0472_f;
    boolean _F20_0472_ok;
    String _F20_0481;
    long _F20_0481_f;
    boolean _F20_0481_ok;
    String _F20_0482;
    long _F20_0482_f;
    boolean _F20_0482_ok;
    String _F20_0491;
    long _F20_0491_f;
    boolean _F20_0491_ok;
    String _F20_0492;
    long _F20_0492_f;
    boolean _F20_0492_ok;
    String _F20_0501;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    String _F20_0502;
    long _F20_0502_f;
    boolean _F20_0502_ok;
    String _F20_0511;
    long _F20_0511_f;
    boolean _F20_0511_ok;
    String _F20_0512;
    long _F20_0512_f;
    boolean _F20_0512_ok;
    String _F20_0521;
    long _F20_0521_f;
    boolean _F20_0521_ok;
    String _F20_0522;
    long _F20_0522_f;
    boolean _F20_0522_ok;
    String _F20_0531;
    long _F20_0531_f;
    boolean _F20_0531_ok;
    String _F20_0532;
    long _F20_0532_f;
    boolean _F20_0532_ok;
    String _F20_0541;
    long _F20_0541_f;
    boolean _F20_0541_ok;
    String _F20_0542;
    long _F20_0542_f;
    boolean _F20_0542_ok;
    String _F20_0551;
    long _F20_0551_f;
    boolean _F20_0551_ok;
    String _F20_0552;
    long _F20_0552_f;
    boolean _F20_0552_ok;
    String _F20_0561;
    long _F20_0561_f;
    boolean _F20_0561_ok;
    String _F20_0562;
    long _F20_0562_f;
    boolean _F20_0562_ok;
    String _F20_0571;
    long _F20_0571_f;
    boolean _F20_0571_ok;
    String _F20_0572;
    long _F20_0572_f;
    boolean _F20_0572_ok;
    String _F20_0581;
    long _F20_0581_f;
    boolean _F20_0581_ok;
    String _F20_0582;
    long _F20_0582_f;
    boolean _F20_0582_ok;
    String _F20_0591;
    long _F20_0591_f;
    boolean _F20_0591_ok;
    String _F20_0592;
    long _F20_0592_f;
    boolean _F20_0592_ok;
    String _F20_0601;
    long _F20_0601_f;
    boolean _F20_0601_ok;
    String _F20_0602;
    long _F20_0602_f;
    boolean _F20_0602_ok;
    String _F20_0611;
    long _F20_0611_f;
    boolean _F20_0611_ok;
    String _F20_0612;
    long _F20_0612_f;
    boolean _F20_0612_ok;
    String _F20_0621;
    long _F20_0621_f;
    boolean _F20_0621_ok;
    String _F20_0622;
    long _F20_0622_f;
    boolean _F20_0622_ok;
    String _F20_0631;
    long _F20_0631_f;
    boolean _F20_0631_ok;
    String _F20_0632;
    long _F20_0632_f;
    boolean _F20_0632_ok;
    String _F20_0641;
    long _F20_0641_f;
    boolean _F20_0641_ok;
    String _F20_0642;
    long _F20_0642_f;
    boolean _F20_0642_ok;
    String _F20_0651;
    long _F20_0651_f;
    boolean _F20_0651_ok;
    String _F20_0652;
    long _F20_0652_f;
    boolean _F20_0652_ok;
    String _F20_0661;
    long _F20_0661_f;
    boolean _F20_0661_ok;
    String _F20_0662;
    long _F20_0662_f;
    boolean _F20_0662_ok;
    /**
     * F20_3041/3042 and F20_3051/3052 are declared between stems 066 and 067, and F20_3171/3172
     * follows stem 067, all out of numeric order.
     */
    String _F20_3041;
    long _F20_3041_f;
    boolean _F20_3041_ok;
    String _F20_3042;
    long _F20_3042_f;
    boolean _F20_3042_ok;
    String _F20_3051;
    long _F20_3051_f;
    boolean _F20_3051_ok;
    String _F20_3052;
    long _F20_3052_f;
    boolean _F20_3052_ok;
    String _F20_0671;
    long _F20_0671_f;
    boolean _F20_0671_ok;
    String _F20_0672;
    long _F20_0672_f;
    boolean _F20_0672_ok;
    String _F20_3171;
    long _F20_3171_f;
    boolean _F20_3171_ok;
    String _F20_3172;
    long _F20_3172_f;
    boolean _F20_3172_ok;
    String _F20_0681;
    long _F20_0681_f;
    boolean _F20_0681_ok;
    String _F20_0682;
    long _F20_0682_f;
    boolean _F20_0682_ok;
    /**
     * F20_0691_f is compared with F10_0971_f only when agg_bifa_art27 is 0. F20_0692_f is compared
     * with F10_0972_f, and its sign also chooses which F30 pattern rule runs; its String member
     * _F20_0692 is placed at position 0 of the message arrays of rules F10_F30_1 and F10_F30_3.
     */
    String _F20_0691;
    long _F20_0691_f;
    boolean _F20_0691_ok;
    String _F20_0692;
    long _F20_0692_f;
    boolean _F20_0692_ok;
    /**
     * F20_0701_f and F20_0702_f mirror stem 069: member 1 is compared with F10_0981_f, member 2
     * with F10_0982_f, and F20_0702_f being above zero triggers rule F10_F30_2, whose message
     * array starts with the String _F20_0702.
     */
    String _F20_0701;
    long _F20_0701_f;
    boolean _F20_0701_ok;
    String _F20_0702;
    long _F20_0702_f;
    boolean _F20_0702_ok;
    /**
     * F30 stems 001 to 003 carry members 1 and 2. These six codes are the ones the three F10_F30
     * pattern rules constrain; for example, a record with F20_0692 = 1200 passes rule F10_F30_1
     * only with F30_0011 = 1, F30_0012 = 1200 and the other four at 0. F30_0012_f minus F30_0022_f
     * also gives _profit_pierdere.
     */
    String _F30_0011;
    long _F30_0011_f;
    boolean _F30_0011_ok;
    String _F30_0012;
    long _F30_0012_f;
    boolean _F30_0012_ok;
    String _F30_0021;
    long _F30_0021_f;
    boolean _F30_0021_ok;
    String _F30_0022;
    long _F30_0022_f;
    boolean _F30_0022_ok;
    String _F30_0031;
    long _F30_0031_f;
    boolean _F30_0031_ok;
    String _F30_0032;
    long _F30_0032_f;
    boolean _F30_0032_ok;
    /**
     * From stem 004 through stem 017 each F30 code has three members ending in 1, 2 and 3.
     * finalChecks reads only F30_0041_f from this run, as the right side of rule F10_F30_4.
     */
    String _F30_0041;
    long _F30_0041_f;
    boolean _F30_0041_ok;
    String _F30_0042;
    long _F30_0042_f;
    boolean _F30_0042_ok;
    String _F30_0043;
    long _F30_0043_f;
    boolean _F30_0043_ok;
    String _F30_0051;
    long _F30_0051_f;
    boolean _F30_0051_ok;
    String _F30_0052;
    long _F30_0052_f;
    boolean _F30_0052_ok;
    String _F30_0053;
    long _F30_0053_f;
    boolean _F30_0053_ok;
    String _F30_0061;
    long _F30_0061_f;
    boolean _F30_0061_ok;
    String _F30_0062;
    long _F30_0062_f;
    boolean _F30_0062_ok;
    String _F30_0063;
    long _F30_0063_f;
    boolean _F30_0063_ok;
    String _F30_0071;
    long _F30_0071_f;
    boolean _F30_0071_ok;
    String _F30_0072;
    long _F30_0072_f;
    boolean _F30_0072_ok;
    String _F30_0073;
    long _F30_0073_f;
    boolean _F30_0073_ok;
    String _F30_0081;
    long _F30_0081_f;
    boolean _F30_0081_ok;
    String _F30_0082;
    long _F30_0082_f;
    boolean _F30_0082_ok;
    String _F30_0083;
    long _F30_0083_f;
    boolean _F30_0083_ok;
    String _F30_0091;
    long _F30_0091_f;
    boolean _F30_0091_ok;
    String _F30_0092;
    long _F30_0092_f;
    boolean _F30_0092_ok;
    String _F30_0093;
    long _F30_0093_f;
    boolean _F30_0093_ok;
    String _F30_0101;
    long _F30_0101_f;
    boolean _F30_0101_ok;
    String _F30_0102;
    long _F30_0102_f;
    boolean _F30_0102_ok;
    String _F30_0103;
    long _F30_0103_f;
    boolean _F30_0103_ok;
    String _F30_0111;
    long _F30_0111_f;
    boolean _F30_0111_ok;
    String _F30_0112;
    long _F30_0112_f;
    boolean _F30_0112_ok;
    String _F30_0113;
    long _F30_0113_f;
    boolean _F30_0113_ok;
    String _F30_0121;
    long _F30_0121_f;
    boolean _F30_0121_ok;
    String _F30_0122;
    long _F30_0122_f;
    boolean _F30_0122_ok;
    String _F30_0123;
    long _F30_0123_f;
    boolean _F30_0123_ok;
    String _F30_0131;
    long _F30_0131_f;
    boolean _F30_0131_ok;
    String _F30_0132;
    long _F30_0132_f;
    boolean _F30_0132_ok;
    String _F30_0133;
    long _F30_0133_f;
    boolean _F30_0133_ok;
    String _F30_0141;
    long _F30_0141_f;
    boolean _F30_0141_ok;
    String _F30_0142;
    long _F30_0142_f;
    boolean _F30_0142_ok;
    String _F30_0143;
    long _F30_0143_f;
    boolean _F30_0143_ok;
    String _F30_0151;
    long _F30_0151_f;
    boolean _F30_0151_ok;
    String _F30_0152;
    long _F30_0152_f;
    boolean _F30_0152_ok;
    String _F30_0153;
    long _F30_0153_f;
    boolean _F30_0153_ok;
    String _F30_0161;
    long _F30_0161_f;
    boolean _F30_0161_ok;
    String _F30_0162;
    long _F30_0162_f;
    boolean _F30_0162_ok;
    String _F30_0163;
    long _F30_0163_f;
    boolean _F30_0163_ok;
    String _F30_0171;
    long _F30_0171_f;
    boolean _F30_0171_ok;
    String _F30_0172;
    long _F30_0172_f;
    boolean _F30_0172_ok;
    String _F30_0173;
    long _F30_0173_f;
    boolean _F30_0173_ok;
    /**
     * F30_3011, F30_3012 and F30_3013 form a three-member code declared between stems 017 and 018,
     * the only 3xxx code of the F30 block with a member ending in 3.
     */
    String _F30_3011;
    long _F30_3011_f;
    boolean _F30_3011_ok;
    String _F30_3012;
    long _F30_3012_f;
    boolean _F30_3012_ok;
    String _F30_3013;
    long _F30_3013_f;
    boolean _F30_3013_ok;
    String _F30_0181;
    long _F30_0181_f;
    boolean _F30_0181_ok;
    String _F30_0182;
    long _F30_0182_f;
    boolean _F30_0182_ok;
    String _F30_0183;
    long _F30_0183_f;
    boolean _F30_0183_ok;
    /**
     * Stems 019 and 020 drop back to members 1 and 2. F30_0192_f is copied into _nr_med_salariati
     * at the top of finalChecks; the rest of this pair is not read by the rules here.
     */
    String _F30_0191;
    long _F30_0191_f;
    boolean _F30_0191_ok;
    String _F30_0192;
    long _F30_0192_f;
    boolean _F30_0192_ok;
    String _F30_0201;
    long _F30_0201_f;
    boolean _F30_0201_ok;
    String _F30_0202;
    long _F30_0202_f;
    boolean _F30_0202_ok;
    /**
     * From stem 021 through stem 037 each code has a single member ending in 1, with F30_3161 and
     * F30_3171 placed between stems 033 and 034 and F30_3021 after stem 037. These single codes
     * are reset by one triple each in initialization.
     */
    String _F30_0211;
    long _F30_0211_f;
    boolean _F30_0211_ok;
    String _F30_0221;
    long _F30_0221_f;
    boolean _F30_0221_ok;
    String _F30_0231;
    long _F30_0231_f;
    boolean _F30_0231_ok;
    String _F30_0241;
    long _F30_0241_f;
    boolean _F30_0241_ok;
    String _F30_0251;
    long _F30_0251_f;
    boolean _F30_0251_ok;
    String _F30_0261;
    long _F30_0261_f;
    boolean _F30_0261_ok;
    String _F30_0271;
    long _F30_0271_f;
    boolean _F30_0271_ok;
    String _F30_0281;
    long _F30_0281_f;
    boolean _F30_0281_ok;
    String _F30_0291;
    long _F30_0291_f;
    boolean _F30_0291_ok;
    String _F30_0301;
    long _F30_0301_f;
    boolean _F30_0301_ok;
    String _F30_0311;
    long _F30_0311_f;
    boolean _F30_0311_ok;
    String _F30_0321;
    long _F30_0321_f;
    boolean _F30_0321_ok;
    String _F30_0331;
    long _F30_0331_f;
    boolean _F30_0331_ok;
    String _F30_3161;
    long _F30_3161_f;
    boolean _F30_3161_ok;
    String _F30_3171;
    long _F30_3171_f;
    boolean _F30_3171_ok;
    String _F30_0341;
    long _F30_0341_f;
    boolean _F30_0341_ok;
    String _F30_0351;
    long _F30_0351_f;
    boolean _F30_0351_ok;
    String _F30_0361;
    long _F30_0361_f;
    boolean _F30_0361_ok;
    String _F30_0371;
    long _F30_0371_f;
    boolean _F30_0371_ok;
    String _F30_3021;
    long _F30_3021_f;
    boolean _F30_3021_ok;
    /**
     * From stem 038 the F30 codes return to members 1 and 2, with 3xxx pairs such as F30_3181,
     * F30_3191 and F30_3031 to F30_3062 interleaved among the 0xxx stems in declaration order.
     */
    String _F30_0381;
    long _F30_0381_f;
    boolean _F30_0381_ok;
    String _F30_0382;
    long _F30_0382_f;
    boolean _F30_0382_ok;
    String _F30_3181;
    long _F30_3181_f;
    boolean _F30_3181_ok;
    String _F30_3182;
    long _F30_3182_f;
    boolean _F30_3182_ok;
    String _F30_0391;
    long _F30_0391_f;
    boolean _F30_0391_ok;
    String _F30_0392;
    long _F30_0392_f;
    boolean _F30_0392_ok;
    String _F30_0401;
    long _F30_0401_f;
    boolean _F30_0401_ok;
    String _F30_0402;
    long _F30_0402_f;
    boolean _F30_0402_ok;
    String _F30_0411;
    long _F30_0411_f;
    boolean _F30_0411_ok;
    String _F30_0412;
    long _F30_0412_f;
    boolean _F30_0412_ok;
    String _F30_0421;
    long _F30_0421_f;
    boolean _F30_0421_ok;
    String _F30_0422;
    long _F30_0422_f;
    boolean _F30_0422_ok;
    String _F30_0431;
    long _F30_0431_f;
    boolean _F30_0431_ok;
    String _F30_0432;
    long _F30_0432_f;
    boolean _F30_0432_ok;
    String _F30_0441;
    long _F30_0441_f;
    boolean _F30_0441_ok;
    String _F30_0442;
    long _F30_0442_f;
    boolean _F30_0442_ok;
    String _F30_0451;
    long _F30_0451_f;
    boolean _F30_0451_ok;
    String _F30_0452;
    long _F30_0452_f;
    boolean _F30_0452_ok;
    String _F30_3191;
    long _F30_3191_f;
    boolean _F30_3191_ok;
    String _F30_3192;
    long _F30_3192_f;
    boolean _F30_3192_ok;
    String _F30_0461;
    long _F30_0461_f;
    boolean _F30_0461_ok;
    String _F30_0462;
    long _F30_0462_f;
    boolean _F30_0462_ok;
    String _F30_3031;
    long _F30_3031_f;
    boolean _F30_3031_ok;
    String _F30_3032;
    long _F30_3032_f;
    boolean _F30_3032_ok;
    String _F30_3041;
    long _F30_3041_f;
    boolean _F30_3041_ok;
    String _F30_3042;
    long _F30_3042_f;
    boolean _F30_3042_ok;
    String _F30_0471;
    long _F30_0471_f;
    boolean _F30_0471_ok;
    String _F30_0472;
    long _F30_0472_f;
    boolean _F30_0472_ok;
    String _F30_3051;
    long _F30_3051_f;
    boolean _F30_3051_ok;
    String _F30_3052;
    long _F30_3052_f;
    boolean _F30_3052_ok;
    String _F30_3061;
    long _F30_3061_f;
    boolean _F30_3061_ok;
    String _F30_3062;
    long _F30_3062_f;
    boolean _F30_3062_ok;
    String _F30_0481;
    long _F30_0481_f;
    boolean _F30_0481_ok;
    String _F30_0482;
    long _F30_0482_f;
    boolean _F30_0482_ok;
    String _F30_0491;
    long _F30_0491_f;
    boolean _F30_0491_ok;
    String _F30_0492;
    long _F30_0492_f;
    boolean _F30_0492_ok;
    String _F30_0501;
    long _F30_0501_f;
    boolean _F30_0501_ok;
    String _F30_0502;
    long _F30_0502_f;
    boolean _F30_0502_ok;
    String _F30_0511;
    long _F30_0511_f;
    boolean _F30_0511_ok;
    String _F30_0512;
    long _F30_0512_f;
    boolean _F30_0512_ok;
    String _F30_0521;
    long _F30_0521_f;
    boolean _F30_0521_ok;
    String _F30_0522;
    long _F30_0522_f;
    boolean _F30_0522_ok;
    String _F30_3071;
    long _F30_3071_f;
    boolean _F30_3071_ok;
    String _F30_3072;
    long _F30_3072_f;
    boolean _F30_3072_ok;
    String _F30_0531;
    long _F30_0531_f;
    boolean _F30_0531_ok;
    String _F30_0532;
    long _F30_0532_f;
    boolean _F30_0532_ok;
    String _F30_0541;
    long _F30_0541_f;
    boolean _F30_0541_ok;
    String _F30_0542;
    long _F30_0542_f;
    boolean _F30_0542_ok;
    String _F30_0551;
    long _F30_0551_f;
    boolean _F30_0551_ok;
    String _F30_0552;
    long _F30_0552_f;
    boolean _F30_0552_ok;
    String _F30_0561;
    long _F30_0561_f;
    boolean _F30_0561_ok;
    String _F30_0562;
    long _F30_0562_f;
    boolean _F30_0562_ok;
    String _F30_0571;
    long _F30_0571_f;
    boolean _F30_0571_ok;
    String _F30_0572;
    long _F30_0572_f;
    boolean _F30_0572_ok;
    String _F30_0581;
    long _F30_0581_f;
    boolean _F30_0581_ok;
    String _F30_0582;
    long _F30_0582_f;
    boolean _F30_0582_ok;
    String _F30_3081;
    long _F30_3081_f;
    boolean _F30_3081_ok;
    String _F30_3082;
    long _F30_3082_f;
    boolean _F30_3082_ok;
    String _F30_0591;
    long _F30_0591_f;
    boolean _F30_0591_ok;
    String _F30_0592;
    long _F30_0592_f;
    boolean _F30_0592_ok;
    String _F30_0601;
    long _F30_0601_f;
    boolean _F30_0601_ok;
    String _F30_0602;
    long _F30_0602_f;
    boolean _F30_0602_ok;
    String _F30_0611;
    long _F30_0611_f;
    boolean _F30_0611_ok;
    String _F30_0612;
    long _F30_0612_f;
    boolean _F30_0612_ok;
    String _F30_0621;
    long _F30_0621_f;
    boolean _F30_0621_ok;
    String _F30_0622;
    long _F30_0622_f;
    boolean _F30_0622_ok;
    String _F30_0631;
    long _F30_0631_f;
    boolean _F30_0631_ok;
    String _F30_0632;
    long _F30_0632_f;
    boolean _F30_0632_ok;
    String _F30_0641;
    long _F30_0641_f;
    boolean _F30_0641_ok;
    String _F30_0642;
    long _F30_0642_f;
    boolean _F30_0642_ok;
    String _F30_0651;
    long _F30_0651_f;
    boolean _F30_0651_ok;
    String _F30_0652;
    long _F30_0652_f;
    boolean _F30_0652_ok;
    String _F30_0661;
    long _F30_0661_f;
    boolean _F30_0661_ok;
    String _F30_0662;
    long _F30_0662_f;
    boolean _F30_0662_ok;
    String _F30_0671;
    long _F30_0671_f;
    boolean _F30_0671_ok;
    String _F30_0672;
    long _F30_0672_f;
    boolean _F30_0672_ok;
    String _F30_0681;
    long _F30_0681_f;
    boolean _F30_0681_ok;
    String _F30_0682;
    long _F30_0682_f;
    boolean _F30_0682_ok;
    String _F30_0691;
    long _F30_0691_f;
    boolean _F30_0691_ok;
    String _F30_0692;
    long _F30_0692_f;
    boolean _F30_0692_ok;
    String _F30_0701;
    long _F30_0701_f;
    boolean _F30_0701_ok;
    String _F30_0702;
    long _F30_0702_f;
    boolean _F30_0702_ok;
    String _F30_0711;
    long _F30_0711_f;
    boolean _F30_0711_ok;
    String _F30_0712;
    long _F30_0712_f;
    boolean _F30_0712_ok;
    String _F30_0721;
    long _F30_0721_f;
    boolean _F30_0721_ok;
    String _F30_0722;
    long _F30_0722_f;
    boolean _F30_0722_ok;
    String _F30_0731;
    long _F30_0731_f;
    boolean _F30_0731_ok;
    String _F30_0732;
    long _F30_0732_f;
    boolean _F30_0732_ok;
    String _F30_0741;
    long _F30_0741_f;
    boolean _F30_0741_ok;
    String _F30_0742;
    long _F30_0742_f;
    boolean _F30_0742_ok;
    String _F30_0751;
    long _F30_0751_f;
    boolean _F30_0751_ok;
    String _F30_0752;
    long _F30_0752_f;
    boolean _F30_0752_ok;
    String _F30_0761;
    long _F30_0761_f;
    boolean _F30_0761_ok;
    String _F30_0762;
    long _F30_0762_f;
    boolean _F30_0762_ok;
    /**
     * F30_3131/3132, F30_3201/3202, F30_3211/3212, F30_3091/3092 and F30_3101/3102 are further
     * 3xxx pairs interleaved in the two-member run; initialization follows the same order, so each
     * reset triple can be matched to its declaration by position.
     */
    String _F30_3131;
    long _F30_3131_f;
    boolean _F30_3131_ok;
    String _F30_3132;
    long _F30_3132_f;
    boolean _F30_3132_ok;
    String _F30_0771;
    long _F30_0771_f;
    boolean _F30_0771_ok;
    String _F30_0772;
    long _F30_0772_f;
    boolean _F30_0772_ok;
    String _F30_0781;
    long _F30_0781_f;
    boolean _F30_0781_ok;
    String _F30_0782;
    long _F30_0782_f;
    boolean _F30_0782_ok;
    String _F30_0791;
    long _F30_0791_f;
    boolean _F30_0791_ok;
    String _F30_0792;
    long _F30_0792_f;
    boolean _F30_0792_ok;
    String _F30_0801;
    long _F30_0801_f;
    boolean _F30_0801_ok;
    String _F30_0802;
    long _F30_0802_f;
    boolean _F30_0802_ok;
    String _F30_0811;
    long _F30_0811_f;
    boolean _F30_0811_ok;
    String _F30_0812;
    long _F30_0812_f;
    boolean _F30_0812_ok;
    String _F30_0821;
    long _F30_0821_f;
    boolean _F30_0821_ok;
    String _F30_0822;
    long _F30_0822_f;
    boolean _F30_0822_ok;
    String _F30_3201;
    long _F30_3201_f;
    boolean _F30_3201_ok;
    String _F30_3202;
    long _F30_3202_f;
    boolean _F30_3202_ok;
    String _F30_0831;
    long _F30_0831_f;
    boolean _F30_0831_ok;
    String _F30_0832;
    long _F30_0832_f;
    boolean _F30_0832_ok;
    String _F30_0841;
    long _F30_0841_f;
    boolean _F30_0841_ok;
    String _F30_0842;
    long _F30_0842_f;
    boolean _F30_0842_ok;
    String _F30_0851;
    long _F30_0851_f;
    boolean _F30_0851_ok;
    String _F30_0852;
    long _F30_0852_f;
    boolean _F30_0852_ok;
    String _F30_0861;
    long _F30_0861_f;
    boolean _F30_0861_ok;
    String _F30_0862;
    long _F30_0862_f;
    boolean _F30_0862_ok;
    String _F30_0871;
    long _F30_0871_f;
    boolean _F30_0871_ok;
    String _F30_0872;
    long _F30_0872_f;
    boolean _F30_0872_ok;
    String _F30_0881;
    long _F30_0881_f;
    boolean _F30_0881_ok;
    String _F30_0882;
    long _F30_0882_f;
    boolean _F30_0882_ok;
    String _F30_0891;
    long _F30_0891_f;
    boolean _F30_0891_ok;
    String _F30_0892;
    long _F30_0892_f;
    boolean _F30_0892_ok;
    String _F30_0901;
    long _F30_0901_f;
    boolean _F30_0901_ok;
    String _F30_0902;
    long _F30_0902_f;
    boolean _F30_0902_ok;
    String _F30_0911;
    long _F30_0911_f;
    boolean _F30_0911_ok;
    String _F30_0912;
    long _F30_0912_f;
    boolean _F30_0912_ok;
    String _F30_0921;
    long _F30_0921_f;
    boolean _F30_0921_ok;
    String _F30_0922;
    long _F30_0922_f;
    boolean _F30_0922_ok;
    String _F30_0931;
    long _F30_0931_f;
    boolean _F30_0931_ok;
    String _F30_0932;
    long _F30_0932_f;
    boolean _F30_0932_ok;
    String _F30_0941;
    long _F30_0941_f;
    boolean _F30_0941_ok;
    String _F30_0942;
    long _F30_0942_f;
    boolean _F30_0942_ok;
    String _F30_0951;
    long _F30_0951_f;
    boolean _F30_0951_ok;
    String _F30_0952;
    long _F30_0952_f;
    boolean _F30_0952_ok;
    String _F30_0961;
    long _F30_0961_f;
    boolean _F30_0961_ok;
    String _F30_0962;
    long _F30_0962_f;
    boolean _F30_0962_ok;
    String _F30_0971;
    long _F30_0971_f;
    boolean _F30_0971_ok;
    String _F30_0972;
    long _F30_0972_f;
    boolean _F30_0972_ok;
    String _F30_0981;
    long _F30_0981_f;
    boolean _F30_0981_ok;
    String _F30_0982;
    long _F30_0982_f;
    boolean _F30_0982_ok;
    String _F30_0991;
    long _F30_0991_f;
    boolean _F30_0991_ok;
    String _F30_0992;
    long _F30_0992_f;
    boolean _F30_0992_ok;
    String _F30_1001;
    long _F30_1001_f;
    boolean _F30_1001_ok;
    String _F30_1002;
    long _F30_1002_f;
    boolean _F30_1002_ok;
    String _F30_1011;
    long _F30_1011_f;
    boolean _F30_1011_ok;
    String _F30_1012;
    long _F30_1012_f;
    boolean _F30_1012_ok;
    String _F30_1021;
    long _F30_1021_f;
    boolean _F30_1021_ok;
    String _F30_1022;
    long _F30_1022_f;
    boolean _F30_1022_ok;
    String _F30_1031;
    long _F30_1031_f;
    boolean _F30_1031_ok;
    String _F30_1032;
    long _F30_1032_f;
    boolean _F30_1032_ok;
    String _F30_1041;
    long _F30_1041_f;
    boolean _F30_1041_ok;
    String _F30_1042;
    long _F30_1042_f;
    boolean _F30_1042_ok;
    String _F30_1051;
    long _F30_1051_f;
    boolean _F30_1051_ok;
    String _F30_1052;
    long _F30_1052_f;
    boolean _F30_1052_ok;
    String _F30_1061;
    long _F30_1061_f;
    boolean _F30_1061_ok;
    String _F30_1062;
    long _F30_1062_f;
    boolean _F30_1062_ok;
    String _F30_1071;
    long _F30_1071_f;
    boolean _F30_1071_ok;
    String _F30_1072;
    long _F30_1072_f;
    boolean _F30_1072_ok;
    String _F30_3211;
    long _F30_3211_f;
    boolean _F30_3211_ok;
    String _F30_3212;
    long _F30_3212_f;
    boolean _F30_3212_ok;
    String _F30_1081;
    long _F30_1081_f;
    boolean _F30_1081_ok;
    String _F30_1082;
    long _F30_1082_f;
    boolean _F30_1082_ok;
    String _F30_1091;
    long _F30_1091_f;
    boolean _F30_1091_ok;
    String _F30_1092;
    long _F30_1092_f;
    boolean _F30_1092_ok;
    String _F30_3091;
    long _F30_3091_f;
    boolean _F30_3091_ok;
    String _F30_3092;
    long _F30_3092_f;
    boolean _F30_3092_ok;
    String _F30_1101;
    long _F30_1101_f;
    boolean _F30_1101_ok;
    String _F30_1102;
    long _F30_1102_f;
    boolean _F30_1102_ok;
    String _F30_1111;
    long _F30_1111_f;
    boolean _F30_1111_ok;
    String _F30_1112;
    long _F30_1112_f;
    boolean _F30_1112_ok;
    String _F30_1121;
    long _F30_1121_f;
    boolean _F30_1121_ok;
    String _F30_1122;
    long _F30_1122_f;
    boolean _F30_1122_ok;
    String _F30_1131;
    long _F30_1131_f;
    boolean _F30_1131_ok;
    String _F30_1132;
    long _F30_1132_f;
    boolean _F30_1132_ok;
    String _F30_1141;
    long _F30_1141_f;
    boolean _F30_1141_ok;
    String _F30_1142;
    long _F30_1142_f;
    boolean _F30_1142_ok;
    String _F30_1151;
    long _F30_1151_f;
    boolean _F30_1151_ok;
    String _F30_1152;
    long _F30_1152_f;
    boolean _F30_1152_ok;
    String _F30_1161;
    long _F30_1161_f;
    boolean _F30_1161_ok;
    String _F30_1162;
    long _F30_1162_f;
    boolean _F30_1162_ok;
    String _F30_1171;
    long _F30_1171_f;
    boolean _F30_1171_ok;
    String _F30_1172;
    long _F30_1172_f;
    boolean _F30_1172_ok;
    String _F30_1181;
    long _F30_1181_f;
    boolean _F30_1181_ok;
    String _F30_1182;
    long _F30_1182_f;
    boolean _F30_1182_ok;
    String _F30_3101;
    long _F30_3101_f;
    boolean _F30_3101_ok;
    String _F30_3102;
    long _F30_3102_f;
    boolean _F30_3102_ok;
    String _F30_1191;
    long _F30_1191_f;
    boolean _F30_1191_ok;
    String _F30_1192;
    long _F30_1192_f;
    boolean _F30_1192_ok;
    String _F30_1201;
    long _F30_1201_f;
    boolean _F30_1201_ok;
    String _F30_1202;
    long _F30_1202_f;
    boolean _F30_1202_ok;
    String _F30_1211;
    long _F30_1211_f;
    boolean _F30_1211_ok;
    String _F30_1212;
    long _F30_1212_f;
    boolean _F30_1212_ok;
    String _F30_1221;
    long _F30_1221_f;
    boolean _F30_1221_ok;
    String _F30_1222;
    long _F30_1222_f;
    boolean _F30_1222_ok;
    String _F30_1231;
    long _F30_1231_f;
    boolean _F30_1231_ok;
    String _F30_1232;
    long _F30_1232_f;
    boolean _F30_1232_ok;
    String _F30_1241;
    long _F30_1241_f;
    boolean _F30_1241_ok;
    String _F30_1242;
    long _F30_1242_f;
    boolean _F30_1242_ok;
    String _F30_1251;
    long _F30_1251_f;
    boolean _F30_1251_ok;
    String _F30_1252;
    long _F30_1252_f;
    boolean _F30_1252_ok;
    String _F30_1261;
    long _F30_1261_f;
    boolean _F30_1261_ok;
    String _F30_1262;
    long _F30_1262_f;
    boolean _F30_1262_ok;
    String _F30_1271;
    long _F30_1271_f;
    boolean _F30_1271_ok;
    String _F30_1272;
    long _F30_1272_f;
    boolean _F30_1272_ok;
    String _F30_1281;
    long _F30_1281_f;
    boolean _F30_1281_ok;
    String _F30_1282;
    long _F30_1282_f;
    boolean _F30_1282_ok;
    String _F30_3111;
    long _F30_3111_f;
    boolean _F30_3111_ok;
    String _F30_3112;
    long _F30_3112_f;
    boolean _F30_3112_ok;
    String _F30_3141;
    long _F30_3141_f;
    boolean _F30_3141_ok;
    String _F30_3142;
    long _F30_3142_f;
    boolean _F30_3142_ok;
    String _F30_1291;
    long _F30_1291_f;
    boolean _F30_1291_ok;
    String _F30_1292;
    long _F30_1292_f;
    boolean _F30_1292_ok;
    String _F30_1301;
    long _F30_1301_f;
    boolean _F30_1301_ok;
    String _F30_1302;
    long _F30_1302_f;
    boolean _F30_1302_ok;
    String _F30_1311;
    long _F30_1311_f;
    boolean _F30_1311_ok;
    String _F30_1312;
    long _F30_1312_f;
    boolean _F30_1312_ok;
    String _F30_1321;
    long _F30_1321_f;
    boolean _F30_1321_ok;
    String _F30_1322;
    long _F30_1322_f;
    boolean _F30_1322_ok;
    String _F30_1331;
    long _F30_1331_f;
    boolean _F30_1331_ok;
    String _F30_1332;
    long _F30_1332_f;
    boolean _F30_1332_ok;
    String _F30_1341;
    long _F30_1341_f;
    boolean _F30_1341_ok;
    String _F30_1342;
    long _F30_1342_f;
    boolean _F30_1342_ok;
    String _F30_1351;
    long _F30_1351_f;
    boolean _F30_1351_ok;
    String _F30_1352;
    long _F30_1352_f;
    boolean _F30_1352_ok;
    String _F30_1361;
    long _F30_1361_f;
    boolean _F30_1361_ok;
    String _F30_1362;
    long _F30_1362_f;
    boolean _F30_1362_ok;
    String _F30_1371;
    long _F30_1371_f;
    boolean _F30_1371_ok;
    String _F30_1372;
    long _F30_1372_f;
    boolean _F30_1372_ok;
    String _F30_1381;
    long _F30_1381_f;
    boolean _F30_1381_ok;
    String _F30_1382;
    long _F30_1382_f;
    boolean _F30_1382_ok;
    String _F30_1391;
    long _F30_1391_f;
    boolean _F30_1391_ok;
    String _F30_1392;
    long _F30_1392_f;
    boolean _F30_1392_ok;
    String _F30_1401;
    long _F30_1401_f;
    boolean _F30_1401_ok;
    String _F30_1402;
    long _F30_1402_f;
    boolean _F30_1402_ok;
    /**
     * Stem 141 has members ending in 1 and 3 and none ending in 2, so code written to loop over
     * members 1 and 2 of every stem would find no _F30_1412 fields.
     */
    String _F30_1411;
    long _F30_1411_f;
    boolean _F30_1411_ok;
    String _F30_1413;
    long _F30_1413_f;
    boolean _F30_1413_ok;
    /**
     * Stems 142 to 152 carry four members each. A value such as 12.5 fits only the double members;
     * assigning it to a long member such as _F30_1421_f needs an explicit cast, and (long) 12.5
     * stores 12.
     */
    String _F30_1421;
    long _F30_1421_f;
    boolean _F30_1421_ok;
    String _F30_1422;
    double _F30_1422_f;
    boolean _F30_1422_ok;
    String _F30_1423;
    long _F30_1423_f;
    boolean _F30_1423_ok;
    String _F30_1424;
    double _F30_1424_f;
    boolean _F30_1424_ok;
    String _F30_1431;
    long _F30_1431_f;
    boolean _F30_1431_ok;
    String _F30_1432;
    double _F30_1432_f;
    boolean _F30_1432_ok;
    String _F30_1433;
    long _F30_1433_f;
    boolean _F30_1433_ok;
    String _F30_1434;
    double _F30_1434_f;
    boolean _F30_1434_ok;
    String _F30_1441;
    long _F30_1441_f;
    boolean _F30_1441_ok;
    String _F30_1442;
    double _F30_1442_f;
    boolean _F30_1442_ok;
    String _F30_1443;
    long _F30_1443_f;
    boolean _F30_1443_ok;
    String _F30_1444;
    double _F30_1444_f;
    boolean _F30_1444_ok;
    String _F30_1451;
    long _F30_1451_f;
    boolean _F30_1451_ok;
    String _F30_1452;
    double _F30_1452_f;
    boolean _F30_1452_ok;
    String _F30_1453;
    long _F30_1453_f;
    boolean _F30_1453_ok;
    String _F30_1454;
    double _F30_1454_f;
    boolean _F30_1454_ok;
    String _F30_1461;
    long _F30_1461_f;
    boolean _F30_1461_ok;
    String _F30_1462;
    double _F30_1462_f;
    boolean _F30_1462_ok;
    String _F30_1463;
    long _F30_1463_f;
    boolean _F30_1463_ok;
    String _F30_1464;
    double _F30_1464_f;
    boolean _F30_1464_ok;
    String _F30_1471;
    long _F30_1471_f;
    boolean _F30_1471_ok;
    String _F30_1472;
    double _F30_1472_f;
    boolean _F30_1472_ok;
    String _F30_1473;
    long _F30_1473_f;
    boolean _F30_1473_ok;
    String _F30_1474;
    double _F30_1474_f;
    boolean _F30_1474_ok;
    String _F30_1481;
    long _F30_1481_f;
    boolean _F30_1481_ok;
    String _F30_1482;
    double _F30_1482_f;
    boolean _F30_1482_ok;
    String _F30_1483;
    long _F30_1483_f;
    boolean _F30_1483_ok;
    String _F30_1484;
    double _F30_1484_f;
    boolean _F30_1484_ok;
    String _F30_1491;
    long _F30_1491_f;
    boolean _F30_1491_ok;
    String _F30_1492;
    double _F30_1492_f;
    boolean _F30_1492_ok;
    String _F30_1493;
    long _F30_1493_f;
    boolean _F30_1493_ok;
    String _F30_1494;
    double _F30_1494_f;
    boolean _F30_1494_ok;
    String _F30_1501;
    long _F30_1501_f;
    boolean _F30_1501_ok;
    String _F30_1502;
    double _F30_1502_f;
    boolean _F30_1502_ok;
    String _F30_1503;
    long _F30_1503_f;
    boolean _F30_1503_ok;
    String _F30_1504;
    double _F30_1504_f;
    boolean _F30_1504_ok;
    String _F30_1511;
    long _F30_1511_f;
    boolean _F30_1511_ok;
    String _F30_1512;
    double _F30_1512_f;
    boolean _F30_1512_ok;
    String _F30_1513;
    long _F30_1513_f;
    boolean _F30_1513_ok;
    String _F30_1514;
    double _F30_1514_f;
    boolean _F30_1514_ok;
    String _F30_1521;
    long _F30_1521_f;
    boolean _F30_1521_ok;
    String _F30_1522;
    double _F30_1522_f;
    boolean _F30_1522_ok;
    String _F30_1523;
    long _F30_1523_f;
    boolean _F30_1523_ok;
    String _F30_1524;
    double _F30_1524_f;
    boolean _F30_1524_ok;
    /**
     * From stem 153 the F30 codes go back to two long members, ending in 1 and 2, through stem
     * 170.
     */
    String _F30_1531;
    long _F30_1531_f;
    boolean _F30_1531_ok;
    String _F30_1532;
    long _F30_1532_f;
    boolean _F30_1532_ok;
    String _F30_1541;
    long _F30_1541_f;
    boolean _F30_1541_ok;
    String _F30_1542;
    long _F30_1542_f;
    boolean _F30_1542_ok;
    String _F30_1551;
    long _F30_1551_f;
    boolean _F30_1551_ok;
    String _F30_1552;
    long _F30_1552_f;
    boolean _F30_1552_ok;
    String _F30_1561;
    long _F30_1561_f;
    boolean _F30_1561_ok;
    String _F30_1562;
    long _F30_1562_f;
    boolean _F30_1562_ok;
    String _F30_1571;
    long _F30_1571_f;
    boolean _F30_1571_ok;
    String _F30_1572;
    long _F30_1572_f;
    boolean _F30_1572_ok;
    String _F30_1581;
    long _F30_1581_f;
    boolean _F30_1581_ok;
    String _F30_1582;
    long _F30_1582_f;
    boolean _F30_1582_ok;
    String _F30_1591;
    long _F30_1591_f;
    boolean _F30_1591_ok;
    String _F30_1592;
    long _F30_1592_f;
    boolean _F30_1592_ok;
    String _F30_1601;
    long _F30_1601_f;
    boolean _F30_1601_ok;
    String _F30_1602;
    long _F30_1602_f;
    boolean _F30_1602_ok;
    String _F30_1611;
    long _F30_1611_f;
    boolean _F30_1611_ok;
    String _F30_1612;
    long _F30_1612_f;
    boolean _F30_1612_ok;
    String _F30_1621;
    long _F30_1621_f;
    boolean _F30_1621_ok;
    String _F30_1622;
    long _F30_1622_f;
    boolean _F30_1622_ok;
    String _F30_1631;
    long _F30_1631_f;
    boolean _F30_1631_ok;
    String _F30_1632;
    long _F30_1632_f;
    boolean _F30_1632_ok;
    String _F30_1641;
    long _F30_1641_f;
    boolean _F30_1641_ok;
    String _F30_1642;
    long _F30_1642_f;
    boolean _F30_1642_ok;
    String _F30_1651;
    long _F30_1651_f;
    boolean _F30_1651_ok;
    String _F30_1652;
    long _F30_1652_f;
    boolean _F30_1652_ok;
    /**
     * F30_3121/3122 and F30_3151/3152 are declared between stems 165 and 166, and the four pairs
     * from F30_3221 to F30_3251 close the F30 block after stem 170.
     */
    String _F30_3121;
    long _F30_3121_f;
    boolean _F30_3121_ok;
    String _F30_3122;
    long _F30_3122_f;
    boolean _F30_3122_ok;
    String _F30_3151;
    long _F30_3151_f;
    boolean _F30_3151_ok;
    String _F30_3152;
    long _F30_3152_f;
    boolean _F30_3152_ok;
    String _F30_1661;
    long _F30_1661_f;
    boolean _F30_1661_ok;
    String _F30_1662;
    long _F30_1662_f;
    boolean _F30_1662_ok;
    String _F30_1671;
    long _F30_1671_f;
    boolean _F30_1671_ok;
    String _F30_1672;
    long _F30_1672_f;
    boolean _F30_1672_ok;
    String _F30_1681;
    long _F30_1681_f;
    boolean _F30_1681_ok;
    String _F30_1682;
    long _F30_1682_f;
    boolean _F30_1682_ok;
    String _F30_1691;
    long _F30_1691_f;
    boolean _F30_1691_ok;
    String _F30_1692;
    long _F30_1692_f;
    boolean _F30_1692_ok;
    String _F30_1701;
    long _F30_1701_f;
    boolean _F30_1701_ok;
    String _F30_1702;
    long _F30_1702_f;
    boolean _F30_1702_ok;
    String _F30_3221;
    long _F30_3221_f;
    boolean _F30_3221_ok;
    String _F30_3222;
    long _F30_3222_f;
    boolean _F30_3222_ok;
    String _F30_3231;
    long _F30_3231_f;
    boolean _F30_3231_ok;
    String _F30_3232;
    long _F30_3232_f;
    boolean _F30_3232_ok;
    String _F30_3241;
    long _F30_3241_f;
    boolean _F30_3241_ok;
    String _F30_3242;
    long _F30_3242_f;
    boolean _F30_3242_ok;
    String _F30_3251;
    long _F30_3251_f;
    boolean _F30_3251_ok;
    String _F30_3252;
    long _F30_3252_f;
    boolean _F30_3252_ok;
    /**
     * F40 stems 001 to 006 have members ending in 1, 2, 3 and 5, with no member 4.
     */
    String _F40_0011;
    long _F40_0011_f;
    boolean _F40_0011_ok;
    String _F40_0012;
    long _F40_0012_f;
    boolean _F40_0012_ok;
    String _F40_0013;
    long _F40_0013_f;
    boolean _F40_0013_ok;
    String _F40_0015;
    long _F40_0015_f;
    boolean _F40_0015_ok;
    String _F40_0021;
    long _F40_0021_f;
    boolean _F40_0021_ok;
    String _F40_0022;
    long _F40_0022_f;
    boolean _F40_0022_ok;
    String _F40_0023;
    long _F40_0023_f;
    boolean _F40_0023_ok;
    String _F40_0025;
    long _F40_0025_f;
    boolean _F40_0025_ok;
    String _F40_0031;
    long _F40_0031_f;
    boolean _F40_0031_ok;
    String _F40_0032;
    long _F40_0032_f;
    boolean _F40_0032_ok;
    String _F40_0033;
    long _F40_0033_f;
    boolean _F40_0033_ok;
    String _F40_0035;
    long _F40_0035_f;
    boolean _F40_0035_ok;
    String _F40_0041;
    long _F40_0041_f;
    boolean _F40_0041_ok;
    String _F40_0042;
    long _F40_0042_f;
    boolean _F40_0042_ok;
    String _F40_0043;
    long _F40_0043_f;
    boolean _F40_0043_ok;
    String _F40_0045;
    long _F40_0045_f;
    boolean _F40_0045_ok;
    String _F40_0051;
    long _F40_0051_f;
    boolean _F40_0051_ok;
    String _F40_0052;
    long _F40_0052_f;
    boolean _F40_0052_ok;
    String _F40_0053;
    long _F40_0053_f;
    boolean _F40_0053_ok;
    String _F40_0055;
    long _F40_0055_f;
    boolean _F40_0055_ok;
    String _F40_0061;
    long _F40_0061_f;
    boolean _F40_0061_ok;
    String _F40_0062;
    long _F40_0062_f;
    boolean _F40_0062_ok;
    String _F40_0063;
    long _F40_0063_f;
    boolean _F40_0063_ok;
    String _F40_0065;
    long _F40_0065_f;
    boolean _F40_0065_ok;
    /**
     * F40 stems 007 to 018 have all five members ending in 1 to 5. Member 1 and member 5 of stems
     * 007 and 018 start the F10_F40 rules: F40_0071 and F40_0181 for the member-1 rules, F40_0075
     * and F40_0185 for the member-2 rules.
     */
    String _F40_0071;
    long _F40_0071_f;
    boolean _F40_0071_ok;
    String _F40_0072;
    long _F40_0072_f;
    boolean _F40_0072_ok;
    String _F40_0073;
    long _F40_0073_f;
    boolean _F40_0073_ok;
    String _F40_0074;
    long _F40_0074_f;
    boolean _F40_0074_ok;
    String _F40_0075;
    long _F40_0075_f;
    boolean _F40_0075_ok;
    String _F40_0081;
    long _F40_0081_f;
    boolean _F40_0081_ok;
    String _F40_0082;
    long _F40_0082_f;
    boolean _F40_0082_ok;
    String _F40_0083;
    long _F40_0083_f;
    boolean _F40_0083_ok;
    String _F40_0084;
    long _F40_0084_f;
    boolean _F40_0084_ok;
    String _F40_0085;
    long _F40_0085_f;
    boolean _F40_0085_ok;
    String _F40_0091;
    long _F40_0091_f;
    boolean _F40_0091_ok;
    String _F40_0092;
    long _F40_0092_f;
    boolean _F40_0092_ok;
    String _F40_0093;
    long _F40_0093_f;
    boolean _F40_0093_ok;
    String _F40_0094;
    long _F40_0094_f;
    boolean _F40_0094_ok;
    String _F40_0095;
    long _F40_0095_f;
    boolean _F40_0095_ok;
    String _F40_0101;
    long _F40_0101_f;
    boolean _F40_0101_ok;
    String _F40_0102;
    long _F40_0102_f;
    boolean _F40_0102_ok;
    String _F40_0103;
    long _F40_0103_f;
    boolean _F40_0103_ok;
    String _F40_0104;
    long _F40_0104_f;
    boolean _F40_0104_ok;
    String _F40_0105;
    long _F40_0105_f;
    boolean _F40_0105_ok;
    String _F40_0111;
    long _F40_0111_f;
    boolean _F40_0111_ok;
    String _F40_0112;
    long _F40_0112_f;
    boolean _F40_0112_ok;
    String _F40_0113;
    long _F40_0113_f;
    boolean _F40_0113_ok;
    String _F40_0114;
    long _F40_0114_f;
    boolean _F40_0114_ok;
    String _F40_0115;
    long _F40_0115_f;
    boolean _F40_0115_ok;
    String _F40_0121;
    long _F40_0121_f;
    boolean _F40_0121_ok;
    String _F40_0122;
    long _F40_0122_f;
    boolean _F40_0122_ok;
    String _F40_0123;
    long _F40_0123_f;
    boolean _F40_0123_ok;
    String _F40_0124;
    long _F40_0124_f;
    boolean _F40_0124_ok;
    String _F40_0125;
    long _F40_0125_f;
    boolean _F40_0125_ok;
    String _F40_0131;
    long _F40_0131_f;
    boolean _F40_0131_ok;
    String _F40_0132;
    long _F40_0132_f;
    boolean _F40_0132_ok;
    String _F40_0133;
    long _F40_0133_f;
    boolean _F40_0133_ok;
    String _F40_0134;
    long _F40_0134_f;
    boolean _F40_0134_ok;
    String _F40_0135;
    long _F40_0135_f;
    boolean _F40_0135_ok;
    String _F40_0141;
    long _F40_0141_f;
    boolean _F40_0141_ok;
    String _F40_0142;
    long _F40_0142_f;
    boolean _F40_0142_ok;
    String _F40_0143;
    long _F40_0143_f;
    boolean _F40_0143_ok;
    String _F40_0144;
    long _F40_0144_f;
    boolean _F40_0144_ok;
    String _F40_0145;
    long _F40_0145_f;
    boolean _F40_0145_ok;
    String _F40_0151;
    long _F40_0151_f;
    boolean _F40_0151_ok;
    String _F40_0152;
    long _F40_0152_f;
    boolean _F40_0152_ok;
    String _F40_0153;
    long _F40_0153_f;
    boolean _F40_0153_ok;
    String _F40_0154;
    long _F40_0154_f;
    boolean _F40_0154_ok;
    String _F40_0155;
    long _F40_0155_f;
    boolean _F40_0155_ok;
    String _F40_0161;
    long _F40_0161_f;
    boolean _F40_0161_ok;
    String _F40_0162;
    long _F40_0162_f;
    boolean _F40_0162_ok;
    String _F40_0163;
    long _F40_0163_f;
    boolean _F40_0163_ok;
    String _F40_0164;
    long _F40_0164_f;
    boolean _F40_0164_ok;
    String _F40_0165;
    long _F40_0165_f;
    boolean _F40_0165_ok;
    String _F40_0171;
    long _F40_0171_f;
    boolean _F40_0171_ok;
    String _F40_0172;
    long _F40_0172_f;
    boolean _F40_0172_ok;
    String _F40_0173;
    long _F40_0173_f;
    boolean _F40_0173_ok;
    String _F40_0174;
    long _F40_0174_f;
    boolean _F40_0174_ok;
    String _F40_0175;
    long _F40_0175_f;
    boolean _F40_0175_ok;
    String _F40_0181;
    long _F40_0181_f;
    boolean _F40_0181_ok;
    String _F40_0182;
    long _F40_0182_f;
    boolean _F40_0182_ok;
    String _F40_0183;
    long _F40_0183_f;
    boolean _F40_0183_ok;
    String _F40_0184;
    long _F40_0184_f;
    boolean _F40_0184_ok;
    String _F40_0185;
    long _F40_0185_f;
    boolean _F40_0185_ok;
    /**
     * Stem 019 again lacks member 4. F40_0191_f and F40_0195_f start the two-term rules F10_F40_5
     * and F10_F40_6, so the member-2 rule here again takes member 5.
     */
    String _F40_0191;
    long _F40_0191_f;
    boolean _F40_0191_ok;
    String _F40_0192;
    long _F40_0192_f;
    boolean _F40_0192_ok;
    String _F40_0193;
    long _F40_0193_f;
    boolean _F40_0193_ok;
    String _F40_0195;
    long _F40_0195_f;
    boolean _F40_0195_ok;
    /**
     * Stem 020 is the last F40 stem with five members; it is not read by finalChecks.
     */
    String _F40_0201;
    long _F40_0201_f;
    boolean _F40_0201_ok;
    String _F40_0202;
    long _F40_0202_f;
    boolean _F40_0202_ok;
    String _F40_0203;
    long _F40_0203_f;
    boolean _F40_0203_ok;
    String _F40_0204;
    long _F40_0204_f;
    boolean _F40_0204_ok;
    String _F40_0205;
    long _F40_0205_f;
    boolean _F40_0205_ok;
    /**
     * From stem 021 through stem 053 each F40 code has members ending in 1 to 4 only. The member-2
     * F10 rules therefore subtract member 4 of these stems (0264, 0344, 0404, 0514, 0524) while
     * their first term is member 5 of an earlier stem.
     */
    String _F40_0211;
    long _F40_0211_f;
    boolean _F40_0211_ok;
    String _F40_0212;
    long _F40_0212_f;
    boolean _F40_0212_ok;
    String _F40_0213;
    long _F40_0213_f;
    boolean _F40_0213_ok;
    String _F40_0214;
    long _F40_0214_f;
    boolean _F40_0214_ok;
    String _F40_0221;
    long _F40_0221_f;
    boolean _F40_0221_ok;
    String _F40_0222;
    long _F40_0222_f;
    boolean _F40_0222_ok;
    String _F40_0223;
    long _F40_0223_f;
    boolean _F40_0223_ok;
    String _F40_0224;
    long _F40_0224_f;
    boolean _F40_0224_ok;
    String _F40_0231;
    long _F40_0231_f;
    boolean _F40_0231_ok;
    String _F40_0232;
    long _F40_0232_f;
    boolean _F40_0232_ok;
    String _F40_0233;
    long _F40_0233_f;
    boolean _F40_0233_ok;
    String _F40_0234;
    long _F40_0234_f;
    boolean _F40_0234_ok;
    String _F40_0241;
    long _F40_0241_f;
    boolean _F40_0241_ok;
    String _F40_0242;
    long _F40_0242_f;
    boolean _F40_0242_ok;
    String _F40_0243;
    long _F40_0243_f;
    boolean _F40_0243_ok;
    String _F40_0244;
    long _F40_0244_f;
    boolean _F40_0244_ok;
    String _F40_0251;
    long _F40_0251_f;
    boolean _F40_0251_ok;
    String _F40_0252;
    long _F40_0252_f;
    boolean _F40_0252_ok;
    String _F40_0253;
    long _F40_0253_f;
    boolean _F40_0253_ok;
    String _F40_0254;
    long _F40_0254_f;
    boolean _F40_0254_ok;
    /**
     * F40_0261_f is subtracted in rule F10_F40_1 and F40_0264_f in rule F10_F40_2.
     */
    String _F40_0261;
    long _F40_0261_f;
    boolean _F40_0261_ok;
    String _F40_0262;
    long _F40_0262_f;
    boolean _F40_0262_ok;
    String _F40_0263;
    long _F40_0263_f;
    boolean _F40_0263_ok;
    String _F40_0264;
    long _F40_0264_f;
    boolean _F40_0264_ok;
    String _F40_0271;
    long _F40_0271_f;
    boolean _F40_0271_ok;
    String _F40_0272;
    long _F40_0272_f;
    boolean _F40_0272_ok;
    String _F40_0273;
    long _F40_0273_f;
    boolean _F40_0273_ok;
    String _F40_0274;
    long _F40_0274_f;
    boolean _F40_0274_ok;
    String _F40_0281;
    long _F40_0281_f;
    boolean _F40_0281_ok;
    String _F40_0282;
    long _F40_0282_f;
    boolean _F40_0282_ok;
    String _F40_0283;
    long _F40_0283_f;
    boolean _F40_0283_ok;
    String _F40_0284;
    long _F40_0284_f;
    boolean _F40_0284_ok;
    String _F40_0291;
    long _F40_0291_f;
    boolean _F40_0291_ok;
    String _F40_0292;
    long _F40_0292_f;
    boolean _F40_0292_ok;
    String _F40_0293;
    long _F40_0293_f;
    boolean _F40_0293_ok;
    String _F40_0294;
    long _F40_0294_f;
    boolean _F40_0294_ok;
    String _F40_0301;
    long _F40_0301_f;
    boolean _F40_0301_ok;
    String _F40_0302;
    long _F40_0302_f;
    boolean _F40_0302_ok;
    String _F40_0303;
    long _F40_0303_f;
    boolean _F40_0303_ok;
    String _F40_0304;
    long _F40_0304_f;
    boolean _F40_0304_ok;
    String _F40_0311;
    long _F40_0311_f;
    boolean _F40_0311_ok;
    String _F40_0312;
    long _F40_0312_f;
    boolean _F40_0312_ok;
    String _F40_0313;
    long _F40_0313_f;
    boolean _F40_0313_ok;
    String _F40_0314;
    long _F40_0314_f;
    boolean _F40_0314_ok;
    String _F40_0321;
    long _F40_0321_f;
    boolean _F40_0321_ok;
    String _F40_0322;
    long _F40_0322_f;
    boolean _F40_0322_ok;
    String _F40_0323;
    long _F40_0323_f;
    boolean _F40_0323_ok;
    String _F40_0324;
    long _F40_0324_f;
    boolean _F40_0324_ok;
    String _F40_0331;
    long _F40_0331_f;
    boolean _F40_0331_ok;
    String _F40_0332;
    long _F40_0332_f;
    boolean _F40_0332_ok;
    String _F40_0333;
    long _F40_0333_f;
    boolean _F40_0333_ok;
    String _F40_0334;
    long _F40_0334_f;
    boolean _F40_0334_ok;
    /**
     * F40_0341_f is subtracted in rule F10_F40_3, where the String _F40_0341 is also placed at
     * position 2 of the message array; F40_0344_f is subtracted in rule F10_F40_4.
     */
    String _F40_0341;
    long _F40_0341_f;
    boolean _F40_0341_ok;
    String _F40_0342;
    long _F40_0342_f;
    boolean _F40_0342_ok;
    String _F40_0343;
    long _F40_0343_f;
    boolean _F40_0343_ok;
    String _F40_0344;
    long _F40_0344_f;
    boolean _F40_0344_ok;
    String _F40_0351;
    long _F40_0351_f;
    boolean _F40_0351_ok;
    String _F40_0352;
    long _F40_0352_f;
    boolean _F40_0352_ok;
    String _F40_0353;
    long _F40_0353_f;
    boolean _F40_0353_ok;
    String _F40_0354;
    long _F40_0354_f;
    boolean _F40_0354_ok;
    String _F40_0361;
    long _F40_0361_f;
    boolean _F40_0361_ok;
    String _F40_0362;
    long _F40_0362_f;
    boolean _F40_0362_ok;
    String _F40_0363;
    long _F40_0363_f;
    boolean _F40_0363_ok;
    String _F40_0364;
    long _F40_0364_f;
    boolean _F40_0364_ok;
    String _F40_0371;
    long _F40_0371_f;
    boolean _F40_0371_ok;
    String _F40_0372;
    long _F40_0372_f;
    boolean _F40_0372_ok;
    String _F40_0373;
    long _F40_0373_f;
    boolean _F40_0373_ok;
    String _F40_0374;
    long _F40_0374_f;
    boolean _F40_0374_ok;
    String _F40_0381;
    long _F40_0381_f;
    boolean _F40_0381_ok;
    String _F40_0382;
    long _F40_0382_f;
    boolean _F40_0382_ok;
    String _F40_0383;
    long _F40_0383_f;
    boolean _F40_0383_ok;
    String _F40_0384;
    long _F40_0384_f;
    boolean _F40_0384_ok;
    String _F40_0391;
    long _F40_0391_f;
    boolean _F40_0391_ok;
    String _F40_0392;
    long _F40_0392_f;
    boolean _F40_0392_ok;
    String _F40_0393;
    long _F40_0393_f;
    boolean _F40_0393_ok;
    String _F40_0394;
    long _F40_0394_f;
    boolean _F40_0394_ok;
    /**
     * F40_0401_f and F40_0404_f are the last terms subtracted in rules F10_F40_1 and F10_F40_2.
     */
    String _F40_0401;
    long _F40_0401_f;
    boolean _F40_0401_ok;
    String _F40_0402;
    long _F40_0402_f;
    boolean _F40_0402_ok;
    String _F40_0403;
    long _F40_0403_f;
    boolean _F40_0403_ok;
    String _F40_0404;
    long _F40_0404_f;
    boolean _F40_0404_ok;
    String _F40_0411;
    long _F40_0411_f;
    boolean _F40_0411_ok;
    String _F40_0412;
    long _F40_0412_f;
    boolean _F40_0412_ok;
    String _F40_0413;
    long _F40_0413_f;
    boolean _F40_0413_ok;
    String _F40_0414;
    long _F40_0414_f;
    boolean _F40_0414_ok;
    String _F40_0421;
    long _F40_0421_f;
    boolean _F40_0421_ok;
    String _F40_0422;
    long _F40_0422_f;
    boolean _F40_0422_ok;
    String _F40_0423;
    long _F40_0423_f;
    boolean _F40_0423_ok;
    String _F40_0424;
    long _F40_0424_f;
    boolean _F40_0424_ok;
    String _F40_0431;
    long _F40_0431_f;
    boolean _F40_0431_ok;
    String _F40_0432;
    long _F40_0432_f;
    boolean _F40_0432_ok;
    String _F40_0433;
    long _F40_0433_f;
    boolean _F40_0433_ok;
    String _F40_0434;
    long _F40_0434_f;
    boolean _F40_0434_ok;
    String _F40_0441;
    long _F40_0441_f;
    boolean _F40_0441_ok;
    String _F40_0442;
    long _F40_0442_f;
    boolean _F40_0442_ok;
    String _F40_0443;
    long _F40_0443_f;
    boolean _F40_0443_ok;
    String _F40_0444;
    long _F40_0444_f;
    boolean _F40_0444_ok;
    String _F40_0451;
    long _F40_0451_f;
    boolean _F40_0451_ok;
    String _F40_0452;
    long _F40_0452_f;
    boolean _F40_0452_ok;
    String _F40_0453;
    long _F40_0453_f;
    boolean _F40_0453_ok;
    String _F40_0454;
    long _F40_0454_f;
    boolean _F40_0454_ok;
    String _F40_0461;
    long _F40_0461_f;
    boolean _F40_0461_ok;
    String _F40_0462;
    long _F40_0462_f;
    boolean _F40_0462_ok;
    String _F40_0463;
    long _F40_0463_f;
    boolean _F40_0463_ok;
    String _F40_0464;
    long _F40_0464_f;
    boolean _F40_0464_ok;
    String _F40_0471;
    long _F40_0471_f;
    boolean _F40_0471_ok;
    String _F40_0472;
    long _F40_0472_f;
    boolean _F40_0472_ok;
    String _F40_0473;
    long _F40_0473_f;
    boolean _F40_0473_ok;
    String _F40_0474;
    long _F40_0474_f;
    boolean _F40_0474_ok;
    String _F40_0481;
    long _F40_0481_f;
    boolean _F40_0481_ok;
    String _F40_0482;
    long _F40_0482_f;
    boolean _F40_0482_ok;
    String _F40_0483;
    long _F40_0483_f;
    boolean _F40_0483_ok;
    String _F40_0484;
    long _F40_0484_f;
    boolean _F40_0484_ok;
    String _F40_0491;
    long _F40_0491_f;
    boolean _F40_0491_ok;
    String _F40_0492;
    long _F40_0492_f;
    boolean _F40_0492_ok;
    String _F40_0493;
    long _F40_0493_f;
    boolean _F40_0493_ok;
    String _F40_0494;
    long _F40_0494_f;
    boolean _F40_0494_ok;
    String _F40_0501;
    long _F40_0501_f;
    boolean _F40_0501_ok;
    String _F40_0502;
    long _F40_0502_f;
    boolean _F40_0502_ok;
    String _F40_0503;
    long _F40_0503_f;
    boolean _F40_0503_ok;
    String _F40_0504;
    long _F40_0504_f;
    boolean _F40_0504_ok;
    /**
     * F40_0511_f and F40_0514_f are the last terms of rules F10_F40_3 and F10_F40_4; F40_0521_f
     * and F40_0524_f below them are the second terms of the two-term rules F10_F40_5 and
     * F10_F40_6.
     */
    String _F40_0511;
    long _F40_0511_f;
    boolean _F40_0511_ok;
    String _F40_0512;
    long _F40_0512_f;
    boolean _F40_0512_ok;
    String _F40_0513;
    long _F40_0513_f;
    boolean _F40_0513_ok;
    String _F40_0514;
    long _F40_0514_f;
    boolean _F40_0514_ok;
    String _F40_0521;
    long _F40_0521_f;
    boolean _F40_0521_ok;
    String _F40_0522;
    long _F40_0522_f;
    boolean _F40_0522_ok;
    String _F40_0523;
    long _F40_0523_f;
    boolean _F40_0523_ok;
    String _F40_0524;
    long _F40_0524_f;
    boolean _F40_0524_ok;
    String _F40_0531;
    long _F40_0531_f;
    boolean _F40_0531_ok;
    String _F40_0532;
    long _F40_0532_f;
    boolean _F40_0532_ok;
    String _F40_0533;
    long _F40_0533_f;
    boolean _F40_0533_ok;
    String _F40_0534;
    long _F40_0534_f;
    boolean _F40_0534_ok;

	// variabile necesare ptr validari
	long _total_active;
	/**
	 * Together with _total_active just above, these eight longs are overwritten at the start of
	 * every finalChecks call from fixed _f members, so they always match the record of the latest
	 * call. initialization does not reset them; between initialization and the next finalChecks
	 * they still hold the previous record's values.
	 */
	long _cifra_afaceri;
	long _nr_med_salariati;
	long _capital;
	long _capitaluri_proprii;
	long _capitaluri_total;
	long _capital_subscris;
	long _profit_pierdere;

    /**
     * Resets every field code in the order of the declarations above. A fresh instance already
     * holds these values, because Java gives instance fields null, 0 and false by default, so the
     * method matters when one instance is reused. Calling finalChecks straight after it makes all
     * sums and differences zero, and every rule passes except F10_F30_3, which is reported because
     * F30_0031_f is 0 instead of 1.
     */
    public void initialization(){
       // Each code is cleared by the same three assignments. Clearing the String member matters
       // too: rules F10_F30_1 to F10_F30_3 and F10_F40_3 pass String members into their message
       // arrays, so a String left from an earlier record would otherwise show up in a message
       // about the current one.
       _F10_0011= null;
       _F10_0011_f= 0;
       _F10_0011_ok= false;

       _F10_0012= null;
       _F10_0012_f= 0;
       _F10_0012_ok= false;

       _F10_0021= null;
       _F10_0021_f= 0;
       _F10_0021_ok= false;

       _F10_0022= null;
       _F10_0022_f= 0;
       _F10_0022_ok= false;

       _F10_0031= null;
       _F10_0031_f= 0;
       _F10_0031_ok= false;

       _F10_0032= null;
       _F10_0032_f= 0;
       _F10_0032_ok= false;

       _F10_0041= null;
       _F10_0041_f= 0;
       _F10_0041_ok= false;

       _F10_0042= null;
       _F10_0042_f= 0;
       _F10_0042_ok= false;

       _F10_0051= null;
       _F10_0051_f= 0;
       _F10_0051_ok= false;

       _F10_0052= null;
       _F10_0052_f= 0;
       _F10_0052_ok= false;

       _F10_0061= null;
       _F10_0061_f= 0;
       _F10_0061_ok= false;

       _F10_0062= null;
       _F10_0062_f= 0;
       _F10_0062_ok= false;

       _F10_0071= null;
       _F10_0071_f= 0;
       _F10_0071_ok= false;

       _F10_0072= null;
       _F10_0072_f= 0;
       _F10_0072_ok= false;

       _F10_0081= null;
       _F10_0081_f= 0;
       _F10_0081_ok= false;

       _F10_0082= null;
       _F10_0082_f= 0;
       _F10_0082_ok= false;

       _F10_0091= null;
       _F10_0091_f= 0;
       _F10_0091_ok= false;

       _F10_0092= null;
       _F10_0092_f= 0;
       _F10_0092_ok= false;

       _F10_0101= null;
       _F10_0101_f= 0;
       _F10_0101_ok= false;

       _F10_0102= null;
       _F10_0102_f= 0;
       _F10_0102_ok= false;

       _F10_0111= null;
       _F10_0111_f= 0;
       _F10_0111_ok= false;

       _F10_0112= null;
       _F10_0112_f= 0;
       _F10_0112_ok= false;

       _F10_0121= null;
       _F10_0121_f= 0;
       _F10_0121_ok= false;

       _F10_0122= null;
       _F10_0122_f= 0;
       _F10_0122_ok= false;

       _F10_0131= null;
       _F10_0131_f= 0;
       _F10_0131_ok= false;

       _F10_0132= null;
       _F10_0132_f= 0;
       _F10_0132_ok= false;

       _F10_0141= null;
       _F10_0141_f= 0;
       _F10_0141_ok= false;

       _F10_0142= null;
       _F10_0142_f= 0;
       _F10_0142_ok= false;

       _F10_0151= null;
       _F10_0151_f= 0;
       _F10_0151_ok= false;

       _F10_0152= null;
       _F10_0152_f= 0;
       _F10_0152_ok= false;

       _F10_0161= null;
       _F10_0161_f= 0;
       _F10_0161_ok= false;

       _F10_0162= null;
       _F10_0162_f= 0;
       _F10_0162_ok= false;

       _F10_0171= null;
       _F10_0171_f= 0;
       _F10_0171_ok= false;

       _F10_0172= null;
       _F10_0172_f= 0;
       _F10_0172_ok= false;

       _F10_0181= null;
       _F10_0181_f= 0;
       _F10_0181_ok= false;

       _F10_0182= null;
       _F10_0182_f= 0;
       _F10_0182_ok= false;

       _F10_0191= null;
       _F10_0191_f= 0;
       _F10_0191_ok= false;

       _F10_0192= null;
       _F10_0192_f= 0;
       _F10_0192_ok= false;

       _F10_0201= null;
       _F10_0201_f= 0;
       _F10_0201_ok= false;

       _F10_0202= null;
       _F10_0202_f= 0;
       _F10_0202_ok= false;

       _F10_0211= null;
       _F10_0211_f= 0;
       _F10_0211_ok= false;

       _F10_0212= null;
       _F10_0212_f= 0;
       _F10_0212_ok= false;

       _F10_0221= null;
       _F10_0221_f= 0;
       _F10_0221_ok= false;

       _F10_0222= null;
       _F10_0222_f= 0;
       _F10_0222_ok= false;

       _F10_0231= null;
       _F10_0231_f= 0;
       _F10_0231_ok= false;

       _F10_0232= null;
       _F10_0232_f= 0;
       _F10_0232_ok= false;

       _F10_0241= null;
       _F10_0241_f= 0;
       _F10_0241_ok= false;

       _F10_0242= null;
       _F10_0242_f= 0;
       _F10_0242_ok= false;

       _F10_0251= null;
       _F10_0251_f= 0;
       _F10_0251_ok= false;

       _F10_0252= null;
       _F10_0252_f= 0;
       _F10_0252_ok= false;

       _F10_0261= null;
       _F10_0261_f= 0;
       _F10_0261_ok= false;

       _F10_0262= null;
       _F10_0262_f= 0;
       _F10_0262_ok= false;

       _F10_0271= null;
       _F10_0271_f= 0;
       _F10_0271_ok= false;

       _F10_0272= null;
       _F10_0272_f= 0;
       _F10_0272_ok= false;

       _F10_0281= null;
       _F10_0281_f= 0;
       _F10_0281_ok= false;

       _F10_0282= null;
       _F10_0282_f= 0;
       _F10_0282_ok= false;

       _F10_0291= null;
       _F10_0291_f= 0;
       _F10_0291_ok= false;

       _F10_0292= null;
       _F10_0292_f= 0;
       _F10_0292_ok= false;

       _F10_0301= null;
       _F10_0301_f= 0;
       _F10_0301_ok= false;

       _F10_0302= null;
       _F10_0302_f= 0;
       _F10_0302_ok= false;

       _F10_0311= null;
       _F10_0311_f= 0;
       _F10_0311_ok= false;

       _F10_0312= null;
       _F10_0312_f= 0;
       _F10_0312_ok= false;

       _F10_0321= null;
       _F10_0321_f= 0;
       _F10_0321_ok= false;

       _F10_0322= null;
       _F10_0322_f= 0;
       _F10_0322_ok= false;

       _F10_0331= null;
       _F10_0331_f= 0;
       _F10_0331_ok= false;

       _F10_0332= null;
       _F10_0332_f= 0;
       _F10_0332_ok= false;

       _F10_0341= null;
       _F10_0341_f= 0;
       _F10_0341_ok= false;

       _F10_0342= null;
       _F10_0342_f= 0;
       _F10_0342_ok= false;

       _F10_0351= null;
       _F10_0351_f= 0;
       _F10_0351_ok= false;

       _F10_0352= null;
       _F10_0352_f= 0;
       _F10_0352_ok= false;

       // The F10_3011 pair is reset between stems 035 and 036, matching its declaration; a code
       // added to the declarations needs its own reset triple, since no loop or reflection here
       // covers fields automatically.
       _F10_3011= null;
       _F10_3011_f= 0;
       _F10_3011_ok= false;

       _F10_3012= null;
       _F10_3012_f= 0;
       _F10_3012_ok= false;

       _F10_0361= null;
       _F10_0361_f= 0;
       _F10_0361_ok= false;

       _F10_0362= null;
       _F10_0362_f= 0;
       _F10_0362_ok= false;

       _F10_0371= null;
       _F10_0371_f= 0;
       _F10_0371_ok= false;

       _F10_0372= null;
       _F10_0372_f= 0;
       _F10_0372_ok= false;

       _F10_0381= null;
       _F10_0381_f= 0;
       _F10_0381_ok= false;

       _F10_0382= null;
       _F10_0382_f= 0;
       _F10_0382_ok= false;

       _F10_0391= null;
       _F10_0391_f= 0;
       _F10_0391_ok= false;

       _F10_0392= null;
       _F10_0392_f= 0;
       _F10_0392_ok= false;

       _F10_0401= null;
       _F10_0401_f= 0;
       _F10_0401_ok= false;

       _F10_0402= null;
       _F10_0402_f= 0;
       _F10_0402_ok= false;

       _F10_0411= null;
       _F10_0411_f= 0;
       _F10_0411_ok= false;

       _F10_0412= null;
       _F10_0412_f= 0;
       _F10_0412_ok= false;

       _F10_0421= null;
       _F10_0421_f= 0;
       _F10_0421_ok= false;

       _F10_0422= null;
       _F10_0422_f= 0;
       _F10_0422_ok= false;

       _F10_0431= null;
       _F10_0431_f= 0;
       _F10_0431_ok= false;

       _F10_0432= null;
       _F10_0432_f= 0;
       _F10_0432_ok= false;

       _F10_0441= null;
       _F10_0441_f= 0;
       _F10_0441_ok= false;

       _F10_0442= null;
       _F10_0442_f= 0;
       _F10_0442_ok= false;

       _F10_0451= null;
       _F10_0451_f= 0;
       _F10_0451_ok= false;

       _F10_0452= null;
       _F10_0452_f= 0;
       _F10_0452_ok= false;

       _F10_0461= null;
       _F10_0461_f= 0;
       _F10_0461_ok= false;

       _F10_0462= null;
       _F10_0462_f= 0;
       _F10_0462_ok= false;

       _F10_0471= null;
       _F10_0471_f= 0;
       _F10_0471_ok= false;

       _F10_0472= null;
       _F10_0472_f= 0;
       _F10_0472_ok= false;

       _F10_0481= null;
       _F10_0481_f= 0;
       _F10_0481_ok= false;

       _F10_0482= null;
       _F10_0482_f= 0;
       _F10_0482_ok= false;

       _F10_0491= null;
       _F10_0491_f= 0;
       _F10_0491_ok= false;

       _F10_0492= null;
       _F10_0492_f= 0;
       _F10_0492_ok= false;

       _F10_0501= null;
       _F10_0501_f= 0;
       _F10_0501_ok= false;

       _F10_0502= null;
       _F10_0502_f= 0;
       _F10_0502_ok= false;

       _F10_0511= null;
       _F10_0511_f= 0;
       _F10_0511_ok= false;

       _F10_0512= null;
       _F10_0512_f= 0;
       _F10_0512_ok= false;

       _F10_0521= null;
       _F10_0521_f= 0;
       _F10_0521_ok= false;

       _F10_0522= null;
       _F10_0522_f= 0;
       _F10_0522_ok= false;

       _F10_0531= null;
       _F10_0531_f= 0;
       _F10_0531_ok= false;

       _F10_0532= null;
       _F10_0532_f= 0;
       _F10_0532_ok= false;

       _F10_0541= null;
       _F10_0541_f= 0;
       _F10_0541_ok= false;

       _F10_0542= null;
       _F10_0542_f= 0;
       _F10_0542_ok= false;

       _F10_0551= null;
       _F10_0551_f= 0;
       _F10_0551_ok= false;

       _F10_0552= null;
       _F10_0552_f= 0;
       _F10_0552_ok= false;

       _F10_0561= null;
       _F10_0561_f= 0;
       _F10_0561_ok= false;

       _F10_0562= null;
       _F10_0562_f= 0;
       _F10_0562_ok= false;

       _F10_0571= null;
       _F10_0571_f= 0;
       _F10_0571_ok= false;

       _F10_0572= null;
       _F10_0572_f= 0;
       _F10_0572_ok= false;

       _F10_0581= null;
       _F10_0581_f= 0;
       _F10_0581_ok= false;

       _F10_0582= null;
       _F10_0582_f= 0;
       _F10_0582_ok= false;

       _F10_0591= null;
       _F10_0591_f= 0;
       _F10_0591_ok= false;

       _F10_0592= null;
       _F10_0592_f= 0;
       _F10_0592_ok= false;

       _F10_0601= null;
       _F10_0601_f= 0;
       _F10_0601_ok= false;

       _F10_0602= null;
       _F10_0602_f= 0;
       _F10_0602_ok= false;

       _F10_0611= null;
       _F10_0611_f= 0;
       _F10_0611_ok= false;

       _F10_0612= null;
       _F10_0612_f= 0;
       _F10_0612_ok= false;

       _F10_0621= null;
       _F10_0621_f= 0;
       _F10_0621_ok= false;

       _F10_0622= null;
       _F10_0622_f= 0;
       _F10_0622_ok= false;

       _F10_0631= null;
       _F10_0631_f= 0;
       _F10_0631_ok= false;

       _F10_0632= null;
       _F10_0632_f= 0;
       _F10_0632_ok= false;

       _F10_0641= null;
       _F10_0641_f= 0;
       _F10_0641_ok= false;

       _F10_0642= null;
       _F10_0642_f= 0;
       _F10_0642_ok= false;

       _F10_0651= null;
       _F10_0651_f= 0;
       _F10_0651_ok= false;

       _F10_0652= null;
       _F10_0652_f= 0;
       _F10_0652_ok= false;

       _F10_0661= null;
       _F10_0661_f= 0;
       _F10_0661_ok= false;

       _F10_0662= null;
       _F10_0662_f= 0;
       _F10_0662_ok= false;

       _F10_0671= null;
       _F10_0671_f= 0;
       _F10_0671_ok= false;

       _F10_0672= null;
       _F10_0672_f= 0;
       _F10_0672_ok= false;

       _F10_0681= null;
       _F10_0681_f= 0;
       _F10_0681_ok= false;

       _F10_0682= null;
       _F10_0682_f= 0;
       _F10_0682_ok= false;

       _F10_0691= null;
       _F10_0691_f= 0;
       _F10_0691_ok= false;

       _F10_0692= null;
       _F10_0692_f= 0;
       _F10_0692_ok= false;

       _F10_0701= null;
       _F10_0701_f= 0;
       _F10_0701_ok= false;

       _F10_0702= null;
       _F10_0702_f= 0;
       _F10_0702_ok= false;

       _F10_0711= null;
       _F10_0711_f= 0;
       _F10_0711_ok= false;

       _F10_0712= null;
       _F10_0712_f= 0;
       _F10_0712_ok= false;

       _F10_0721= null;
       _F10_0721_f= 0;
       _F10_0721_ok= false;

       _F10_0722= null;
       _F10_0722_f= 0;
       _F10_0722_ok= false;

       _F10_0731= null;
       _F10_0731_f= 0;
       _F10_0731_ok= false;

       _F10_0732= null;
       _F10_0732_f= 0;
       _F10_0732_ok= false;

       _F10_0741= null;
       _F10_0741_f= 0;
       _F10_0741_ok= false;

       _F10_0742= null;
       _F10_0742_f= 0;
       _F10_0742_ok= false;

       _F10_0751= null;
       _F10_0751_f= 0;
       _F10_0751_ok= false;

       _F10_0752= null;
       _F10_0752_f= 0;
       _F10_0752_ok= false;

       _F10_0761= null;
       _F10_0761_f= 0;
       _F10_0761_ok= false;

       _F10_0762= null;
       _F10_0762_f= 0;
       _F10_0762_ok= false;

       _F10_0771= null;
       _F10_0771_f= 0;
       _F10_0771_ok= false;

       _F10_0772= null;
       _F10_0772_f= 0;
       _F10_0772_ok= false;

       _F10_0781= null;
       _F10_0781_f= 0;
       _F10_0781_ok= false;

       _F10_0782= null;
       _F10_0782_f= 0;
       _F10_0782_ok= false;

       _F10_0791= null;
       _F10_0791_f= 0;
       _F10_0791_ok= false;

       _F10_0792= null;
       _F10_0792_f= 0;
       _F10_0792_ok= false;

       _F10_0801= null;
       _F10_0801_f= 0;
       _F10_0801_ok= false;

       _F10_0802= null;
       _F10_0802_f= 0;
       _F10_0802_ok= false;

       _F10_0811= null;
       _F10_0811_f= 0;
       _F10_0811_ok= false;

       _F10_0812= null;
       _F10_0812_f= 0;
       _F10_0812_ok= false;

       _F10_0821= null;
       _F10_0821_f= 0;
       _F10_0821_ok= false;

       _F10_0822= null;
       _F10_0822_f= 0;
       _F10_0822_ok= false;

       _F10_0831= null;
       _F10_0831_f= 0;
       _F10_0831_ok= false;

       _F10_0832= null;
       _F10_0832_f= 0;
       _F10_0832_ok= false;

       _F10_0841= null;
       _F10_0841_f= 0;
       _F10_0841_ok= false;

       _F10_0842= null;
       _F10_0842_f= 0;
       _F10_0842_ok= false;

       _F10_0851= null;
       _F10_0851_f= 0;
       _F10_0851_ok= false;

       _F10_0852= null;
       _F10_0852_f= 0;
       _F10_0852_ok= false;

       _F10_0861= null;
       _F10_0861_f= 0;
       _F10_0861_ok= false;

       _F10_0862= null;
       _F10_0862_f= 0;
       _F10_0862_ok= false;

       _F10_0871= null;
       _F10_0871_f= 0;
       _F10_0871_ok= false;

       _F10_0872= null;
       _F10_0872_f= 0;
       _F10_0872_ok= false;

       _F10_0881= null;
       _F10_0881_f= 0;
       _F10_0881_ok= false;

       _F10_0882= null;
       _F10_0882_f= 0;
       _F10_0882_ok= false;

       _F10_0891= null;
       _F10_0891_f= 0;
       _F10_0891_ok= false;

       _F10_0892= null;
       _F10_0892_f= 0;
       _F10_0892_ok= false;

       _F10_0901= null;
       _F10_0901_f= 0;
       _F10_0901_ok= false;

       _F10_0902= null;
       _F10_0902_f= 0;
       _F10_0902_ok= false;

       _F10_0911= null;
       _F10_0911_f= 0;
       _F10_0911_ok= false;

       _F10_0912= null;
       _F10_0912_f= 0;
       _F10_0912_ok= false;

       _F10_0921= null;
       _F10_0921_f= 0;
       _F10_0921_ok= false;

       _F10_0922= null;
       _F10_0922_f= 0;
       _F10_0922_ok= false;

       _F10_0931= null;
       _F10_0931_f= 0;
       _F10_0931_ok= false;

       _F10_0932= null;
       _F10_0932_f= 0;
       _F10_0932_ok= false;

       _F10_0941= null;
       _F10_0941_f= 0;
       _F10_0941_ok= false;

       _F10_0942= null;
       _F10_0942_f= 0;
       _F10_0942_ok= false;

       _F10_0951= null;
       _F10_0951_f= 0;
       _F10_0951_ok= false;

       _F10_0952= null;
       _F10_0952_f= 0;
       _F10_0952_ok= false;

       _F10_0961= null;
       _F10_0961_f= 0;
       _F10_0961_ok= false;

       _F10_0962= null;
       _F10_0962_f= 0;
       _F10_0962_ok= false;

       _F10_0971= null;
       _F10_0971_f= 0;
       _F10_0971_ok= false;

       _F10_0972= null;
       _F10_0972_f= 0;
       _F10_0972_ok= false;

       _F10_0981= null;
       _F10_0981_f= 0;
       _F10_0981_ok= false;

       _F10_0982= null;
       _F10_0982_f= 0;
       _F10_0982_ok= false;

       _F10_0991= null;
       _F10_0991_f= 0;
       _F10_0991_ok= false;

       _F10_0992= null;
       _F10_0992_f= 0;
       _F10_0992_ok= false;

       _F10_1001= null;
       _F10_1001_f= 0;
       _F10_1001_ok= false;

       _F10_1002= null;
       _F10_1002_f= 0;
       _F10_1002_ok= false;

       _F10_1011= null;
       _F10_1011_f= 0;
       _F10_1011_ok= false;

       _F10_1012= null;
       _F10_1012_f= 0;
       _F10_1012_ok= false;

       _F10_1021= null;
       _F10_1021_f= 0;
       _F10_1021_ok= false;

       _F10_1022= null;
       _F10_1022_f= 0;
       _F10_1022_ok= false;

       _F10_1031= null;
       _F10_1031_f= 0;
       _F10_1031_ok= false;

       _F10_1032= null;
       _F10_1032_f= 0;
       _F10_1032_ok= false;

       // F20 resets begin here and run in declaration order, 3xxx pairs included, through stem
       // 070.
       _F20_0011= null;
       _F20_0011_f= 0;
       _F20_0011_ok= false;

       _F20_0012= null;
       _F20_0012_f= 0;
       _F20_0012_ok= false;

       _F20_3011= null;
       _F20_3011_f= 0;
       _F20_3011_ok= false;

       _F20_3012= null;
       _F20_3012_f= 0;
       _F20_3012_ok= false;

       _F20_3181= null;
       _F20_3181_f= 0;
       _F20_3181_ok= false;

       _F20_3182= null;
       _F20_3182_f= 0;
       _F20_3182_ok= false;

       _F20_0021= null;
       _F20_0021_f= 0;
       _F20_0021_ok= false;

       _F20_0022= null;
       _F20_0022_f= 0;
       _F20_0022_ok= false;

       _F20_0031= null;
       _F20_0031_f= 0;
       _F20_0031_ok= false;

       _F20_0032= null;
       _F20_0032_f= 0;
       _F20_0032_ok= false;

       _F20_0041= null;
       _F20_0041_f= 0;
       _F20_0041_ok= false;

       _F20_0042= null;
       _F20_0042_f= 0;
       _F20_0042_ok= false;

       _F20_0051= null;
       _F20_0051_f= 0;
       _F20_0051_ok= false;

       _F20_0052= null;
       _F20_0052_f= 0;
       _F20_0052_ok= false;

       _F20_0061= null;
       _F20_0061_f= 0;
       _F20_0061_ok= false;

       _F20_0062= null;
       _F20_0062_f= 0;
       _F20_0062_ok= false;

       _F20_0071= null;
       _F20_0071_f= 0;
       _F20_0071_ok= false;

       _F20_0072= null;
       _F20_0072_f= 0;
       _F20_0072_ok= false;

       _F20_0081= null;
       _F20_0081_f= 0;
       _F20_0081_ok= false;

       _F20_0082= null;
       _F20_0082_f= 0;
       _F20_0082_ok= false;

       _F20_0091= null;
       _F20_0091_f= 0;
       _F20_0091_ok= false;

       _F20_0092= null;
       _F20_0092_f= 0;
       _F20_0092_ok= false;

       _F20_0101= null;
       _F20_0101_f= 0;
       _F20_0101_ok= false;

       _F20_0102= null;
       _F20_0102_f= 0;
       _F20_0102_ok= false;

       _F20_0111= null;
       _F20_0111_f= 0;
       _F20_0111_ok= false;

       _F20_0112= null;
       _F20_0112_f= 0;
       _F20_0112_ok= false;

       _F20_0121= null;
       _F20_0121_f= 0;
       _F20_0121_ok= false;

       _F20_0122= null;
       _F20_0122_f= 0;
       _F20_0122_ok= false;

       _F20_0131= null;
       _F20_0131_f= 0;
       _F20_0131_ok= false;

       _F20_0132= null;
       _F20_0132_f= 0;
       _F20_0132_ok= false;

       _F20_0141= null;
       _F20_0141_f= 0;
       _F20_0141_ok= false;

       _F20_0142= null;
       _F20_0142_f= 0;
       _F20_0142_ok= false;

       _F20_0151= null;
       _F20_0151_f= 0;
       _F20_0151_ok= false;

       _F20_0152= null;
       _F20_0152_f= 0;
       _F20_0152_ok= false;

       _F20_0161= null;
       _F20_0161_f= 0;
       _F20_0161_ok= false;

       _F20_0162= null;
       _F20_0162_f= 0;
       _F20_0162_ok= false;

       _F20_0171= null;
       _F20_0171_f= 0;
       _F20_0171_ok= false;

       _F20_0172= null;
       _F20_0172_f= 0;
       _F20_0172_ok= false;

       _F20_0181= null;
       _F20_0181_f= 0;
       _F20_0181_ok= false;

       _F20_0182= null;
       _F20_0182_f= 0;
       _F20_0182_ok= false;

       _F20_0191= null;
       _F20_0191_f= 0;
       _F20_0191_ok= false;

       _F20_0192= null;
       _F20_0192_f= 0;
       _F20_0192_ok= false;

       _F20_3021= null;
       _F20_3021_f= 0;
       _F20_3021_ok= false;

       _F20_3022= null;
       _F20_3022_f= 0;
       _F20_3022_ok= false;

       _F20_3031= null;
       _F20_3031_f= 0;
       _F20_3031_ok= false;

       _F20_3032= null;
       _F20_3032_f= 0;
       _F20_3032_ok= false;

       _F20_0201= null;
       _F20_0201_f= 0;
       _F20_0201_ok= false;

       _F20_0202= null;
       _F20_0202_f= 0;
       _F20_0202_ok= false;

       _F20_0211= null;
       _F20_0211_f= 0;
       _F20_0211_ok= false;

       _F20_0212= null;
       _F20_0212_f= 0;
       _F20_0212_ok= false;

       _F20_0221= null;
       _F20_0221_f= 0;
       _F20_0221_ok= false;

       _F20_0222= null;
       _F20_0222_f= 0;
       _F20_0222_ok= false;

       _F20_0231= null;
       _F20_0231_f= 0;
       _F20_0231_ok= false;

       _F20_0232= null;
       _F20_0232_f= 0;
       _F20_0232_ok= false;

       _F20_0241= null;
       _F20_0241_f= 0;
       _F20_0241_ok= false;

       _F20_0242= null;
       _F20_0242_f= 0;
       _F20_0242_ok= false;

       _F20_0251= null;
       _F20_0251_f= 0;
       _F20_0251_ok= false;

       _F20_0252= null;
       _F20_0252_f= 0;
       _F20_0252_ok= false;

       _F20_3061= null;
       _F20_3061_f= 0;
       _F20_3061_ok= false;

       // The F20_3061 reset keeps its declared place between stems 025 and 026, as the 3xxx
       // triples do throughout.
       _F20_3062= null;
       _F20_3062_f= 0;
       _F20_3062_ok= false;

       _F20_0261= null;
       _F20_0261_f= 0;
       _F20_0261_ok= false;

       _F20_0262= null;
       _F20_0262_f= 0;
       _F20_0262_ok= false;

       _F20_0271= null;
       _F20_0271_f= 0;
       _F20_0271_ok= false;

       _F20_0272= null;
       _F20_0272_f= 0;
       _F20_0272_ok= false;

       _F20_0281= null;
       _F20_0281_f= 0;
       _F20_0281_ok= false;

       _F20_0282= null;
       _F20_0282_f= 0;
       _F20_0282_ok= false;

       _F20_0291= null;
       _F20_0291_f= 0;
       _F20_0291_ok= false;

       _F20_0292= null;
       _F20_0292_f= 0;
       _F20_0292_ok= false;

       _F20_0301= null;
       _F20_0301_f= 0;
       _F20_0301_ok= false;

       _F20_0302= null;
       _F20_0302_f= 0;
       _F20_0302_ok= false;

       _F20_0311= null;
       _F20_0311_f= 0;
       _F20_0311_ok= false;

       _F20_0312= null;
       _F20_0312_f= 0;
       _F20_0312_ok= false;

       _F20_0321= null;
       _F20_0321_f= 0;
       _F20_0321_ok= false;

       _F20_0322= null;
       _F20_0322_f= 0;
       _F20_0322_ok= false;

       _F20_0331= null;
       _F20_0331_f= 0;
       _F20_0331_ok= false;

       _F20_0332= null;
       _F20_0332_f= 0;
       _F20_0332_ok= false;

       _F20_3071= null;
       _F20_3071_f= 0;
       _F20_3071_ok= false;

       _F20_3072= null;
       _F20_3072_f= 0;
       _F20_3072_ok= false;

       _F20_3081= null;
       _F20_3081_f= 0;
       _F20_3081_ok= false;

       _F20_3082= null;
       _F20_3082_f= 0;
       _F20_3082_ok= false;

       _F20_3091= null;
       _F20_3091_f= 0;
       _F20_3091_ok= false;

       _F20_3092= null;
       _F20_3092_f= 0;
       _F20_3092_ok= false;

       _F20_3101= null;
       _F20_3101_f= 0;
       _F20_3101_ok= false;

       _F20_3102= null;
       _F20_3102_f= 0;
       _F20_3102_ok= false;

       _F20_3111= null;
       _F20_3111_f= 0;
       _F20_3111_ok= false;

       _F20_3112= null;
       _F20_3112_f= 0;
       _F20_3112_ok= false;

       _F20_3121= null;
       _F20_3121_f= 0;
       _F20_3121_ok= false;

       _F20_3122= null;
       _F20_3122_f= 0;
       _F20_3122_ok= false;

       _F20_3131= null;
       _F20_3131_f= 0;
       _F20_3131_ok= false;

       _F20_3132= null;
       _F20_3132_f= 0;
       _F20_3132_ok= false;

       _F20_3141= null;
       _F20_3141_f= 0;
       _F20_3141_ok= false;

       _F20_3142= null;
       _F20_3142_f= 0;
       _F20_3142_ok= false;

       _F20_3151= null;
       _F20_3151_f= 0;
       _F20_3151_ok= false;

       _F20_3152= null;
       _F20_3152_f= 0;
       _F20_3152_ok= false;

       _F20_3161= null;
       _F20_3161_f= 0;
       _F20_3161_ok= false;

       _F20_3162= null;
       _F20_3162_f= 0;
       _F20_3162_ok= false;

       _F20_0341= null;
       _F20_0341_f= 0;
       _F20_0341_ok= false;

       _F20_0342= null;
       _F20_0342_f= 0;
       _F20_0342_ok= false;

       _F20_0351= null;
       _F20_0351_f= 0;
       _F20_0351_ok= false;

       _F20_0352= null;
       _F20_0352_f= 0;
       _F20_0352_ok= false;

       _F20_0361= null;
       _F20_0361_f= 0;
       _F20_0361_ok= false;

       _F20_0362= null;
       _F20_0362_f= 0;
       _F20_0362_ok= false;

       _F20_0371= null;
       _F20_0371_f= 0;
       _F20_0371_ok= false;

       _F20_0372= null;
       _F20_0372_f= 0;
       _F20_0372_ok= false;

       _F20_0381= null;
       _F20_0381_f= 0;
       _F20_0381_ok= false;

       _F20_0382= null;
       _F20_0382_f= 0;
       _F20_0382_ok= false;

       _F20_0391= null;
       _F20_0391_f= 0;
       _F20_0391_ok= false;

       _F20_0392= null;
       _F20_0392_f= 0;
       _F20_0392_ok= false;

       _F20_0401= null;
       _F20_0401_f= 0;
       _F20_0401_ok= false;

       _F20_0402= null;
       _F20_0402_f= 0;
       _F20_0402_ok= false;

       _F20_0411= null;
       _F20_0411_f= 0;
       _F20_0411_ok= false;

       _F20_0412= null;
       _F20_0412_f= 0;
       _F20_0412_ok= false;

       _F20_0421= null;
       _F20_0421_f= 0;
       _F20_0421_ok= false;

       _F20_0422= null;
       _F20_0422_f= 0;
       _F20_0422_ok= false;

       _F20_0431= null;
       _F20_0431_f= 0;
       _F20_0431_ok= false;

       _F20_0432= null;
       _F20_0432_f= 0;
       _F20_0432_ok= false;

       _F20_0441= null;
       _F20_0441_f= 0;
       _F20_0441_ok= false;

       _F20_0442= null;
       _F20_0442_f= 0;
       _F20_0442_ok= false;

       _F20_0451= null;
       _F20_0451_f= 0;
       _F20_0451_ok= false;

       _F20_0452= null;
       _F20_0452_f= 0;
       _F20_0452_ok= false;

       _F20_0461= null;
       _F20_0461_f= 0;
       _F20_0461_ok= false;

       _F20_0462= null;
       _F20_0462_f= 0;
       _F20_0462_ok= false;

       _F20_0471= null;
       _F20_0471_f= 0;
       _F20_0471_ok= false;

       _F20_0472= null;
       _F20_0472_f= 0;
       _F20_0472_ok= false;

       _F20_0481= null;
       _F20_0481_f= 0;
       _F20_0481_ok= false;

       _F20_0482= null;
       _F20_0482_f= 0;
       _F20_0482_ok= false;

       _F20_0491= null;
       _F20_0491_f= 0;
       _F20_0491_ok= false;

       _F20_0492= null;
       _F20_0492_f= 0;
       _F20_0492_ok= false;

       _F20_0501= null;
       _F20_0501_f= 0;
       _F20_0501_ok= false;

       _F20_0502= null;
       _F20_0502_f= 0;
       _F20_0502_ok= false;

       _F20_0511= null;
       _F20_0511_f= 0;
       _F20_0511_ok= false;

       _F20_0512= null;
       _F20_0512_f= 0;
       _F20_0512_ok= false;

       _F20_0521= null;
       _F20_0521_f= 0;
       _F20_0521_ok= false;

       _F20_0522= null;
       _F20_0522_f= 0;
       _F20_0522_ok= false;

       _F20_0531= null;
       _F20_0531_f= 0;
       _F20_0531_ok= false;

       _F20_0532= null;
       _F20_0532_f= 0;
       _F20_0532_ok= false;

       _F20_0541= null;
       _F20_0541_f= 0;
       _F20_0541_ok= false;

       _F20_0542= null;
       _F20_0542_f= 0;
       _F20_0542_ok= false;

       _F20_0551= null;
       _F20_0551_f= 0;
       _F20_0551_ok= false;

       _F20_0552= null;
       _F20_0552_f= 0;
       _F20_0552_ok= false;

       _F20_0561= null;
       _F20_0561_f= 0;
       _F20_0561_ok= false;

       _F20_0562= null;
       _F20_0562_f= 0;
       _F20_0562_ok= false;

       _F20_0571= null;
       _F20_0571_f= 0;
       _F20_0571_ok= false;

       _F20_0572= null;
       _F20_0572_f= 0;
       _F20_0572_ok= false;

       _F20_0581= null;
       _F20_0581_f= 0;
       _F20_0581_ok= false;

       _F20_0582= null;
       _F20_0582_f= 0;
       _F20_0582_ok= false;

       _F20_0591= null;
       _F20_0591_f= 0;
       _F20_0591_ok= false;

       _F20_0592= null;
       _F20_0592_f= 0;
       _F20_0592_ok= false;

       _F20_0601= null;
       _F20_0601_f= 0;
       _F20_0601_ok= false;

       _F20_0602= null;
       _F20_0602_f= 0;
       _F20_0602_ok= false;

       _F20_0611= null;
       _F20_0611_f= 0;
       _F20_0611_ok= false;

       _F20_0612= null;
       _F20_0612_f= 0;
       _F20_0612_ok= false;

       _F20_0621= null;
       _F20_0621_f= 0;
       _F20_0621_ok= false;

       _F20_0622= null;
       _F20_0622_f= 0;
       _F20_0622_ok= false;

       _F20_0631= null;
       _F20_0631_f= 0;
       _F20_0631_ok= false;

       _F20_0632= null;
       _F20_0632_f= 0;
       _F20_0632_ok= false;

       _F20_0641= null;
       _F20_0641_f= 0;
       _F20_0641_ok= false;

       _F20_0642= null;
       _F20_0642_f= 0;
       _F20_0642_ok= false;

       _F20_0651= null;
       _F20_0651_f= 0;
       _F20_0651_ok= false;

       _F20_0652= null;
       _F20_0652_f= 0;
       _F20_0652_ok= false;

       _F20_0661= null;
       _F20_0661_f= 0;
       _F20_0661_ok= false;

       _F20_0662= null;
       _F20_0662_f= 0;
       _F20_0662_ok= false;

       _F20_3041= null;
       _F20_3041_f= 0;
       _F20_3041_ok= false;

       _F20_3042= null;
       _F20_3042_f= 0;
       _F20_3042_ok= false;

       _F20_3051= null;
       _F20_3051_f= 0;
       _F20_3051_ok= false;

       _F20_3052= null;
       _F20_3052_f= 0;
       _F20_3052_ok= false;

       _F20_0671= null;
       _F20_0671_f= 0;
       _F20_0671_ok= false;

       _F20_0672= null;
       _F20_0672_f= 0;
       _F20_0672_ok= false;

       _F20_3171= null;
       _F20_3171_f= 0;
       _F20_3171_ok= false;

       _F20_3172= null;
       _F20_3172_f= 0;
       _F20_3172_ok= false;

       _F20_0681= null;
       _F20_0681_f= 0;
       _F20_0681_ok= false;

       _F20_0682= null;
       _F20_0682_f= 0;
       _F20_0682_ok= false;

       _F20_0691= null;
       _F20_0691_f= 0;
       _F20_0691_ok= false;

       _F20_0692= null;
       _F20_0692_f= 0;
       _F20_0692_ok= false;

       _F20_0701= null;
       _F20_0701_f= 0;
       _F20_0701_ok= false;

       _F20_0702= null;
       _F20_0702_f= 0;
       _F20_0702_ok= false;

       // F30 resets begin with the six codes that the F10_F30 pattern rules inspect. After this
       // block, F30_0011_f, F30_0021_f and F30_0031_f are all 0, which satisfies F10_F30_1 or
       // F10_F30_2 only when F30_0011 or F30_0021 is then set to 1.
       _F30_0011= null;
       _F30_0011_f= 0;
       _F30_0011_ok= false;

       _F30_0012= null;
       _F30_0012_f= 0;
       _F30_0012_ok= false;

       _F30_0021= null;
       _F30_0021_f= 0;
       _F30_0021_ok= false;

       _F30_0022= null;
       _F30_0022_f= 0;
       _F30_0022_ok= false;

       _F30_0031= null;
       _F30_0031_f= 0;
       _F30_0031_ok= false;

       _F30_0032= null;
       _F30_0032_f= 0;
       _F30_0032_ok= false;

       _F30_0041= null;
       _F30_0041_f= 0;
       _F30_0041_ok= false;

       _F30_0042= null;
       _F30_0042_f= 0;
       _F30_0042_ok= false;

       // Stems 004 to 017 and the F30_3011 code reset three members each, ending in 1, 2 and 3,
       // matching their three-member declarations.
       _F30_0043= null;
       _F30_0043_f= 0;
       _F30_0043_ok= false;

       _F30_0051= null;
       _F30_0051_f= 0;
       _F30_0051_ok= false;

       _F30_0052= null;
       _F30_0052_f= 0;
       _F30_0052_ok= false;

       _F30_0053= null;
       _F30_0053_f= 0;
       _F30_0053_ok= false;

       _F30_0061= null;
       _F30_0061_f= 0;
       _F30_0061_ok= false;

       _F30_0062= null;
       _F30_0062_f= 0;
       _F30_0062_ok= false;

       _F30_0063= null;
       _F30_0063_f= 0;
       _F30_0063_ok= false;

       _F30_0071= null;
       _F30_0071_f= 0;
       _F30_0071_ok= false;

       _F30_0072= null;
       _F30_0072_f= 0;
       _F30_0072_ok= false;

       _F30_0073= null;
       _F30_0073_f= 0;
       _F30_0073_ok= false;

       _F30_0081= null;
       _F30_0081_f= 0;
       _F30_0081_ok= false;

       _F30_0082= null;
       _F30_0082_f= 0;
       _F30_0082_ok= false;

       _F30_0083= null;
       _F30_0083_f= 0;
       _F30_0083_ok= false;

       _F30_0091= null;
       _F30_0091_f= 0;
       _F30_0091_ok= false;

       _F30_0092= null;
       _F30_0092_f= 0;
       _F30_0092_ok= false;

       _F30_0093= null;
       _F30_0093_f= 0;
       _F30_0093_ok= false;

       _F30_0101= null;
       _F30_0101_f= 0;
       _F30_0101_ok= false;

       _F30_0102= null;
       _F30_0102_f= 0;
       _F30_0102_ok= false;

       _F30_0103= null;
       _F30_0103_f= 0;
       _F30_0103_ok= false;

       _F30_0111= null;
       _F30_0111_f= 0;
       _F30_0111_ok= false;

       _F30_0112= null;
       _F30_0112_f= 0;
       _F30_0112_ok= false;

       _F30_0113= null;
       _F30_0113_f= 0;
       _F30_0113_ok= false;

       _F30_0121= null;
       _F30_0121_f= 0;
       _F30_0121_ok= false;

       _F30_0122= null;
       _F30_0122_f= 0;
       _F30_0122_ok= false;

       _F30_0123= null;
       _F30_0123_f= 0;
       _F30_0123_ok= false;

       _F30_0131= null;
       _F30_0131_f= 0;
       _F30_0131_ok= false;

       _F30_0132= null;
       _F30_0132_f= 0;
       _F30_0132_ok= false;

       _F30_0133= null;
       _F30_0133_f= 0;
       _F30_0133_ok= false;

       _F30_0141= null;
       _F30_0141_f= 0;
       _F30_0141_ok= false;

       _F30_0142= null;
       _F30_0142_f= 0;
       _F30_0142_ok= false;

       _F30_0143= null;
       _F30_0143_f= 0;
       _F30_0143_ok= false;

       _F30_0151= null;
       _F30_0151_f= 0;
       _F30_0151_ok= false;

       _F30_0152= null;
       _F30_0152_f= 0;
       _F30_0152_ok= false;

       _F30_0153= null;
       _F30_0153_f= 0;
       _F30_0153_ok= false;

       _F30_0161= null;
       _F30_0161_f= 0;
       _F30_0161_ok= false;

       _F30_0162= null;
       _F30_0162_f= 0;
       _F30_0162_ok= false;

       _F30_0163= null;
       _F30_0163_f= 0;
       _F30_0163_ok= false;

       _F30_0171= null;
       _F30_0171_f= 0;
       _F30_0171_ok= false;

       _F30_0172= null;
       _F30_0172_f= 0;
       _F30_0172_ok= false;

       _F30_0173= null;
       _F30_0173_f= 0;
       _F30_0173_ok= false;

       _F30_3011= null;
       _F30_3011_f= 0;
       _F30_3011_ok= false;

       _F30_3012= null;
       _F30_3012_f= 0;
       _F30_3012_ok= false;

       _F30_3013= null;
       _F30_3013_f= 0;
       _F30_3013_ok= false;

       _F30_0181= null;
       _F30_0181_f= 0;
       _F30_0181_ok= false;

       _F30_0182= null;
       _F30_0182_f= 0;
       _F30_0182_ok= false;

       _F30_0183= null;
       _F30_0183_f= 0;
       _F30_0183_ok= false;

       _F30_0191= null;
       _F30_0191_f= 0;
       _F30_0191_ok= false;

       _F30_0192= null;
       _F30_0192_f= 0;
       _F30_0192_ok= false;

       _F30_0201= null;
       _F30_0201_f= 0;
       _F30_0201_ok= false;

       _F30_0202= null;
       _F30_0202_f= 0;
       _F30_0202_ok= false;

       // From F30_0211 through F30_3021 each code has one member, so each reset here is a single
       // triple.
       _F30_0211= null;
       _F30_0211_f= 0;
       _F30_0211_ok= false;

       _F30_0221= null;
       _F30_0221_f= 0;
       _F30_0221_ok= false;

       _F30_0231= null;
       _F30_0231_f= 0;
       _F30_0231_ok= false;

       _F30_0241= null;
       _F30_0241_f= 0;
       _F30_0241_ok= false;

       _F30_0251= null;
       _F30_0251_f= 0;
       _F30_0251_ok= false;

       _F30_0261= null;
       _F30_0261_f= 0;
       _F30_0261_ok= false;

       _F30_0271= null;
       _F30_0271_f= 0;
       _F30_0271_ok= false;

       _F30_0281= null;
       _F30_0281_f= 0;
       _F30_0281_ok= false;

       _F30_0291= null;
       _F30_0291_f= 0;
       _F30_0291_ok= false;

       _F30_0301= null;
       _F30_0301_f= 0;
       _F30_0301_ok= false;

       _F30_0311= null;
       _F30_0311_f= 0;
       _F30_0311_ok= false;

       _F30_0321= null;
       _F30_0321_f= 0;
       _F30_0321_ok= false;

       _F30_0331= null;
       _F30_0331_f= 0;
       _F30_0331_ok= false;

       _F30_3161= null;
       _F30_3161_f= 0;
       _F30_3161_ok= false;

       _F30_3171= null;
       _F30_3171_f= 0;
       _F30_3171_ok= false;

       _F30_0341= null;
       _F30_0341_f= 0;
       _F30_0341_ok= false;

       _F30_0351= null;
       _F30_0351_f= 0;
       _F30_0351_ok= false;

       _F30_0361= null;
       _F30_0361_f= 0;
       _F30_0361_ok= false;

       _F30_0371= null;
       _F30_0371_f= 0;
       _F30_0371_ok= false;

       _F30_3021= null;
       _F30_3021_f= 0;
       _F30_3021_ok= false;

       _F30_0381= null;
       _F30_0381_f= 0;
       _F30_0381_ok= false;

       _F30_0382= null;
       _F30_0382_f= 0;
       _F30_0382_ok= false;

       _F30_3181= null;
       _F30_3181_f= 0;
       _F30_3181_ok= false;

       _F30_3182= null;
       _F30_3182_f= 0;
       _F30_3182_ok= false;

       _F30_0391= null;
       _F30_0391_f= 0;
       _F30_0391_ok= false;

       _F30_0392= null;
       _F30_0392_f= 0;
       _F30_0392_ok= false;

       _F30_0401= null;
       _F30_0401_f= 0;
       _F30_0401_ok= false;

       _F30_0402= null;
       _F30_0402_f= 0;
       _F30_0402_ok= false;

       _F30_0411= null;
       _F30_0411_f= 0;
       _F30_0411_ok= false;

       _F30_0412= null;
       _F30_0412_f= 0;
       _F30_0412_ok= false;

       _F30_0421= null;
       _F30_0421_f= 0;
       _F30_0421_ok= false;

       _F30_0422= null;
       _F30_0422_f= 0;
       _F30_0422_ok= false;

       _F30_0431= null;
       _F30_0431_f= 0;
       _F30_0431_ok= false;

       _F30_0432= null;
       _F30_0432_f= 0;
       _F30_0432_ok= false;

       _F30_0441= null;
       _F30_0441_f= 0;
       _F30_0441_ok= false;

       _F30_0442= null;
       _F30_0442_f= 0;
       _F30_0442_ok= false;

       _F30_0451= null;
       _F30_0451_f= 0;
       _F30_0451_ok= false;

       _F30_0452= null;
       _F30_0452_f= 0;
       _F30_0452_ok= false;

       _F30_3191= null;
       _F30_3191_f= 0;
       _F30_3191_ok= false;

       _F30_3192= null;
       _F30_3192_f= 0;
       _F30_3192_ok= false;

       _F30_0461= null;
       _F30_0461_f= 0;
       _F30_0461_ok= false;

       _F30_0462= null;
       _F30_0462_f= 0;
       _F30_0462_ok= false;

       _F30_3031= null;
       _F30_3031_f= 0;
       _F30_3031_ok= false;

       _F30_3032= null;
       _F30_3032_f= 0;
       _F30_3032_ok= false;

       _F30_3041= null;
       _F30_3041_f= 0;
       _F30_3041_ok= false;

       _F30_3042= null;
       _F30_3042_f= 0;
       _F30_3042_ok= false;

       _F30_0471= null;
       _F30_0471_f= 0;
       _F30_0471_ok= false;

       _F30_0472= null;
       _F30_0472_f= 0;
       _F30_0472_ok= false;

       _F30_3051= null;
       _F30_3051_f= 0;
       _F30_3051_ok= false;

       _F30_3052= null;
       _F30_3052_f= 0;
       _F30_3052_ok= false;

       _F30_3061= null;
       _F30_3061_f= 0;
       _F30_3061_ok= false;

       _F30_3062= null;
       _F30_3062_f= 0;
       _F30_3062_ok= false;

       _F30_0481= null;
       _F30_0481_f= 0;
       _F30_0481_ok= false;

       _F30_0482= null;
       _F30_0482_f= 0;
       _F30_0482_ok= false;

       _F30_0491= null;
       _F30_0491_f= 0;
       _F30_0491_ok= false;

       _F30_0492= null;
       _F30_0492_f= 0;
       _F30_0492_ok= false;

       _F30_0501= null;
       _F30_0501_f= 0;
       _F30_0501_ok= false;

       _F30_0502= null;
       _F30_0502_f= 0;
       _F30_0502_ok= false;

       _F30_0511= null;
       _F30_0511_f= 0;
       _F30_0511_ok= false;

       _F30_0512= null;
       _F30_0512_f= 0;
       _F30_0512_ok= false;

       _F30_0521= null;
       _F30_0521_f= 0;
       _F30_0521_ok= false;

       _F30_0522= null;
       _F30_0522_f= 0;
       _F30_0522_ok= false;

       _F30_3071= null;
       _F30_3071_f= 0;
       _F30_3071_ok= false;

       _F30_3072= null;
       _F30_3072_f= 0;
       _F30_3072_ok= false;

       _F30_0531= null;
       _F30_0531_f= 0;
       _F30_0531_ok= false;

       _F30_0532= null;
       _F30_0532_f= 0;
       _F30_0532_ok= false;

       _F30_0541= null;
       _F30_0541_f= 0;
       _F30_0541_ok= false;

       _F30_0542= null;
       _F30_0542_f= 0;
       _F30_0542_ok= false;

       _F30_0551= null;
       _F30_0551_f= 0;
       _F30_0551_ok= false;

       _F30_0552= null;
       _F30_0552_f= 0;
       _F30_0552_ok= false;

       _F30_0561= null;
       _F30_0561_f= 0;
       _F30_0561_ok= false;

       _F30_0562= null;
       _F30_0562_f= 0;
       _F30_0562_ok= false;

       _F30_0571= null;
       _F30_0571_f= 0;
       _F30_0571_ok= false;

       _F30_0572= null;
       _F30_0572_f= 0;
       _F30_0572_ok= false;

       _F30_0581= null;
       _F30_0581_f= 0;
       _F30_0581_ok= false;

       _F30_0582= null;
       _F30_0582_f= 0;
       _F30_0582_ok= false;

       _F30_3081= null;
       _F30_3081_f= 0;
       _F30_3081_ok= false;

       _F30_3082= null;
       _F30_3082_f= 0;
       _F30_3082_ok= false;

       _F30_0591= null;
       _F30_0591_f= 0;
       _F30_0591_ok= false;

       _F30_0592= null;
       _F30_0592_f= 0;
       _F30_0592_ok= false;

       _F30_0601= null;
       _F30_0601_f= 0;
       _F30_0601_ok= false;

       _F30_0602= null;
       _F30_0602_f= 0;
       _F30_0602_ok= false;

       _F30_0611= null;
       _F30_0611_f= 0;
       _F30_0611_ok= false;

       _F30_0612= null;
       _F30_0612_f= 0;
       _F30_0612_ok= false;

       _F30_0621= null;
       _F30_0621_f= 0;
       _F30_0621_ok= false;

       _F30_0622= null;
       _F30_0622_f= 0;
       _F30_0622_ok= false;

       _F30_0631= null;
       _F30_0631_f= 0;
       _F30_0631_ok= false;

       _F30_0632= null;
       _F30_0632_f= 0;
       _F30_0632_ok= false;

       _F30_0641= null;
       _F30_0641_f= 0;
       _F30_0641_ok= false;

       _F30_0642= null;
       _F30_0642_f= 0;
       _F30_0642_ok= false;

       _F30_0651= null;
       _F30_0651_f= 0;
       _F30_0651_ok= false;

       _F30_0652= null;
       _F30_0652_f= 0;
       _F30_0652_ok= false;

       _F30_0661= null;
       _F30_0661_f= 0;
       _F30_0661_ok= false;

       _F30_0662= null;
       _F30_0662_f= 0;
       _F30_0662_ok= false;

       _F30_0671= null;
       _F30_0671_f= 0;
       _F30_0671_ok= false;

       _F30_0672= null;
       _F30_0672_f= 0;
       _F30_0672_ok= false;

       _F30_0681= null;
       _F30_0681_f= 0;
       _F30_0681_ok= false;

       _F30_0682= null;
       _F30_0682_f= 0;
       _F30_0682_ok= false;

       _F30_0691= null;
       _F30_0691_f= 0;
       _F30_0691_ok= false;

       _F30_0692= null;
       _F30_0692_f= 0;
       _F30_0692_ok= false;

       _F30_0701= null;
       _F30_0701_f= 0;
       _F30_0701_ok= false;

       _F30_0702= null;
       _F30_0702_f= 0;
       _F30_0702_ok= false;

       _F30_0711= null;
       _F30_0711_f= 0;
       _F30_0711_ok= false;

       _F30_0712= null;
       _F30_0712_f= 0;
       _F30_0712_ok= false;

       _F30_0721= null;
       _F30_0721_f= 0;
       _F30_0721_ok= false;

       _F30_0722= null;
       _F30_0722_f= 0;
       _F30_0722_ok= false;

       _F30_0731= null;
       _F30_0731_f= 0;
       _F30_0731_ok= false;

       _F30_0732= null;
       _F30_0732_f= 0;
       _F30_0732_ok= false;

       _F30_0741= null;
       _F30_0741_f= 0;
       _F30_0741_ok= false;

       _F30_0742= null;
       _F30_0742_f= 0;
       _F30_0742_ok= false;

       _F30_0751= null;
       _F30_0751_f= 0;
       _F30_0751_ok= false;

       _F30_0752= null;
       _F30_0752_f= 0;
       _F30_0752_ok= false;

       _F30_0761= null;
       _F30_0761_f= 0;
       _F30_0761_ok= false;

       _F30_0762= null;
       _F30_0762_f= 0;
       _F30_0762_ok= false;

       _F30_3131= null;
       _F30_3131_f= 0;
       _F30_3131_ok= false;

       _F30_3132= null;
       _F30_3132_f= 0;
       _F30_3132_ok= false;

       _F30_0771= null;
       _F30_0771_f= 0;
       _F30_0771_ok= false;

       _F30_0772= null;
       _F30_0772_f= 0;
       _F30_0772_ok= false;

       _F30_0781= null;
       _F30_0781_f= 0;
       _F30_0781_ok= false;

       _F30_0782= null;
       _F30_0782_f= 0;
       _F30_0782_ok= false;

       _F30_0791= null;
       _F30_0791_f= 0;
       _F30_0791_ok= false;

       _F30_0792= null;
       _F30_0792_f= 0;
       _F30_0792_ok= false;

       _F30_0801= null;
       _F30_0801_f= 0;
       _F30_0801_ok= false;

       _F30_0802= null;
       _F30_0802_f= 0;
       _F30_0802_ok= false;

       _F30_0811= null;
       _F30_0811_f= 0;
       _F30_0811_ok= false;

       _F30_0812= null;
       _F30_0812_f= 0;
       _F30_0812_ok= false;

       _F30_0821= null;
       _F30_0821_f= 0;
       _F30_0821_ok= false;

       _F30_0822= null;
       _F30_0822_f= 0;
       _F30_0822_ok= false;

       _F30_3201= null;
       _F30_3201_f= 0;
       _F30_3201_ok= false;

       _F30_3202= null;
       _F30_3202_f= 0;
       _F30_3202_ok= false;

       _F30_0831= null;
       _F30_0831_f= 0;
       _F30_0831_ok= false;

       _F30_0832= null;
       _F30_0832_f= 0;
       _F30_0832_ok= false;

       _F30_0841= null;
       _F30_0841_f= 0;
       _F30_0841_ok= false;

       _F30_0842= null;
       _F30_0842_f= 0;
       _F30_0842_ok= false;

       _F30_0851= null;
       _F30_0851_f= 0;
       _F30_0851_ok= false;

       _F30_0852= null;
       _F30_0852_f= 0;
       _F30_0852_ok= false;

       _F30_0861= null;
       _F30_0861_f= 0;
       _F30_0861_ok= false;

       _F30_0862= null;
       _F30_0862_f= 0;
       _F30_0862_ok= false;

       _F30_0871= null;
       _F30_0871_f= 0;
       _F30_0871_ok= false;

       _F30_0872= null;
       _F30_0872_f= 0;
       _F30_0872_ok= false;

       _F30_0881= null;
       _F30_0881_f= 0;
       _F30_0881_ok= false;

       _F30_0882= null;
       _F30_0882_f= 0;
       _F30_0882_ok= false;

       _F30_0891= null;
       _F30_0891_f= 0;
       _F30_0891_ok= false;

       _F30_0892= null;
       _F30_0892_f= 0;
       _F30_0892_ok= false;

       _F30_0901= null;
       _F30_0901_f= 0;
       _F30_0901_ok= false;

       _F30_0902= null;
       _F30_0902_f= 0;
       _F30_0902_ok= false;

       _F30_0911= null;
       _F30_0911_f= 0;
       _F30_0911_ok= false;

       _F30_0912= null;
       _F30_0912_f= 0;
       _F30_0912_ok= false;

       _F30_0921= null;
       _F30_0921_f= 0;
       _F30_0921_ok= false;

       _F30_0922= null;
       _F30_0922_f= 0;
       _F30_0922_ok= false;

       _F30_0931= null;
       _F30_0931_f= 0;
       _F30_0931_ok= false;

       _F30_0932= null;
       _F30_0932_f= 0;
       _F30_0932_ok= false;

       _F30_0941= null;
       _F30_0941_f= 0;
       _F30_0941_ok= false;

       _F30_0942= null;
       _F30_0942_f= 0;
       _F30_0942_ok= false;

       _F30_0951= null;
       _F30_0951_f= 0;
       _F30_0951_ok= false;

       _F30_0952= null;
       _F30_0952_f= 0;
       _F30_0952_ok= false;

       _F30_0961= null;
       _F30_0961_f= 0;
       _F30_0961_ok= false;

       _F30_0962= null;
       _F30_0962_f= 0;
       _F30_0962_ok= false;

       _F30_0971= null;
       _F30_0971_f= 0;
       _F30_0971_ok= false;

       _F30_0972= null;
       _F30_0972_f= 0;
       _F30_0972_ok= false;

       _F30_0981= null;
       _F30_0981_f= 0;
       _F30_0981_ok= false;

       _F30_0982= null;
       _F30_0982_f= 0;
       _F30_0982_ok= false;

       _F30_0991= null;
       _F30_0991_f= 0;
       _F30_0991_ok= false;

       _F30_0992= null;
       _F30_0992_f= 0;
       _F30_0992_ok= false;

       _F30_1001= null;
       _F30_1001_f= 0;
       _F30_1001_ok= false;

       _F30_1002= null;
       _F30_1002_f= 0;
       _F30_1002_ok= false;

       _F30_1011= null;
       _F30_1011_f= 0;
       _F30_1011_ok= false;

       _F30_1012= null;
       _F30_1012_f= 0;
       _F30_1012_ok= false;

       _F30_1021= null;
       _F30_1021_f= 0;
       _F30_1021_ok= false;

       _F30_1022= null;
       _F30_1022_f= 0;
       _F30_1022_ok= false;

       _F30_1031= null;
       _F30_1031_f= 0;
       _F30_1031_ok= false;

       _F30_1032= null;
       _F30_1032_f= 0;
       _F30_1032_ok= false;

       _F30_1041= null;
       _F30_1041_f= 0;
       _F30_1041_ok= false;

       _F30_1042= null;
       _F30_1042_f= 0;
       _F30_1042_ok= false;

       _F30_1051= null;
       _F30_1051_f= 0;
       _F30_1051_ok= false;

       _F30_1052= null;
       _F30_1052_f= 0;
       _F30_1052_ok= false;

       _F30_1061= null;
       _F30_1061_f= 0;
       _F30_1061_ok= false;

       _F30_1062= null;
       _F30_1062_f= 0;
       _F30_1062_ok= false;

       _F30_1071= null;
       _F30_1071_f= 0;
       _F30_1071_ok= false;

       _F30_1072= null;
       _F30_1072_f= 0;
       _F30_1072_ok= false;

       _F30_3211= null;
       _F30_3211_f= 0;
       _F30_3211_ok= false;

       _F30_3212= null;
       _F30_3212_f= 0;
       _F30_3212_ok= false;

       _F30_1081= null;
       _F30_1081_f= 0;
       _F30_1081_ok= false;

       _F30_1082= null;
       _F30_1082_f= 0;
       _F30_1082_ok= false;

       _F30_1091= null;
       _F30_1091_f= 0;
       _F30_1091_ok= false;

       _F30_1092= null;
       _F30_1092_f= 0;
       _F30_1092_ok= false;

       _F30_3091= null;
       _F30_3091_f= 0;
       _F30_3091_ok= false;

       _F30_3092= null;
       _F30_3092_f= 0;
       _F30_3092_ok= false;

       _F30_1101= null;
       _F30_1101_f= 0;
       _F30_1101_ok= false;

       _F30_1102= null;
       _F30_1102_f= 0;
       _F30_1102_ok= false;

       _F30_1111= null;
       _F30_1111_f= 0;
       _F30_1111_ok= false;

       _F30_1112= null;
       _F30_1112_f= 0;
       _F30_1112_ok= false;

       _F30_1121= null;
       _F30_1121_f= 0;
       _F30_1121_ok= false;

       _F30_1122= null;
       _F30_1122_f= 0;
       _F30_1122_ok= false;

       _F30_1131= null;
       _F30_1131_f= 0;
       _F30_1131_ok= false;

       _F30_1132= null;
       _F30_1132_f= 0;
       _F30_1132_ok= false;

       _F30_1141= null;
       _F30_1141_f= 0;
       _F30_1141_ok= false;

       _F30_1142= null;
       _F30_1142_f= 0;
       _F30_1142_ok= false;

       _F30_1151= null;
       _F30_1151_f= 0;
       _F30_1151_ok= false;

       _F30_1152= null;
       _F30_1152_f= 0;
       _F30_1152_ok= false;

       _F30_1161= null;
       _F30_1161_f= 0;
       _F30_1161_ok= false;

       _F30_1162= null;
       _F30_1162_f= 0;
       _F30_1162_ok= false;

       _F30_1171= null;
       _F30_1171_f= 0;
       _F30_1171_ok= false;

       _F30_1172= null;
       _F30_1172_f= 0;
       _F30_1172_ok= false;

       _F30_1181= null;
       _F30_1181_f= 0;
       _F30_1181_ok= false;

       _F30_1182= null;
       _F30_1182_f= 0;
       _F30_1182_ok= false;

       _F30_3101= null;
       _F30_3101_f= 0;
       _F30_3101_ok= false;

       _F30_3102= null;
       _F30_3102_f= 0;
       _F30_3102_ok= false;

       _F30_1191= null;
       _F30_1191_f= 0;
       _F30_1191_ok= false;

       _F30_1192= null;
       _F30_1192_f= 0;
       _F30_1192_ok= false;

       _F30_1201= null;
       _F30_1201_f= 0;
       _F30_1201_ok= false;

       _F30_1202= null;
       _F30_1202_f= 0;
       _F30_1202_ok= false;

       _F30_1211= null;
       _F30_1211_f= 0;
       _F30_1211_ok= false;

       _F30_1212= null;
       _F30_1212_f= 0;
       _F30_1212_ok= false;

       _F30_1221= null;
       _F30_1221_f= 0;
       _F30_1221_ok= false;

       _F30_1222= null;
       _F30_1222_f= 0;
       _F30_1222_ok= false;

       _F30_1231= null;
       _F30_1231_f= 0;
       _F30_1231_ok= false;

       _F30_1232= null;
       _F30_1232_f= 0;
       _F30_1232_ok= false;

       _F30_1241= null;
       _F30_1241_f= 0;
       _F30_1241_ok= false;

       _F30_1242= null;
       _F30_1242_f= 0;
       _F30_1242_ok= false;

       _F30_1251= null;
       _F30_1251_f= 0;
       _F30_1251_ok= false;

       _F30_1252= null;
       _F30_1252_f= 0;
       _F30_1252_ok= false;

       _F30_1261= null;
       _F30_1261_f= 0;
       _F30_1261_ok= false;

       _F30_1262= null;
       _F30_1262_f= 0;
       _F30_1262_ok= false;

       _F30_1271= null;
       _F30_1271_f= 0;
       _F30_1271_ok= false;

       _F30_1272= null;
       _F30_1272_f= 0;
       _F30_1272_ok= false;

       _F30_1281= null;
       _F30_1281_f= 0;
       _F30_1281_ok= false;

       _F30_1282= null;
       _F30_1282_f= 0;
       _F30_1282_ok= false;

       _F30_3111= null;
       _F30_3111_f= 0;
       _F30_3111_ok= false;

       _F30_3112= null;
       _F30_3112_f= 0;
       _F30_3112_ok= false;

       _F30_3141= null;
       _F30_3141_f= 0;
       _F30_3141_ok= false;

       _F30_3142= null;
       _F30_3142_f= 0;
       _F30_3142_ok= false;

       _F30_1291= null;
       _F30_1291_f= 0;
       _F30_1291_ok= false;

       _F30_1292= null;
       _F30_1292_f= 0;
       _F30_1292_ok= false;

       _F30_1301= null;
       _F30_1301_f= 0;
       _F30_1301_ok= false;

       _F30_1302= null;
       _F30_1302_f= 0;
       _F30_1302_ok= false;

       _F30_1311= null;
       _F30_1311_f= 0;
       _F30_1311_ok= false;

       _F30_1312= null;
       _F30_1312_f= 0;
       _F30_1312_ok= false;

       _F30_1321= null;
       _F30_1321_f= 0;
       _F30_1321_ok= false;

       _F30_1322= null;
       _F30_1322_f= 0;
       _F30_1322_ok= false;

       _F30_1331= null;
       _F30_1331_f= 0;
       _F30_1331_ok= false;

       _F30_1332= null;
       _F30_1332_f= 0;
       _F30_1332_ok= false;

       _F30_1341= null;
       _F30_1341_f= 0;
       _F30_1341_ok= false;

       _F30_1342= null;
       _F30_1342_f= 0;
       _F30_1342_ok= false;

       _F30_1351= null;
       _F30_1351_f= 0;
       _F30_1351_ok= false;

       _F30_1352= null;
       _F30_1352_f= 0;
       _F30_1352_ok= false;

       _F30_1361= null;
       _F30_1361_f= 0;
       _F30_1361_ok= false;

       _F30_1362= null;
       _F30_1362_f= 0;
       _F30_1362_ok= false;

       _F30_1371= null;
       _F30_1371_f= 0;
       _F30_1371_ok= false;

       _F30_1372= null;
       _F30_1372_f= 0;
       _F30_1372_ok= false;

       _F30_1381= null;
       _F30_1381_f= 0;
       _F30_1381_ok= false;

       _F30_1382= null;
       _F30_1382_f= 0;
       _F30_1382_ok= false;

       _F30_1391= null;
       _F30_1391_f= 0;
       _F30_1391_ok= false;

       _F30_1392= null;
       _F30_1392_f= 0;
       _F30_1392_ok= false;

       _F30_1401= null;
       _F30_1401_f= 0;
       _F30_1401_ok= false;

       _F30_1402= null;
       _F30_1402_f= 0;
       _F30_1402_ok= false;

       // Stem 141 resets members 1 and 3 only, as declared.
       _F30_1411= null;
       _F30_1411_f= 0;
       _F30_1411_ok= false;

       _F30_1413= null;
       _F30_1413_f= 0;
       _F30_1413_ok= false;

       _F30_1421= null;
       _F30_1421_f= 0;
       _F30_1421_ok= false;

       // The double members of stems 142 to 152 are reset with the literal 0.0; the long members
       // in between keep the integer literal 0. Either literal would give the double field the
       // same value, since Java widens the int 0 to 0.0 on assignment.
       _F30_1422= null;
       _F30_1422_f= 0.0;
       _F30_1422_ok= false;

       _F30_1423= null;
       _F30_1423_f= 0;
       _F30_1423_ok= false;

       _F30_1424= null;
       _F30_1424_f= 0.0;
       _F30_1424_ok= false;

       _F30_1431= null;
       _F30_1431_f= 0;
       _F30_1431_ok= false;

       _F30_1432= null;
       _F30_1432_f= 0.0;
       _F30_1432_ok= false;

       _F30_1433= null;
       _F30_1433_f= 0;
       _F30_1433_ok= false;

       _F30_1434= null;
       _F30_1434_f= 0.0;
       _F30_1434_ok= false;

       _F30_1441= null;
       _F30_1441_f= 0;
       _F30_1441_ok= false;

       _F30_1442= null;
       _F30_1442_f= 0.0;
       _F30_1442_ok= false;

       _F30_1443= null;
       _F30_1443_f= 0;
       _F30_1443_ok= false;

       _F30_1444= null;
       _F30_1444_f= 0.0;
       _F30_1444_ok= false;

       _F30_1451= null;
       _F30_1451_f= 0;
       _F30_1451_ok= false;

       _F30_1452= null;
       _F30_1452_f= 0.0;
       _F30_1452_ok= false;

       _F30_1453= null;
       _F30_1453_f= 0;
       _F30_1453_ok= false;

       _F30_1454= null;
       _F30_1454_f= 0.0;
       _F30_1454_ok= false;

       _F30_1461= null;
       _F30_1461_f= 0;
       _F30_1461_ok= false;

       _F30_1462= null;
       _F30_1462_f= 0.0;
       _F30_1462_ok= false;

       _F30_1463= null;
       _F30_1463_f= 0;
       _F30_1463_ok= false;

       _F30_1464= null;
       _F30_1464_f= 0.0;
       _F30_1464_ok= false;

       _F30_1471= null;
       _F30_1471_f= 0;
       _F30_1471_ok= false;

       _F30_1472= null;
       _F30_1472_f= 0.0;
       _F30_1472_ok= false;

       _F30_1473= null;
       _F30_1473_f= 0;
       _F30_1473_ok= false;

       _F30_1474= null;
       _F30_1474_f= 0.0;
       _F30_1474_ok= false;

       _F30_1481= null;
       _F30_1481_f= 0;
       _F30_1481_ok= false;

       _F30_1482= null;
       _F30_1482_f= 0.0;
       _F30_1482_ok= false;

       _F30_1483= null;
       _F30_1483_f= 0;
       _F30_1483_ok= false;

       _F30_1484= null;
       _F30_1484_f= 0.0;
       _F30_1484_ok= false;

       _F30_1491= null;
       _F30_1491_f= 0;
       _F30_1491_ok= false;

       _F30_1492= null;
       _F30_1492_f= 0.0;
       _F30_1492_ok= false;

       _F30_1493= null;
       _F30_1493_f= 0;
       _F30_1493_ok= false;

       _F30_1494= null;
       _F30_1494_f= 0.0;
       _F30_1494_ok= false;

       _F30_1501= null;
       _F30_1501_f= 0;
       _F30_1501_ok= false;

       _F30_1502= null;
       _F30_1502_f= 0.0;
       _F30_1502_ok= false;

       _F30_1503= null;
       _F30_1503_f= 0;
       _F30_1503_ok= false;

       _F30_1504= null;
       _F30_1504_f= 0.0;
       _F30_1504_ok= false;

       _F30_1511= null;
       _F30_1511_f= 0;
       _F30_1511_ok= false;

       _F30_1512= null;
       _F30_1512_f= 0.0;
       _F30_1512_ok= false;

       _F30_1513= null;
       _F30_1513_f= 0;
       _F30_1513_ok= false;

       _F30_1514= null;
       _F30_1514_f= 0.0;
       _F30_1514_ok= false;

       _F30_1521= null;
       _F30_1521_f= 0;
       _F30_1521_ok= false;

       _F30_1522= null;
       _F30_1522_f= 0.0;
       _F30_1522_ok= false;

       _F30_1523= null;
       _F30_1523_f= 0;
       _F30_1523_ok= false;

       _F30_1524= null;
       _F30_1524_f= 0.0;
       _F30_1524_ok= false;

       // From stem 153 the F30 resets return to long members ending in 1 and 2.
       _F30_1531= null;
       _F30_1531_f= 0;
       _F30_1531_ok= false;

       _F30_1532= null;
       _F30_1532_f= 0;
       _F30_1532_ok= false;

       _F30_1541= null;
       _F30_1541_f= 0;
       _F30_1541_ok= false;

       _F30_1542= null;
       _F30_1542_f= 0;
       _F30_1542_ok= false;

       _F30_1551= null;
       _F30_1551_f= 0;
       _F30_1551_ok= false;

       _F30_1552= null;
       _F30_1552_f= 0;
       _F30_1552_ok= false;

       _F30_1561= null;
       _F30_1561_f= 0;
       _F30_1561_ok= false;

       _F30_1562= null;
       _F30_1562_f= 0;
       _F30_1562_ok= false;

       _F30_1571= null;
       _F30_1571_f= 0;
       _F30_1571_ok= false;

       _F30_1572= null;
       _F30_1572_f= 0;
       _F30_1572_ok= false;

       _F30_1581= null;
       _F30_1581_f= 0;
       _F30_1581_ok= false;

       _F30_1582= null;
       _F30_1582_f= 0;
       _F30_1582_ok= false;

       _F30_1591= null;
       _F30_1591_f= 0;
       _F30_1591_ok= false;

       _F30_1592= null;
       _F30_1592_f= 0;
       _F30_1592_ok= false;

       _F30_1601= null;
       _F30_1601_f= 0;
       _F30_1601_ok= false;

       _F30_1602= null;
       _F30_1602_f= 0;
       _F30_1602_ok= false;

       _F30_1611= null;
       _F30_1611_f= 0;
       _F30_1611_ok= false;

       _F30_1612= null;
       _F30_1612_f= 0;
       _F30_1612_ok= false;

       _F30_1621= null;
       _F30_1621_f= 0;
       _F30_1621_ok= false;

       _F30_1622= null;
       _F30_1622_f= 0;
       _F30_1622_ok= false;

       _F30_1631= null;
       _F30_1631_f= 0;
       _F30_1631_ok= false;

       _F30_1632= null;
       _F30_1632_f= 0;
       _F30_1632_ok= false;

       _F30_1641= null;
       _F30_1641_f= 0;
       _F30_1641_ok= false;

       _F30_1642= null;
       _F30_1642_f= 0;
       _F30_1642_ok= false;

       _F30_1651= null;
       _F30_1651_f= 0;
       _F30_1651_ok= false;

       _F30_1652= null;
       _F30_1652_f= 0;
       _F30_1652_ok= false;

       _F30_3121= null;
       _F30_3121_f= 0;
       _F30_3121_ok= false;

       _F30_3122= null;
       _F30_3122_f= 0;
       _F30_3122_ok= false;

       _F30_3151= null;
       _F30_3151_f= 0;
       _F30_3151_ok= false;

       _F30_3152= null;
       _F30_3152_f= 0;
       _F30_3152_ok= false;

       _F30_1661= null;
       _F30_1661_f= 0;
       _F30_1661_ok= false;

       _F30_1662= null;
       _F30_1662_f= 0;
       _F30_1662_ok= false;

       _F30_1671= null;
       _F30_1671_f= 0;
       _F30_1671_ok= false;

       _F30_1672= null;
       _F30_1672_f= 0;
       _F30_1672_ok= false;

       _F30_1681= null;
       _F30_1681_f= 0;
       _F30_1681_ok= false;

       _F30_1682= null;
       _F30_1682_f= 0;
       _F30_1682_ok= false;

       _F30_1691= null;
       _F30_1691_f= 0;
       _F30_1691_ok= false;

       _F30_1692= null;
       _F30_1692_f= 0;
       _F30_1692_ok= false;

       _F30_1701= null;
       _F30_1701_f= 0;
       _F30_1701_ok= false;

       _F30_1702= null;
       _F30_1702_f= 0;
       _F30_1702_ok= false;

       _F30_3221= null;
       _F30_3221_f= 0;
       _F30_3221_ok= false;

       _F30_3222= null;
       _F30_3222_f= 0;
       _F30_3222_ok= false;

       _F30_3231= null;
       _F30_3231_f= 0;
       _F30_3231_ok= false;

       _F30_3232= null;
       _F30_3232_f= 0;
       _F30_3232_ok= false;

       _F30_3241= null;
       _F30_3241_f= 0;
       _F30_3241_ok= false;

       _F30_3242= null;
       _F30_3242_f= 0;
       _F30_3242_ok= false;

       _F30_3251= null;
       _F30_3251_f= 0;
       _F30_3251_ok= false;

       _F30_3252= null;
       _F30_3252_f= 0;
       _F30_3252_ok= false;

       // F40 resets begin; stems 001 to 006 reset members 1, 2, 3 and 5, matching the declarations
       // that have no member 4.
       _F40_0011= null;
       _F40_0011_f= 0;
       _F40_0011_ok= false;

       _F40_0012= null;
       _F40_0012_f= 0;
       _F40_0012_ok= false;

       _F40_0013= null;
       _F40_0013_f= 0;
       _F40_0013_ok= false;

       _F40_0015= null;
       _F40_0015_f= 0;
       _F40_0015_ok= false;

       _F40_0021= null;
       _F40_0021_f= 0;
       _F40_0021_ok= false;

       _F40_0022= null;
       _F40_0022_f= 0;
       _F40_0022_ok= false;

       _F40_0023= null;
       _F40_0023_f= 0;
       _F40_0023_ok= false;

       _F40_0025= null;
       _F40_0025_f= 0;
       _F40_0025_ok= false;

       _F40_0031= null;
       _F40_0031_f= 0;
       _F40_0031_ok= false;

       _F40_0032= null;
       _F40_0032_f= 0;
       _F40_0032_ok= false;

       _F40_0033= null;
       _F40_0033_f= 0;
       _F40_0033_ok= false;

       _F40_0035= null;
       _F40_0035_f= 0;
       _F40_0035_ok= false;

       _F40_0041= null;
       _F40_0041_f= 0;
       _F40_0041_ok= false;

       _F40_0042= null;
       _F40_0042_f= 0;
       _F40_0042_ok= false;

       _F40_0043= null;
       _F40_0043_f= 0;
       _F40_0043_ok= false;

       _F40_0045= null;
       _F40_0045_f= 0;
       _F40_0045_ok= false;

       _F40_0051= null;
       _F40_0051_f= 0;
       _F40_0051_ok= false;

       _F40_0052= null;
       _F40_0052_f= 0;
       _F40_0052_ok= false;

       _F40_0053= null;
       _F40_0053_f= 0;
       _F40_0053_ok= false;

       _F40_0055= null;
       _F40_0055_f= 0;
       _F40_0055_ok= false;

       _F40_0061= null;
       _F40_0061_f= 0;
       _F40_0061_ok= false;

       _F40_0062= null;
       _F40_0062_f= 0;
       _F40_0062_ok= false;

       _F40_0063= null;
       _F40_0063_f= 0;
       _F40_0063_ok= false;

       _F40_0065= null;
       _F40_0065_f= 0;
       _F40_0065_ok= false;

       // Stems 007 to 018 reset all five members; members 1 and 5 of stems 007 and 018 are the
       // first terms of the F10_F40 rules.
       _F40_0071= null;
       _F40_0071_f= 0;
       _F40_0071_ok= false;

       _F40_0072= null;
       _F40_0072_f= 0;
       _F40_0072_ok= false;

       _F40_0073= null;
       _F40_0073_f= 0;
       _F40_0073_ok= false;

       _F40_0074= null;
       _F40_0074_f= 0;
       _F40_0074_ok= false;

       _F40_0075= null;
       _F40_0075_f= 0;
       _F40_0075_ok= false;

       _F40_0081= null;
       _F40_0081_f= 0;
       _F40_0081_ok= false;

       _F40_0082= null;
       _F40_0082_f= 0;
       _F40_0082_ok= false;

       _F40_0083= null;
       _F40_0083_f= 0;
       _F40_0083_ok= false;

       _F40_0084= null;
       _F40_0084_f= 0;
       _F40_0084_ok= false;

       _F40_0085= null;
       _F40_0085_f= 0;
       _F40_0085_ok= false;

       _F40_0091= null;
       _F40_0091_f= 0;
       _F40_0091_ok= false;

       _F40_0092= null;
       _F40_0092_f= 0;
       _F40_0092_ok= false;

       _F40_0093= null;
       _F40_0093_f= 0;
       _F40_0093_ok= false;

       _F40_0094= null;
       _F40_0094_f= 0;
       _F40_0094_ok= false;

       _F40_0095= null;
       _F40_0095_f= 0;
       _F40_0095_ok= false;

       _F40_0101= null;
       _F40_0101_f= 0;
       _F40_0101_ok= false;

       _F40_0102= null;
       _F40_0102_f= 0;
       _F40_0102_ok= false;

       _F40_0103= null;
       _F40_0103_f= 0;
       _F40_0103_ok= false;

       _F40_0104= null;
       _F40_0104_f= 0;
       _F40_0104_ok= false;

       _F40_0105= null;
       _F40_0105_f= 0;
       _F40_0105_ok= false;

       _F40_0111= null;
       _F40_0111_f= 0;
       _F40_0111_ok= false;

       _F40_0112= null;
       _F40_0112_f= 0;
       _F40_0112_ok= false;

       _F40_0113= null;
       _F40_0113_f= 0;
       _F40_0113_ok= false;

       _F40_0114= null;
       _F40_0114_f= 0;
       _F40_0114_ok= false;

       _F40_0115= null;
       _F40_0115_f= 0;
       _F40_0115_ok= false;

       _F40_0121= null;
       _F40_0121_f= 0;
       _F40_0121_ok= false;

       _F40_0122= null;
       _F40_0122_f= 0;
       _F40_0122_ok= false;

       _F40_0123= null;
       _F40_0123_f= 0;
       _F40_0123_ok= false;

       _F40_0124= null;
       _F40_0124_f= 0;
       _F40_0124_ok= false;

       _F40_0125= null;
       _F40_0125_f= 0;
       _F40_0125_ok= false;

       _F40_0131= null;
       _F40_0131_f= 0;
       _F40_0131_ok= false;

       _F40_0132= null;
       _F40_0132_f= 0;
       _F40_0132_ok= false;

       _F40_0133= null;
       _F40_0133_f= 0;
       _F40_0133_ok= false;

       _F40_0134= null;
       _F40_0134_f= 0;
       _F40_0134_ok= false;

       _F40_0135= null;
       _F40_0135_f= 0;
       _F40_0135_ok= false;

       _F40_0141= null;
       _F40_0141_f= 0;
       _F40_0141_ok= false;

       _F40_0142= null;
       _F40_0142_f= 0;
       _F40_0142_ok= false;

       _F40_0143= null;
       _F40_0143_f= 0;
       _F40_0143_ok= false;

       _F40_0144= null;
       _F40_0144_f= 0;
       _F40_0144_ok= false;

       _F40_0145= null;
       _F40_0145_f= 0;
       _F40_0145_ok= false;

       _F40_0151= null;
       _F40_0151_f= 0;
       _F40_0151_ok= false;

       _F40_0152= null;
       _F40_0152_f= 0;
       _F40_0152_ok= false;

       _F40_0153= null;
       _F40_0153_f= 0;
       _F40_0153_ok= false;

       _F40_0154= null;
       _F40_0154_f= 0;
       _F40_0154_ok= false;

       _F40_0155= null;
       _F40_0155_f= 0;
       _F40_0155_ok= false;

       _F40_0161= null;
       _F40_0161_f= 0;
       _F40_0161_ok= false;

       _F40_0162= null;
       _F40_0162_f= 0;
       _F40_0162_ok= false;

       _F40_0163= null;
       _F40_0163_f= 0;
       _F40_0163_ok= false;

       _F40_0164= null;
       _F40_0164_f= 0;
       _F40_0164_ok= false;

       _F40_0165= null;
       _F40_0165_f= 0;
       _F40_0165_ok= false;

       _F40_0171= null;
       _F40_0171_f= 0;
       _F40_0171_ok= false;

       _F40_0172= null;
       _F40_0172_f= 0;
       _F40_0172_ok= false;

       _F40_0173= null;
       _F40_0173_f= 0;
       _F40_0173_ok= false;

       _F40_0174= null;
       _F40_0174_f= 0;
       _F40_0174_ok= false;

       _F40_0175= null;
       _F40_0175_f= 0;
       _F40_0175_ok= false;

       _F40_0181= null;
       _F40_0181_f= 0;
       _F40_0181_ok= false;

       _F40_0182= null;
       _F40_0182_f= 0;
       _F40_0182_ok= false;

       _F40_0183= null;
       _F40_0183_f= 0;
       _F40_0183_ok= false;

       _F40_0184= null;
       _F40_0184_f= 0;
       _F40_0184_ok= false;

       _F40_0185= null;
       _F40_0185_f= 0;
       _F40_0185_ok= false;

       _F40_0191= null;
       _F40_0191_f= 0;
       _F40_0191_ok= false;

       _F40_0192= null;
       _F40_0192_f= 0;
       _F40_0192_ok= false;

       _F40_0193= null;
       _F40_0193_f= 0;
       _F40_0193_ok= false;

       // Stem 019 resets members 1, 2, 3 and 5 only, and stem 020 below resets all five.
       _F40_0195= null;
       _F40_0195_f= 0;
       _F40_0195_ok= false;

       _F40_0201= null;
       _F40_0201_f= 0;
       _F40_0201_ok= false;

       _F40_0202= null;
       _F40_0202_f= 0;
       _F40_0202_ok= false;

       _F40_0203= null;
       _F40_0203_f= 0;
       _F40_0203_ok= false;

       _F40_0204= null;
       _F40_0204_f= 0;
       _F40_0204_ok= false;

       _F40_0205= null;
       _F40_0205_f= 0;
       _F40_0205_ok= false;

       // From stem 021 the F40 resets cover members 1 to 4, through stem 053.
       _F40_0211= null;
       _F40_0211_f= 0;
       _F40_0211_ok= false;

       _F40_0212= null;
       _F40_0212_f= 0;
       _F40_0212_ok= false;

       _F40_0213= null;
       _F40_0213_f= 0;
       _F40_0213_ok= false;

       _F40_0214= null;
       _F40_0214_f= 0;
       _F40_0214_ok= false;

       _F40_0221= null;
       _F40_0221_f= 0;
       _F40_0221_ok= false;

       _F40_0222= null;
       _F40_0222_f= 0;
       _F40_0222_ok= false;

       _F40_0223= null;
       _F40_0223_f= 0;
       _F40_0223_ok= false;

       _F40_0224= null;
       _F40_0224_f= 0;
       _F40_0224_ok= false;

       _F40_0231= null;
       _F40_0231_f= 0;
       _F40_0231_ok= false;

       _F40_0232= null;
       _F40_0232_f= 0;
       _F40_0232_ok= false;

       _F40_0233= null;
       _F40_0233_f= 0;
       _F40_0233_ok= false;

       _F40_0234= null;
       _F40_0234_f= 0;
       _F40_0234_ok= false;

       _F40_0241= null;
       _F40_0241_f= 0;
       _F40_0241_ok= false;

       _F40_0242= null;
       _F40_0242_f= 0;
       _F40_0242_ok= false;

       _F40_0243= null;
       _F40_0243_f= 0;
       _F40_0243_ok= false;

       _F40_0244= null;
       _F40_0244_f= 0;
       _F40_0244_ok= false;

       _F40_0251= null;
       _F40_0251_f= 0;
       _F40_0251_ok= false;

       _F40_0252= null;
       _F40_0252_f= 0;
       _F40_0252_ok= false;

       _F40_0253= null;
       _F40_0253_f= 0;
       _F40_0253_ok= false;

       _F40_0254= null;
       _F40_0254_f= 0;
       _F40_0254_ok= false;

       _F40_0261= null;
       _F40_0261_f= 0;
       _F40_0261_ok= false;

       _F40_0262= null;
       _F40_0262_f= 0;
       _F40_0262_ok= false;

       _F40_0263= null;
       _F40_0263_f= 0;
       _F40_0263_ok= false;

       _F40_0264= null;
       _F40_0264_f= 0;
       _F40_0264_ok= false;

       _F40_0271= null;
       _F40_0271_f= 0;
       _F40_0271_ok= false;

       _F40_0272= null;
       _F40_0272_f= 0;
       _F40_0272_ok= false;

       _F40_0273= null;
       _F40_0273_f= 0;
       _F40_0273_ok= false;

       _F40_0274= null;
       _F40_0274_f= 0;
       _F40_0274_ok= false;

       _F40_0281= null;
       _F40_0281_f= 0;
       _F40_0281_ok= false;

       _F40_0282= null;
       _F40_0282_f= 0;
       _F40_0282_ok= false;

       _F40_0283= null;
       _F40_0283_f= 0;
       _F40_0283_ok= false;

       _F40_0284= null;
       _F40_0284_f= 0;
       _F40_0284_ok= false;

       _F40_0291= null;
       _F40_0291_f= 0;
       _F40_0291_ok= false;

       _F40_0292= null;
       _F40_0292_f= 0;
       _F40_0292_ok= false;

       _F40_0293= null;
       _F40_0293_f= 0;
       _F40_0293_ok= false;

       _F40_0294= null;
       _F40_0294_f= 0;
       _F40_0294_ok= false;

       _F40_0301= null;
       _F40_0301_f= 0;
       _F40_0301_ok= false;

       _F40_0302= null;
       _F40_0302_f= 0;
       _F40_0302_ok= false;

       _F40_0303= null;
       _F40_0303_f= 0;
       _F40_0303_ok= false;

       _F40_0304= null;
       _F40_0304_f= 0;
       _F40_0304_ok= false;

       _F40_0311= null;
       _F40_0311_f= 0;
       _F40_0311_ok= false;

       _F40_0312= null;
       _F40_0312_f= 0;
       _F40_0312_ok= false;

       _F40_0313= null;
       _F40_0313_f= 0;
       _F40_0313_ok= false;

       _F40_0314= null;
       _F40_0314_f= 0;
       _F40_0314_ok= false;

       _F40_0321= null;
       _F40_0321_f= 0;
       _F40_0321_ok= false;

       _F40_0322= null;
       _F40_0322_f= 0;
       _F40_0322_ok= false;

       _F40_0323= null;
       _F40_0323_f= 0;
       _F40_0323_ok= false;

       _F40_0324= null;
       _F40_0324_f= 0;
       _F40_0324_ok= false;

       _F40_0331= null;
       _F40_0331_f= 0;
       _F40_0331_ok= false;

       _F40_0332= null;
       _F40_0332_f= 0;
       _F40_0332_ok= false;

       _F40_0333= null;
       _F40_0333_f= 0;
       _F40_0333_ok= false;

       _F40_0334= null;
       _F40_0334_f= 0;
       _F40_0334_ok= false;

       _F40_0341= null;
       _F40_0341_f= 0;
       _F40_0341_ok= false;

       _F40_0342= null;
       _F40_0342_f= 0;
       _F40_0342_ok= false;

       _F40_0343= null;
       _F40_0343_f= 0;
       _F40_0343_ok= false;

       _F40_0344= null;
       _F40_0344_f= 0;
       _F40_0344_ok= false;

       _F40_0351= null;
       _F40_0351_f= 0;
       _F40_0351_ok= false;

       _F40_0352= null;
       _F40_0352_f= 0;
       _F40_0352_ok= false;

       _F40_0353= null;
       _F40_0353_f= 0;
       _F40_0353_ok= false;

       _F40_0354= null;
       _F40_0354_f= 0;
       _F40_0354_ok= false;

       _F40_0361= null;
       _F40_0361_f= 0;
       _F40_0361_ok= false;

       _F40_0362= null;
       _F40_0362_f= 0;
       _F40_0362_ok= false;

       _F40_0363= null;
       _F40_0363_f= 0;
       _F40_0363_ok= false;

       _F40_0364= null;
       _F40_0364_f= 0;
       _F40_0364_ok= false;

       _F40_0371= null;
       _F40_0371_f= 0;
       _F40_0371_ok= false;

       _F40_0372= null;
       _F40_0372_f= 0;
       _F40_0372_ok= false;

       _F40_0373= null;
       _F40_0373_f= 0;
       _F40_0373_ok= false;

       _F40_0374= null;
       _F40_0374_f= 0;
       _F40_0374_ok= false;

       _F40_0381= null;
       _F40_0381_f= 0;
       _F40_0381_ok= false;

       _F40_0382= null;
       _F40_0382_f= 0;
       _F40_0382_ok= false;

       _F40_0383= null;
       _F40_0383_f= 0;
       _F40_0383_ok= false;

       _F40_0384= null;
       _F40_0384_f= 0;
       _F40_0384_ok= false;

       _F40_0391= null;
       _F40_0391_f= 0;
       _F40_0391_ok= false;

       _F40_0392= null;
       _F40_0392_f= 0;
       _F40_0392_ok= false;

       _F40_0393= null;
       _F40_0393_f= 0;
       _F40_0393_ok= false;

       _F40_0394= null;
       _F40_0394_f= 0;
       _F40_0394_ok= false;

       _F40_0401= null;
       _F40_0401_f= 0;
       _F40_0401_ok= false;

       _F40_0402= null;
       _F40_0402_f= 0;
       _F40_0402_ok= false;

       _F40_0403= null;
       _F40_0403_f= 0;
       _F40_0403_ok= false;

       _F40_0404= null;
       _F40_0404_f= 0;
       _F40_0404_ok= false;

       _F40_0411= null;
       _F40_0411_f= 0;
       _F40_0411_ok= false;

       _F40_0412= null;
       _F40_0412_f= 0;
       _F40_0412_ok= false;

       _F40_0413= null;
       _F40_0413_f= 0;
       _F40_0413_ok= false;

       _F40_0414= null;
       _F40_0414_f= 0;
       _F40_0414_ok= false;

       _F40_0421= null;
       _F40_0421_f= 0;
       _F40_0421_ok= false;

       _F40_0422= null;
       _F40_0422_f= 0;
       _F40_0422_ok= false;

       _F40_0423= null;
       _F40_0423_f= 0;
       _F40_0423_ok= false;

       _F40_0424= null;
       _F40_0424_f= 0;
       _F40_0424_ok= false;

       _F40_0431= null;
       _F40_0431_f= 0;
       _F40_0431_ok= false;

       _F40_0432= null;
       _F40_0432_f= 0;
       _F40_0432_ok= false;

       _F40_0433= null;
       _F40_0433_f= 0;
       _F40_0433_ok= false;

       _F40_0434= null;
       _F40_0434_f= 0;
       _F40_0434_ok= false;

       _F40_0441= null;
       _F40_0441_f= 0;
       _F40_0441_ok= false;

       _F40_0442= null;
       _F40_0442_f= 0;
       _F40_0442_ok= false;

       _F40_0443= null;
       _F40_0443_f= 0;
       _F40_0443_ok= false;

       _F40_0444= null;
       _F40_0444_f= 0;
       _F40_0444_ok= false;

       _F40_0451= null;
       _F40_0451_f= 0;
       _F40_0451_ok= false;

       _F40_0452= null;
       _F40_0452_f= 0;
       _F40_0452_ok= false;

       _F40_0453= null;
       _F40_0453_f= 0;
       _F40_0453_ok= false;

       _F40_0454= null;
       _F40_0454_f= 0;
       _F40_0454_ok= false;

       _F40_0461= null;
       _F40_0461_f= 0;
       _F40_0461_ok= false;

       _F40_0462= null;
       _F40_0462_f= 0;
       _F40_0462_ok= false;

       _F40_0463= null;
       _F40_0463_f= 0;
       _F40_0463_ok= false;

       _F40_0464= null;
       _F40_0464_f= 0;
       _F40_0464_ok= false;

       _F40_0471= null;
       _F40_0471_f= 0;
       _F40_0471_ok= false;

       _F40_0472= null;
       _F40_0472_f= 0;
       _F40_0472_ok= false;

       _F40_0473= null;
       _F40_0473_f= 0;
       _F40_0473_ok= false;

       _F40_0474= null;
       _F40_0474_f= 0;
       _F40_0474_ok= false;

       _F40_0481= null;
       _F40_0481_f= 0;
       _F40_0481_ok= false;

       _F40_0482= null;
       _F40_0482_f= 0;
       _F40_0482_ok= false;

       _F40_0483= null;
       _F40_0483_f= 0;
       _F40_0483_ok= false;

       _F40_0484= null;
       _F40_0484_f= 0;
       _F40_0484_ok= false;

       _F40_0491= null;
       _F40_0491_f= 0;
       _F40_0491_ok= false;

       _F40_0492= null;
       _F40_0492_f= 0;
       _F40_0492_ok= false;

       _F40_0493= null;
       _F40_0493_f= 0;
       _F40_0493_ok= false;

       _F40_0494= null;
       _F40_0494_f= 0;
       _F40_0494_ok= false;

       _F40_0501= null;
       _F40_0501_f= 0;
       _F40_0501_ok= false;

       _F40_0502= null;
       _F40_0502_f= 0;
       _F40_0502_ok= false;

       _F40_0503= null;
       _F40_0503_f= 0;
       _F40_0503_ok= false;

       _F40_0504= null;
       _F40_0504_f= 0;
       _F40_0504_ok= false;

       _F40_0511= null;
       _F40_0511_f= 0;
       _F40_0511_ok= false;

       _F40_0512= null;
       _F40_0512_f= 0;
       _F40_0512_ok= false;

       _F40_0513= null;
       _F40_0513_f= 0;
       _F40_0513_ok= false;

       _F40_0514= null;
       _F40_0514_f= 0;
       _F40_0514_ok= false;

       _F40_0521= null;
       _F40_0521_f= 0;
       _F40_0521_ok= false;

       _F40_0522= null;
       _F40_0522_f= 0;
       _F40_0522_ok= false;

       _F40_0523= null;
       _F40_0523_f= 0;
       _F40_0523_ok= false;

       _F40_0524= null;
       _F40_0524_f= 0;
       _F40_0524_ok= false;

       _F40_0531= null;
       _F40_0531_f= 0;
       _F40_0531_ok= false;

       _F40_0532= null;
       _F40_0532_f= 0;
       _F40_0532_ok= false;

       _F40_0533= null;
       _F40_0533_f= 0;
       _F40_0533_ok= false;

       // Last reset of the method; any code declared after F40_0534 would need its own triple
       // added here, or its values would carry over from one record to the next.
       _F40_0534= null;
       _F40_0534_f= 0;
       _F40_0534_ok= false;
    }

	/**
	 * Runs every rule once, in fixed order: summary values, F10 balances, F10 sign rules, F10
	 * against F20 equalities gated by Bilant1002, the F30 pattern rules, then F10 against F30 and
	 * F40. A failed rule only adds an error and does not stop the later rules, so one record can
	 * yield several errors. Arithmetic uses the _f members only.
	 */
	public void finalChecks() {
		// _l holds the left side and r the right side of the current rule. Each numeric rule
		// assigns both before comparing, so a value from the previous rule never leaks into the
		// next; the three F30 pattern rules compare fields directly and leave both unchanged.
		long _l= 0,r=0;
			
		// Sums member 2 of the same three F10 codes that open the F10_95 sum. With F10_0252 = 700,
		// F10_0412 = 200 and F10_0422 = 100 the result is 1000.
		_total_active = _F10_0252_f + _F10_0412_f + _F10_0422_f;
	
		// Copied straight from F20_0012_f with no adjustment.
		_cifra_afaceri = _F20_0012_f ;
		
			
		// Copied straight from F30_0192_f.
		_nr_med_salariati = _F30_0192_f ;
		
	    // _capital and F10_0852_f are the same value, and rule F10_98 below reads F10_0852_f
	    // again; none of these summary assignments changes an _f member.
	    _capital = _F10_0852_f;
	    _capitaluri_proprii =  _F10_1002_f ;
	    // _capitaluri_total holds F10_1032_f before rule F10_95 checks that same field, so it
	    // keeps the reported value even when the balance does not hold.
	    _capitaluri_total =    _F10_1032_f ;
		// Adds two member-2 codes: 1000 and 250 give 1250.
		_capital_subscris=  _F10_0802_f + _F10_0812_f;
		// Member 2 of stem 001 minus member 2 of stem 002 of F30. With F30_0012 = 500 and F30_0022
		// = 0 the result is 500; with 0 and 300 it is -300. If the F10_F30 rules pass, at most one
		// of the two is nonzero.
		_profit_pierdere = _F30_0012_f - _F30_0022_f  ;
	
			
		// Rule F10_94. With F10_0251 = 100, F10_0411 = 20, F10_0421 = 5, F10_0531 = 30, F10_0641 =
		// 10, F10_0681 = 0 and F10_0791 = 5, r is 100 + 20 + 5 - 30 - 10 - 0 - 5 = 80; F10_1031 =
		// 80 passes and 79 is reported.
		_l = _F10_1031_f;
		r =  _F10_0251_f + _F10_0411_f+ (_F10_0421_f) - (_F10_0531_f) - (_F10_0641_f) - (_F10_0681_f) - (_F10_0791_f);
		// Exact inequality: a difference of 1 in either direction fails the rule, since the values
		// are whole numbers with no tolerance.
		if (_l != r) {	
		// Every call here passes 1 first and the rule code second. The template's markers @0@ and
		// @1@ line up with positions 0 and 1 of the array, which carry _l and r as decimal
		// strings, so the message shows the reported and computed values side by side.
		_validator.addError(1,"F10_94", "",_validator.fillParams("F10_1031 (@0@) = F10_0251 + F10_0411 + F10_0421 - F10_0531 - F10_0641 - F10_0681 - F10_0791 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
		// Rule F10_95, the member-2 copy of F10_94, built from the member-2 codes of the same
		// stems; the first three terms are the ones already summed into _total_active.
		_l = _F10_1032_f;
		r =  _F10_0252_f + _F10_0412_f+ (_F10_0422_f) - (_F10_0532_f) - (_F10_0642_f) - (_F10_0682_f) - (_F10_0792_f);
		if (_l != r) {	
		_validator.addError(1,"F10_95", "",_validator.fillParams("F10_1032 (@0@) = F10_0252 + F10_0412 + F10_0422 - F10_0532 - F10_0642 - F10_0682 - F10_0792 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	
		// Rule F10_97: the sum may be zero or positive. F10_0851 = -50 and F10_0911 = 30 give -20
		// and are reported; -50 and 50 give 0 and pass.
		_l = _F10_0851_f + _F10_0911_f ;
	
		// r is the literal 0, so this rule tests only the sign of _l; r is set anyway so the
		// message can print both values like the other rules.
		r = 0 ;
		// Strictly less than, so a sum of exactly 0 passes.
		if (_l < r) { 
			_validator.addError(1,"F10_97","",_validator.fillParams("F10_0851 + F10_0911 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		// Rule F10_98, the member-2 copy of F10_97; F10_0852_f here is the same value held in
		// _capital.
		_l = _F10_0852_f + _F10_0912_f;
	
		r = 0 ;
		if (_l < r) { 
			_validator.addError(1,"F10_98","",_validator.fillParams("F10_0852 + F10_0912 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
			
		
		// Rule F10_F20_1 runs only when agg_bifa_art27 is exactly 0. Any other value, including 1
		// with agg_tip_rapSL equal to 2 or 3, skips it, unlike the three F10_F20 rules that
		// follow.
		if ((Bilant1002.agg_bifa_art27 ==0) ) {	
			_l= _F10_0971_f;
			// Member 1 of F20 stem 069 against member 1 of F10 stem 097; both must be equal.
			r = _F20_0691_f ;
			if (_l != r) {	
			// The template text states the gating condition in front of the equality, so this is
			// the one F10_F20 message that names agg_bifa_art27.
			_validator.addError(1,"F10_F20_1","",_validator.fillParams("Daca bifa_art27=0 atunci F10_0971 (@0@) = F20_0691 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
			}
		}
	
		// The condition passes when agg_bifa_art27 is 0, or when it is 1 and agg_tip_rapSL is 2 or
		// 3. Traced: 0 with any agg_tip_rapSL runs; 1 with 2 runs; 1 with 3 runs; 1 with 1 skips;
		// 2 with 2 skips, since only 0 and 1 are tested.
		if ((Bilant1002.agg_bifa_art27 ==0) ||
			(Bilant1002.agg_bifa_art27 == 1 && (Bilant1002.agg_tip_rapSL == 2 || Bilant1002.agg_tip_rapSL ==3) )) {
		// Member 1 of F10 stem 098 against member 1 of F20 stem 070.
		_l= _F10_0981_f;
		r = _F20_0701_f ;
		if (_l != r) {	
			_validator.addError(1,"F10_F20_2","",_validator.fillParams("F10_0981 (@0@) = F20_0701 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		}
		
		// Same condition as the rule above, evaluated again from the Bilant1002 values at this
		// point rather than stored once, so F10_F20_2, F10_F20_3 and F10_F20_4 always agree on
		// whether they run.
		if ((Bilant1002.agg_bifa_art27 ==0) ||
				(Bilant1002.agg_bifa_art27 == 1 && (Bilant1002.agg_tip_rapSL == 2 || Bilant1002.agg_tip_rapSL ==3) )) {
		// Member 2 of F10 stem 097 against F20_0692_f, the value whose sign below also picks the
		// F30 pattern.
		_l= _F10_0972_f;
		r = _F20_0692_f ;
		if (_l != r) {	
			_validator.addError(1,"F10_F20_3","",_validator.fillParams("F10_0972 (@0@) = F20_0692 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		}
		
		// Third copy of the same condition, gating rule F10_F20_4.
		if ((Bilant1002.agg_bifa_art27 ==0)  || 
				(Bilant1002.agg_bifa_art27 == 1 && (Bilant1002.agg_tip_rapSL == 2 || Bilant1002.agg_tip_rapSL ==3) )) {
		// Member 2 of F10 stem 098 against F20_0702_f, the value that triggers rule F10_F30_2 when
		// positive.
		_l= _F10_0982_f;
		r = _F20_0702_f ;
		if (_l != r) {	
			_validator.addError(1,"F10_F20_4","",_validator.fillParams("F10_0982 (@0@) = F20_0702 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
	    }
		
		
		// The three checks below pick one of three F30 patterns. If both F20_0692 and
		// F20_0702 are positive, the first two demand opposite values of F30_0021, so at least one
		// error is always reported. If either value is negative and the other is not positive,
		// none of the three checks runs.
		if (_F20_0692_f  > 0 ) {
			// Any one of the six comparisons failing reports the whole pattern. For F20_0692 =
			// 1200 and F20_0702 = 0: F30_0011 = 1, F30_0012 = 1200 and the other four at 0 pass;
			// F30_0012 = 1199 fails. F10_F30_2 is skipped because 0 is not above 0, and F10_F30_3
			// because F20_0692 is not 0.
			if ((_F30_0011_f != 1) ||
					(_F30_0012_f != _F20_0692_f) ||
					(_F30_0021_f != 0) ||
					(_F30_0022_f != 0) ||
					(_F30_0031_f != 0) ||
					(_F30_0032_f != 0)) {
				// The array carries the String members, not the _f values: position 0 is
				// _F20_0692, which the template shows twice, once for the trigger value and once
				// as the expected F30_0012, followed by the six F30 Strings in template order.
				_validator.addError(1,"F10_F30_1","",_validator.fillParams("Daca F20_0692 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F20_0692(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
						new Object[]{_F20_0692, _F30_0011, _F30_0012, _F30_0021, _F30_0022, _F30_0031, _F30_0032}));
			}	
		}
		
		// For F20_0702 = 800 and F20_0692 = 0 the pattern is F30_0021 = 1, F30_0022 = 800 and the
		// other four at 0; a record with F30_0011 = 1 instead is reported here and, because
		// F20_0692 is 0, by no other pattern rule.
		if (_F20_0702_f > 0) {
			if ((_F30_0021_f != 1) || (_F30_0022_f != _F20_0702_f) || (_F30_0011_f != 0) ||
					(_F30_0012_f != 0) ||
					(_F30_0031_f != 0) ||
					(_F30_0032_f != 0)) {
				// Same layout as the F10_F30_1 message: position 0 is _F20_0702, shown twice, and
				// positions 1 to 6 follow the order in which the template names the F30 codes.
				_validator.addError(1,"F10_F30_2","",_validator.fillParams("Daca F20_0702 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F20_0702(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
						new Object[]{_F20_0702, _F30_0021, _F30_0022, _F30_0011, _F30_0012, _F30_0031, _F30_0032}));
			}	
			
		} 
		
		// Runs only when both F20 values are exactly zero, and demands F30_0031 = 1 with the other
		// five at 0. An instance just reset by initialization reaches this rule with F30_0031_f =
		// 0 and is reported.
		if (_F20_0692_f == 0 && _F20_0702_f == 0) {
			if ((_F30_0011_f != 0) || (_F30_0012_f != 0) || (_F30_0021_f != 0) ||
				(_F30_0022_f != 0) ||
				(_F30_0031_f != 1) ||
				(_F30_0032_f != 0) ) {
				// The array has eight entries: the two F20 Strings at positions 0 and 1, then the
				// six F30 Strings at positions 2 to 7 in the order the template lists them.
				_validator.addError(1,"F10_F30_3","",_validator.fillParams("Daca F20_0692 (@0@)=F20_0702(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ",
						new Object[]{_F20_0692, _F20_0702, _F30_0011, _F30_0012, _F30_0021, _F30_0022, _F30_0031, _F30_0032}));
			}	
			
		} 
		
		
		// Rule F10_F30_4: the two member-2 F10 values summed must reach F30_0041_f. F10_0532 = 10,
		// F10_0642 = 5 and F30_0041 = 20 give 15 < 20 and are reported; F30_0041 = 15 passes.
		_l = _F10_0532_f + _F10_0642_f;
		r= _F30_0041_f;
		// Strictly less than, so equality passes; only a sum below F30_0041_f is reported.
		if (_l < r) { 
			_validator.addError(1,"F10_F30_4","",_validator.fillParams("F10_0532 + F10_0642 (@0@) >= F30_0041 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	
		// Rule F10_F40_1. With F40_0071 = 900, F40_0261 = 300 and F40_0401 = 100, r is 500, and
		// F10_0071 must equal it exactly.
		_l = _F10_0071_f;
		r = _F40_0071_f - _F40_0261_f - _F40_0401_f;
		if (_l != r) {
			_validator.addError(1,"F10_F40_1","",_validator.fillParams("F10_0071 (@0@) = F40_0071 - F40_0261 - F40_0401 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}		
		
	
		// Rule F10_F40_2 takes member 5 of stem 007 and member 4 of stems 026 and 040, since those
		// later stems have no member 5. F40_0075 = 950, F40_0264 = 320 and F40_0404 = 130 require
		// F10_0072 = 500.
		_l = _F10_0072_f;
		r = _F40_0075_f - _F40_0264_f  - _F40_0404_f;
		if (_l != r) {
			_validator.addError(1,"F10_F40_2","",_validator.fillParams("F10_0072 (@0@) = F40_0075 - F40_0264 - F40_0404 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
    
	
		// Rule F10_F40_3: F40_0181 = 600, F40_0341 = 200 and F40_0511 = 50 require F10_0171 = 350.
		_l = _F10_0171_f;
		r = _F40_0181_f - _F40_0341_f - _F40_0511_f;
		if (_l != r) {
		// This array mixes forms: position 0 is _l as text, positions 1 to 3 are the String
		// members of the three F40 codes, and position 4 is r as text, matching the five markers
		// in the template.
		_validator.addError(1,"F10_F40_3","",_validator.fillParams("F10_0171 (@0@) = F40_0181(@1@)  - F40_0341(@2@) - F40_0511(@3@) adica (@4@)",
				new Object[]{Long.toString(_l), _F40_0181, _F40_0341, _F40_0511, Long.toString(r)}));
		}
	

		// Rule F10_F40_4 follows the member-2 pattern of F10_F40_2: member 5 of stem 018 minus
		// member 4 of stems 034 and 051.
		_l = _F10_0172_f;
		r = _F40_0185_f - _F40_0344_f - _F40_0514_f;
		if (_l != r) {
		_validator.addError(1,"F10_F40_4","",_validator.fillParams("F10_0172 (@0@) = F40_0185 - F40_0344 - F40_0514 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
	

		// Rule F10_F40_5 subtracts one term only. F40_0191 = 400 and F40_0521 = 150 require
		// F10_0241 = 250; F10_0241 = 260 is reported with 260 and 250.
		_l = _F10_0241_f;
		r = _F40_0191_f - _F40_0521_f;
		if (_l != r) {
		_validator.addError(1,"F10_F40_5","",_validator.fillParams("F10_0241 (@0@) = F40_0191 - F40_0521 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	
		// Rule F10_F40_6, the member-2 copy: member 5 of stem 019 minus member 4 of stem 052 must
		// equal F10_0242_f. This is the last rule; the method returns no value.
		_l = _F10_0242_f;
		r = _F40_0195_f - _F40_0524_f;
		if (_l != r) {
		_validator.addError(1,"F10_F40_6","",_validator.fillParams("F10_0242 (@0@) = F40_0195 - F40_0524 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	}

}
