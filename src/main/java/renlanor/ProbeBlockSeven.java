/*
 * Declares fourteen public static int values and nine methods with no parameters. Each method
 * works out small integer expressions, mostly remainders whose divisor is an XOR of two literals,
 * and then prints one fixed line to standard output. The methods touch no field and share no
 * state, so they are independent of each other and of call order.
 */
package renlanor;

public class ProbeBlockSeven {
    public static int probeValue1 = 0;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -8;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 3;
    
    public static void printMarkerOne() {
        int difference = -5 + 6;
        int product = 6 * 0;
        System.out.println("doawynjgkbffplrpnariumpkfdkpduhwkacrudkobxxs");
    }
    
    public static void printMarkerTwo() {
        // -5 ^ -6 = 1, and any int % 1 is 0.
        int modulo = -5 % (-5 ^ -6);
        System.out.println("docixvagydkqnqsxwurnwjbilqfpoqzxboltligtcplivxdgerh");
    }
    
    public static void printMarkerThree() {
        // 6 ^ -5 = -3. 2 % -3 = 2 because the quotient truncates toward zero.
        int modulo = 2 % (6 ^ -5);
        System.out.println("dofjhsalnygqssnozhcndvautucinqepcvjlfnqxxoea");
    }
    
    public static void printMarkerFour() {
        // 0 ^ -6 = -6, so -4 % -6 = -4.
        int modulo = -4 % (0 ^ -6);
        System.out.println("dogozuucmdkgpuhtwiuzgdvvaymvphjteujinkjkfohbgskkiss");
    }
    
    public static void printMarkerFive() {
        int difference = -4 + 1;
        int product = 1 * 2;
        System.out.println("doifhsplnisuzukuihbmfdadasgyvziblehukddrwcit");
    }
    
    public static void printMarkerSix() {
        // -6 ^ 1 = -5, so -1 % -5 = -1.
        int modulo = -1 % (-6 ^ 1);
        System.out.println("domvtpgwrqqructdpujupizukpdhxpxfgpekqzngeelb");
    }
    
    public static void printMarkerSeven() {
        // The sign of the divisor has no effect on the result: 5 % -2 = 1, the same as 5 % 2.
        int modulo = 5 % -2;
        System.out.println("doqqyecsxjcpqhostlyszddkigorfoqiqvwtjljmnvcajqzqvff");
    }
    
    public static void printMarkerEight() {
        int difference = 5 - 5;
        int product = -5 * -1;
        System.out.println("doskoaiznftqcvlzfmyjtswtpincmxovmadopdwicfaciqpozjmgpxjxzz");
    }
    
    public static void printMarkerNine() {
        // 6 | -2 = -2, and -2 & 6 = 6.
        int bitwise = (6 | -2) & 6;
        System.out.println("dothyvdywfsldmzybtlkeyjnqgdqkxyqyzrzdiyjcqhf");
    }
}
