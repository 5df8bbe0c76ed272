/*
 * Bundles fourteen public static int fields with nine static no-argument methods. Each method
 * turns literal operands into one or two local ints, then prints a single fixed line to standard
 * output. gammaValue3 has no initializer and so starts at 0. Nothing here reads the fields, and
 * the methods share no state.
 */
package filler.generated.stubs.probes;

public class ProbeGamma2 {
    public static int gammaValue1 = -6;
    public static int gammaValue2 = 5;
    public static int gammaValue3;
    public static int gammaValue4 = 2;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = -5;
    public static int gammaValue7 = -8;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = -3;
    public static int gammaValue10 = 7;
    public static int gammaValue11 = -4;
    public static int gammaValue12 = 7;
    public static int gammaValue13 = -4;
    public static int gammaValue14 = -8;
    
    public static void gammaCheck1() {
        int gammaBits1 = -6 + 6;
        int gammaBits2 = 6 * -5;
        System.out.println("dogjyewheksmzwqniizuwqswckgpgdefoekatuvldzmlujbwyfo");
    }

    public static void gammaCheck2() {
        // 5 ^ -6 is -1, and any remainder by -1 is 0.
        int gammaBits1 = -8 % (5 ^ -6);
        System.out.println("doildzhebtbiugnmcpvdhpjymydaaqaoiyqzdtqahrwnwbsotxm");
    }

    public static void gammaCheck3() {
        int gammaBits1 = -3 - 5;
        int gammaBits2 = -5 * 0;
        System.out.println("dojnyowizyfalexvlvxbuewwkdblikejsvpruwyccyqqckuiyyd");
    }

    public static void gammaCheck4() {
        // -3 ^ -4 is 1 because the two differ only in bit 0, so -5 % 1 is 0.
        int gammaBits1 = -5 % (-3 ^ -4);
        System.out.println("dolfdeefudbpqylpivfdzknnqlbxzikjxppkyojjmnaq");
    }

    public static void gammaCheck5() {
        int gammaBits1 = 5 - 4;
        int gammaBits2 = -4 * 5;
        System.out.println("domzobdyhkvsemqwwlxhjfmkqtvpmfuapwxgykmuhjol");
    }

    public static void gammaCheck6() {
        int gammaBits1 = 6 + 1;
        int gammaBits2 = 1 * 0;
        System.out.println("doqhoyqttsxordgfltsraibrtmvrmjxfkemkjavkhvvraargfhp");
    }

    public static void gammaCheck7() {
        // -7 ^ 7 is -2, and 1 % -2 is 1, taking the dividend's sign.
        int gammaBits1 = 1 % (-7 ^ 7);
        System.out.println("doqihdeavtnabtmdvjoicajkivygekxqyhpphlgmwupf");
    }

    public static void gammaCheck8() {
        int gammaBits1 = 5 - 5;
        // Two negatives multiply to a positive 35.
        int gammaBits2 = -5 * -7;
        System.out.println("dosncunkzouwhqogaowuzwnguajtmkgvefrlyhtepryc");
    }

    public static void gammaCheck9() {
        int gammaBits1 = -6 + 4;
        int gammaBits2 = 4 * 3;
        System.out.println("dosxpmkoiqmtcltxphzscyditvsfhxljoxfzunriuqjumortvtjvxnzfqk");
    }

}
