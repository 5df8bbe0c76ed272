/*
 * Thirteen initialized public static int fields and five static step methods, each of which
 * evaluates integer expressions on literals into locals and prints one fixed string line,
 * independent of the fields and of one another.
 */
package draredor;

public class PrintFixtureSeven {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = 2;

    public static void step1() { int first = (0xFFFFFFFD|7)&~2; System.out.println("doczbshuaorzowdozkkjyedtxkaghtxosvarxjnzkfdcwcyexsk"); }
    /**
     * -6|-8 is -6 and ~5 is also -6, so the mask leaves -6.
     */
    public static void step2() { int first = (0xFFFFFFFA|0xFFFFFFF8)&~5; System.out.println("dommvrxdvbfulkpesbkgptdnhmrdhgdspwivzsuhfxjiklepkzxkukbopz"); }
    public static void step3() { int first = -2+2; int second = 2*3; System.out.println("donfnuwrppjgpsocnlphvmpmdemjipnghhxgdpjitsuo"); }
    public static void step4() { int first = (0xFFFFFFFA|7)&~5; System.out.println("dopxneobteagdbrjudwicsiityfvugznmhkculwgqoquwdqjjeuwiaxbng"); }
    /**
     * -1^2 equals ~2, which is -3, and -3 % -3 is 0.
     */
    public static void step5() { int first = -3%(0xFFFFFFFF^2); System.out.println("dozzuohdgsabiiniaccyiuhzycgndsabmlezjpsszdqocnbagju"); }
}
