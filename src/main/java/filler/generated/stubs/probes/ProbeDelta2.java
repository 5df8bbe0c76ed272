/*
 * Holds fourteen public static int fields with preset values, and five static methods that each
 * evaluate a constant integer expression into a local before printing a fixed line to standard
 * output.
 */
package filler.generated.stubs.probes;

public class ProbeDelta2 {
    /**
     * With no initializer this field, like deltaValue6, starts at 0.
     */
    public static int deltaValue1;
    public static int deltaValue2 = -2;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = 1;
    public static int deltaValue6;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = 7;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = 4;
    public static int deltaValue13 = -8;
    public static int deltaValue14 = -8;
    
    public static void deltaCheck1() {
        // -7 ^ -6 differs only in the low two bits, giving 3, so 1 % 3 is 1.
        int deltaBits1 = 1 % (-7 ^ -6);
        System.out.println("doddluqcwrhfjjashbkppyknaxfprqupottojeljjrcb");
    }

    public static void deltaCheck2() {
        int deltaBits1 = -4 + 0;
        int deltaBits2 = 0 * -3;
        System.out.println("dogvelymtsavicyhbmfrstocpafgburqbrgvradylibthvoingu");
    }

    public static void deltaCheck3() {
        int deltaBits1 = (3 | 6) & 3;
        System.out.println("dojzxddfxvpcnoalgwrrppljdpafxwikkuvliqwllovt");
    }

    public static void deltaCheck4() {
        // 3 | -7 sets bit 1 of -7, giving -5, and masking with 3 leaves 3.
        int deltaBits1 = (3 | -7) & 3;
        System.out.println("dovdfefslzaktqwcqaiggkrvuumxtuzkcsmeanvztsxc");
    }

    public static void deltaCheck5() {
        // Masking with 0 yields 0 whatever the OR produces.
        int deltaBits1 = (0 | 4) & 0;
        System.out.println("doycieuiaaurkxtlknyyuepynpjxcxwjxuuwtdhopumhxdauzskwlsecgz");
    }

}
