/*
 * Pairs public, non-final static int fields with static no-argument methods that each compute an
 * int local from literals and print a fixed string; fields and methods do not interact.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetG {
    public static int constantG1 = -6;
    public static void runTaskG1() {
        // The XOR of the two literals is 2, so w is 3 % 2 = 1.
        int w = 3 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("docdrongiznqpnszmzppbxbltfgzigqzioojsomyxsxcmipdbce");
    }

    public static int constantG2 = -3;
    public static void runTaskG2() {
        // 0xFFFFFFFC ^ 1 is -3, giving w = 2 % -3 = 2.
        int w = 2 % (0xFFFFFFFC ^ 1);
        System.out.println("dohkqqnqowbmgqgvvptmpuedcaadclskxtkyvhydyxurdmkzfbzzfrucre");
    }

    public static int constantG3 = -2;
    public static void runTaskG3() {
        int w = (7 | 0xFFFFFFFE) & 7;
        System.out.println("domihcpudlnjxzynenxddribrrpzghjbdgtdsptlnjnfzrqmwvo");
    }

    public static int constantG4 = 6;
    public static void runTaskG4() {
        // 0xFFFFFFF9 ^ 7 is -2, and -1 % -2 is -1.
        int w = -1 % (0xFFFFFFF9 ^ 7);
        System.out.println("dozosgvqablekidgradgsrcomggizotebuozudqggteybocdqqmbnlvisl");
    }

    public static int constantG5 = -8;

    public static int constantG6 = -3;

    public static int constantG7 = 4;

    public static int constantG8 = 5;

    public static int constantG9 = -3;

    public static int constantG10 = 3;
}
