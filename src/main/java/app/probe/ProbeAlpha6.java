/*
 * Each of six static methods computes a local from literal operands and prints a fixed string to
 * standard output; none of them reads the fourteen public static int fields, so call order makes
 * no difference.
 */
package app.probe;

public class ProbeAlpha6 {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void printLabel1() {
        // 0xfffffff8 is the int -8; OR with 3 gives -5 (low bits 1011), and AND with 3 keeps 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dokekkqaghjdajljyeqnbhaoxwqqihpwvtytnrzkyvfldlpcbdm");
    }

    public static void printLabel2() {
        // ~-4 is 3, so this is 2 % 3 = 2.
        int remainder = 2 % ~-4;
        System.out.println("domdudnmgqeusppdvutixxhypibhboagrfjpqdanpwkrclvrxpv");
    }

    public static void printLabel3() {
        int remainder = 7 % (2 ^ 4);
        System.out.println("donoaqshtslqdgzoxvnrvxqatsukmghjsjnxcktjvekp");
    }

    public static void printLabel4() {
        int sum = -2 + 4;
        int product = 4 * -4;
        System.out.println("doqvgnuzrzrmhglswgefogboklgopfvwjuufcrllqzdgurdjqihfohmsqb");
    }

    public static void printLabel5() {
        int sum = -6 + 0;
        int product = 0 * -8;
        System.out.println("doqwmuwxuknuhwiunlcxttbmmbewrnajuykywjuovmsnoqlnnkx");
    }

    public static void printLabel6() {
        // 0xfffffffd is -3, which already has bit 2 set, and ~2 is also -3, so masked ends as -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dovvubuxqxpbozugdxhlwewonfhcxciplwsaorhdfxpztzolehcpxqlfuh");
    }
}
