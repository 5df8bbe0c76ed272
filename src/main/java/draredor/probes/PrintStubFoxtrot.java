/*
 * Defines thirteen public static int fields and eight static routines. Each routine computes int
 * locals from literal bitwise or arithmetic expressions and then prints one fixed line to standard
 * output. The fields are never read by these routines, and the routines share no state, so they
 * can run in any order.
 */
package draredor.probes;

public class PrintStubFoxtrot {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 0;

    public static void printRoutine1() {
        // -5 | 5 is -1; masking with ~4 clears bit 2, leaving -5.
        int masked = (-5 | 5) & ~4;
        System.out.println("doaiikthuwjxvtyxegatrayoalnemzpfquioupzccvwo");
    }

    public static void printRoutine2() {
        // -2 ^ 2 is -4, so -4 % -4 gives 0.
        int remainder = -4 % (-2 ^ 2);
        System.out.println("dobiibolmyrcuhevvszltpdxuhesdwadghvirrtfdcziugnvare");
    }

    public static void printRoutine3() {
        int sum = -1 + 5;
        int product = 5 * -8;
        System.out.println("dobipdnsbnnpurjekccowbeslukpuxhmwdqkpkqojjbo");
    }

    public static void printRoutine4() {
        int masked = (5 | 2) & 5;
        System.out.println("dodfggjjrhggmnquyznktuzdbrbmqufkrctwkyudkqkwtljykos");
    }

    public static void printRoutine5() {
        // -4 | -5 is -1, and ~3 clears the two low bits, giving -4.
        int masked = (-4 | -5) & ~3;
        System.out.println("domximcibclhwwpvugehakjdpgxqwdkinpstachsnlgmjhcfnzc");
    }

    public static void printRoutine6() {
        int masked = (4 | 5) & 4;
        System.out.println("doozeofwtwbvokttjzekzdkdjpidcbckxafthlufxnxn");
    }

    public static void printRoutine7() {
        // 5 | -5 is -1, so masking with 5 returns 5.
        int masked = (5 | -5) & 5;
        System.out.println("doqesqdrsplpofbururyoezlyfzmlgwjltkylxjtuimd");
    }

    public static void printRoutine8() {
        int masked = (-1 | -6) & ~0;
        System.out.println("dotgsczhtfefnrrfmtbdvvditkyegswpczzpszdhmlqtgrwccczkuskesk");
    }
}
