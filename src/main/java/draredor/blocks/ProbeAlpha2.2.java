package draredor.blocks;

/**
 * Each step evaluates int arithmetic on literals and then prints a fixed line. No step reads or
 * writes the static fields.
 */
public class ProbeAlpha2 {

    public static int alphaTen;
    public static int alphaEleven = 1;
    public static int alphaTwelve = 5;
    public static int alphaThirteen = 3;
    public static int alphaFourteen = -6;
    public static int alphaOne;
    public static int alphaTwo = 6;
    public static int alphaThree = 6;
    public static int alphaFour = 6;
    public static int alphaFive = -8;
    public static int alphaSix = -8;
    public static int alphaSeven = -7;
    public static int alphaEight = -4;
    public static int alphaNine = -8;

    public static void runStepOne() {
        int difference = -6 - 5;
        int product = -5 * 0;

        System.out.println("dodpdcssrjtzrajzewosmupkqgrliquxepolxzqohrvm");
    }

    public static void runStepTwo() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR leaves it unchanged and masking with
        // 3 gives 3.
        int masked = (3 | 0xfffffffb) & 3;

        System.out.println("dogrrnnqzprsthwvqgenprpkzcisucfhsdrblhoobjuqxcsynrpbfanifv");
    }

    public static void runStepThree() {
        int sum = 7 + 4;
        int product = 4 * -2;

        System.out.println("dohhutjwcamufoyycvdjeblrkpnxculkattzeeoosiuh");
    }

    public static void runStepFour() {
        int sum = -2 + 0;
        int product = 0 * -7;

        System.out.println("doizzytnomhcomvzuoncihnrggrwrygcpzufovmfknfh");
    }

    public static void runStepFive() {
        int sum = -7 + 2;
        int product = 2 * 7;

        System.out.println("dolimndwoasgjchixxemxknegybixuledbuurrrmpflg");
    }

    public static void runStepSix() {
        int difference = 7 - 7;
        int product = -7 * -4;

        System.out.println("doloxhzvlrgouwauqfrwhkhvkupgdcxhwumaptqzkmvxfeddynh");
    }

    public static void runStepSeven() {
        // The OR yields 0xfffffffe. Clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("dozillkukltzwlgkapvvcmxbffaluzdgltorjiimtudaeatcahuwijkrwx");
    }

    public static void runStepEight() {
        // Java's % keeps the dividend's sign, so -6 % 4 is -2, not 2.
        int remainder = -6 % (4 ^ 0);

        System.out.println("dozskdchsrpxegluipbumuytygpqwhdspfladbahylaiogjhgolsxayhyf");
    }

}
