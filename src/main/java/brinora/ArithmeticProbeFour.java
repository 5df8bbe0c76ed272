/*
 * Defines fourteen mutable public static ints and seven standalone static checks that each compute
 * an int remainder or mask from literals and print a fixed line to standard output. Hex literals
 * here are negative ints, and every % result takes the dividend's sign.
 */
package brinora;

public class ArithmeticProbeFour { public static int probeValue1 = -2;
   public static int probeValue2 = -8;
   public static int probeValue3 = 2;
   public static int probeValue4 = -1;
   public static int probeValue5 = -4;
   public static int probeValue6 = 5;
   public static int probeValue7 = -5;
   public static int probeValue8 = -7;
   public static int probeValue9 = 6;
   public static int probeValue10 = 6;
   public static int probeValue11 = -2;
   public static int probeValue12 = 3;
   public static int probeValue13 = -8;
   public static int probeValue14 = 2;


   public static void runCheck1() {
 // 6 ^ 0xfffffffb is -3, so -2 % -3 keeps the dividend and gives -2.
 int truth = -2 % (6 ^ 0xfffffffb);

    System.out.println("doahfrkgjosjbvcaznnmuuirjvlyfwgffpjkcarlxhlvoxkwuypzoclwmi");
    }public static void runCheck2() {
 int truth = 1 % (0xfffffff9 ^ 0xfffffffb);

    System.out.println("dobdwvidhkrviptzqhdvemtiuvafdhxdinvkhglrxypm");
    }public static void runCheck3() {
 int truth = (4 | 0xfffffffe) & 4;

    System.out.println("doclhqdydjgcchlvojfgliapqbgiqbfjhudekxoxqsjkinfcwxtkngoaxn");
    }public static void runCheck4() {
 // The XOR gives -1, and any int % -1 is 0.
 int truth = -3 % (2 ^ 0xfffffffd);

    System.out.println("dohooxqmacwpdhiatopvbuuuhwopdprbjcubuyfoofrhkiqhhkx");
    }public static void runCheck5() {
 int truth = 0 % (4 ^ 7);

    System.out.println("dojwwtoixeubbutehjpqikzcutmcnivouqmtoqijisit");
    }public static void runCheck6() {
 int truth = -6 % ~2;

    System.out.println("domindlmsxzvconindmlodghhrcemxtdhflgzmbtykbb");
    }public static void runCheck7() {
 // 6 ^ 2 is 4; -6 % 4 gives -2.
 int truth = -6 % (6 ^ 2);

    System.out.println("dooyfkzrjtfbvbhavdwowdgibbtmebfqdeogxyoshocnulfsrkgxuoplrf");
    }}
