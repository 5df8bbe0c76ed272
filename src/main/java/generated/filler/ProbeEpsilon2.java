/*
 * Declares public static int fields and static methods. Each method evaluates literal arithmetic
 * into locals and then prints one constant string. The methods keep no shared state and read no
 * fields, so they can be called in any order. Every divisor used with % is nonzero.
 */
package generated.filler;

public class ProbeEpsilon2 {
    public static int epsilonValue1 = 4;
    public static void probeStep1() {
        // 0 ^ 4 is 4; -1 % 4 is -1, not 3, because Java's remainder keeps the dividend's sign.
        int localVar1 = -1 % (0 ^ 4);
        System.out.println("dofdludemzywbibzwgofyluipabpvakfqtswhmjkkxxgcdrruoaurjhvdw");
    }
    public static int epsilonValue2 = 2;
    public static void probeStep2() {
        int localVar2 = (7 | -5) & 7;
        System.out.println("dohorbckuamaeywslhlymzlcxvnzheljqaseqetxuhao");
    }
    public static int epsilonValue3 = -2;
    public static void probeStep3() {
        int localVar3 = 7 + 5;
        int localVar4 = 5 * -4;
        System.out.println("dokeofzaovervncdqpcjegsbgondfyxdhppnxawdrzdimnyjrdk");
    }
    public static int epsilonValue4 = -6;
    public static void probeStep4() {
        int localVar5 = 6 % (2 ^ 0);
        System.out.println("dompsfipfskweuaooflijuhzpnhlxtkyxrvplqkxjcpw");
    }
    public static int epsilonValue5 = -4;
    public static void probeStep5() {
        // -4 | -6 is -2, and ~3 is -4; -2 & -4 is -4.
        int localVar6 = (-4 | -6) & ~3;
        System.out.println("dorftztyxmhlmovbvwqrqvqnjdlinmmgdrbizbdqvqlauisakca");
    }
    public static int epsilonValue6 = 3;
    public static void probeStep6() {
        // -1 ^ 0 is -1, and 0 modulo any nonzero value is 0.
        int localVar7 = 0 % (-1 ^ 0);
        System.out.println("doscyujrcwrnwnvzoyeqxtjdstjlsghwymzmlllqtaifghjjtwb");
    }
    public static int epsilonValue7 = -5;
    public static void probeStep7() {
        int localVar8 = -4 + 0;
        int localVar9 = 0 * -5;
        System.out.println("dotevpokkkabivmmbutawzjpsblkylmezzumpvfnbkfbasawoxb");
    }
    public static int epsilonValue8 = 4;
    public static void probeStep8() {
        // 3 ^ -2 is -3, which divides -6 evenly, so the result is 0.
        int localVar10 = -6 % (3 ^ -2);
        System.out.println("douixarvuqybkfypgpszrecjptqembnzgaowsocwmwenkkdskcxufxowql");
    }
    public static int epsilonValue9 = 5;
    public static void probeStep9() {
        // 6 ^ 0 is 6; since 4 is less than 6, the remainder is 4.
        int localVar11 = 4 % (6 ^ 0);
        System.out.println("dowdbsongjbagqgckjranscsggfeepdianrjpdyemsrgwqooincufpfdwd");
    }
    public static int epsilonValue10 = -2;
    public static int epsilonValue11 = -2;
}
