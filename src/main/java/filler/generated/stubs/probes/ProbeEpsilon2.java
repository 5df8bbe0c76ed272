/*
 * Keeps thirteen public static int fields beside five static no-argument methods. Each method
 * reduces literal operands to a local int and then prints one fixed line to standard output.
 * epsilonValue2 has no initializer, so it holds Java's default of 0.
 */
package filler.generated.stubs.probes;

public class ProbeEpsilon2  {
    public static int epsilonValue1 = 7;
    public static int epsilonValue2;
    public static int epsilonValue3 = -7;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = 4;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = -3;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = -6;
    public static int epsilonValue12 = -2;
    public static int epsilonValue13 = 1;
    
    public static void epsilonCheck1() {
        int epsilonBits1 = (5 | -2) & 5;
        System.out.println("dodqovburisgbmfceuarhlyztkkbciskypgueyvxwgljmnjskpvcrdfubd");
    }

    public static void epsilonCheck2() {
        // 5 ^ -8 is -3, so this is -3 % -3, which is 0.
        int epsilonBits1 = -3 % (5 ^ -8);
        System.out.println("dogqewhinjzoqfcpupdtmhvvjcaryqwipzbxkhmkjryjmiyhyhh");
    }

    public static void epsilonCheck3() {
        int epsilonBits1 = -8 + 2;
        int epsilonBits2 = 2 * 0;
        System.out.println("doiqihmglygzcvbzonfasqmnpsujmtbbqmwncsdfxmzrodoieumqqesjgv");
    }

    public static void epsilonCheck4() {
        // 4 ^ 1 is 5, and because 3 is smaller than 5 the remainder is 3.
        int epsilonBits1 = 3 % (4 ^ 1);
        System.out.println("doqlgcvqkxmrzqdeendtkuiljbdstqjaaoqmhyakpthbwuiietc");
    }

    public static void epsilonCheck5() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | 5, which is -1.
        int epsilonBits1 = (-1 | 5) & ~0;
        System.out.println("dorxfiqynxvjadgquyldmfrgkkmtnhhrnsushujvyjqxqgqamslxpmbwbl");
    }

}
