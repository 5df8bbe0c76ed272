/*
 * Carries public static ints and eight static methods, each computing a few local ints by masking,
 * XOR-built remainders, or sums and products, then printing one fixed string literal. Any call
 * order gives the same output.
 */
package app.probe;

public class ProbePrintSetE {

    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 1;

    public static void printProbe1() {
        int raw = 3; // 00000003
        int masked = raw | 7; //00000007
        int clipped = masked & 3; //00000003
        System.out.println("dodchjbiluhhdfwwggdeydmvppefkzlwxgtmeecfrubd");
    }

    public static void printProbe2() {
        int entry = -4;
        // 3 ^ 2 is 1, so -4 % 1 gives 0.
        int divisor = (3 ^ 2);
        int result = entry % divisor;
        System.out.println("doghedczpgoprmrbnvjuxrilpwmnssswhpkieosohbgpbepjklaeqrhuov");
    }

    public static void printProbe3() {
        int raw = -4; // FFFFFFFC
        int masked = raw | 3; // FFFFFFFF
        int clipped = masked & 3; // 00000003
        System.out.println("dojppmiabcpkwldagxgqexdbgfbenkitjgbjwnogswoaaabmxga");
    }

    public static void printProbe4() {
        int raw = -8; //FFFFFFF8
        int masked = raw | -3; //FFFFFFFD
        int clipped = masked & ~7; //FFFFFFF8
        System.out.println("dojwlgbolzfzlrumpodsyuacqaotubrpmmlwgxxpihgudcyftvm");
    }

    public static void printProbe5() {
        int entry = -6;
        // -4 ^ 7 flips the low three bits of FFFFFFFC to give FFFFFFFB, which is -5; then -6 % -5
        // is -1.
        int divisor = (-4 ^ 7);
        int result = entry % divisor;
        System.out.println("dokijjldnqtwaqjudtjzyiidbfephhjpscnxzodeuoix");
    }

    public static void printProbe6() {
        int lhs = -4 + 6;
        // Here lhs is 2 and rhs is 36.
        int rhs = 6 * 6;
        System.out.println("doqqanagjazrbmgrqdygtrzagdcxfddtaxpcpkyxbghq");
    }

    public static void printProbe7() {
        int entry = -1;
        // -8 ^ -6 cancels the shared high bits, leaving 2; -1 % 2 is -1 because the result keeps
        // the dividend's sign.
        int divisor = (-8 ^ -6);
        int result = entry % divisor;
        System.out.println("dorcrczaiqhmsevyljkkxmjsbeynebidipfgsxutxfkwwrjavvqthwcnoz");
    }

    public static void printProbe8() {
        int lhs = -8 - 8;
        // Here lhs is -16 and rhs is -32.
        int rhs = -8 * 4;
        System.out.println("downrhccjwzdvnvlsjlgccgrngqhptiwkwsujcjwnhbo");
    }
}
