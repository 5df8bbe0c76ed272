/*
 * Holds fourteen public static non-final int fields and seven runStep methods. Each method
 * evaluates a constant int expression into locals, then prints one fixed string to standard
 * output. No method reads or writes the fields or any other shared state, so the steps may run in
 * any order.
 */
package generated.filler;

public class ConstantStubEpsilon {
    public static int constant1 = 3;
   public static int constant2 = 5;
    public static int constant3 = -2;
   public static int constant4 = 7;
    public static int constant5 = -3;
   public static int constant6 = 7;
   public static int constant7 = 2;
   public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 4;
   public static int constant11 = -8;
    public static int constant12 = -1;
    public static int constant13 = 3;
   public static int constant14 = 3;

    public static void runStep1() {
// 0 ^ 0xfffffffe is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
int x = 3 % (0 ^ 0xfffffffe);
System.out.println("dobkjpgzqlklqufivyyafwsrnkpiyntthxrwgkhzqpkb");
}

public static void runStep2() {
int x = -2 % (0xfffffffc ^ 2);
System.out.println("dogfzikykxwgdzzekaygexvzeyizqcehgeipmkclaaklmqjjapd");
}

public static void runStep3() {
// ~2 equals 0xfffffffd, the same bits as the OR result, so x is -3.
int x = (0xfffffffd | 1) & ~2;
System.out.println("dohlzjibjnjxyzxbcsrdtdiblqyjqmrdtzatqcukzvijwmiztnh");
}

public static void runStep4() {
int x = -4 - 3;
int s = -3 * -4;
System.out.println("domcvrjrqonxuxgqslydouqbqexdiuqoxoanyfbjuqhx");
}

public static void runStep5() {
int x = -2 % (0 ^ 1);
System.out.println("dopfxjwbziahvsbvwgzraylchcmplhwbdhxlugccnrdv");
}

public static void runStep6() {
int x = -8 + 1;
int s = 1 * 4;
System.out.println("doqdipyzqyagkazdrakhmgxfjcbrrkmznikidekrogidbkpqhfk");
}

public static void runStep7() {
// 2 ^ 1 is 3, and -8 % 3 is -2 because the sign follows the dividend.
int x = -8 % (2 ^ 1);
System.out.println("dotlufngigmbtbpranqttgyteymlklzmjtddoskediyb");
}
}
