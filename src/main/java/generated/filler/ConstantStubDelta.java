/*
 * Groups public static int values with eight standalone static methods; each one evaluates
 * constant int arithmetic into local variables and prints a fixed string, touching neither the
 * fields nor another method.
 */
package generated.filler;

public class ConstantStubDelta {
    public static int constant1 = -8;
   public static int constant2 = -6;
    public static int constant3 = 3;
   public static int constant4 = -7;
    public static int constant5 = 1;
   public static int constant6 = 2;
   public static int constant7 = -8;
   public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 4;

    public static void runStep1() {
int x = (7 | 1) & 7;
System.out.println("docvxxmjatmbuqlgtvnakqcatjocwllfaexrplwhddrhukkriaz");
}

public static void runStep2() {
int x = (0xffffffff | 7) & ~0;
System.out.println("dodzgaghwezrbbpgsonucliynlbniddwyvzkvzqdyicyrypzwmplkpvrpf");
}

public static void runStep3() {
// The OR yields 0xfffffffe; clearing the low three bits with ~7 leaves 0xfffffff8, which is -8.
int x = (0xfffffff8 | 0xfffffffe) & ~7;
System.out.println("dojbcnijmohhapsurhyfxgzufizxtvllrkirhnjiztqd");
}

public static void runStep4() {
// 0xfffffff9 | 0xfffffffb is 0xfffffffb, and ANDing with ~6 (0xfffffff9) drops bit 1, leaving
// 0xfffffff9, that is -7.
int x = (0xfffffff9 | 0xfffffffb) & ~6;
System.out.println("dokufcfqjaltimeausekpyapspwidhfowwdeghqkudrhtepmrbhlehuhsv");
}

public static void runStep5() {
int x = -5 + 4;
int s = 4 * -1;
System.out.println("dooisbisphpwtnkpqcvqpgbmexpgdqwusyeyfmtkirtksrquodzaexuoxb");
}

public static void runStep6() {
int x = -3 + 3;
int s = 3 * -3;
System.out.println("dosbdsfbfksxkvtjjhowcrwosljaiuqnvefjjxofjxrbwnatbhfxxzwbce");
}

public static void runStep7() {
int x = 7 - 3;
int s = -3 * 6;
System.out.println("douzuexfsmrzrklodcczbmcuisdhzzxdfpydqqqalsiz");
}

public static void runStep8() {
// Evaluates to -12, while s below is (-5) * (-3) = 15.
int x = -7 - 5;
int s = -5 * -3;
System.out.println("dowknivwfrcvowvtxkqrwztnhhzmplrirrrdgglyhkkpkfixamqjpojsdj");
}
}
