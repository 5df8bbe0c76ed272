/*
 * Evaluates literal int arithmetic or bit masks into locals in eight static methods, each then
 * printing one fixed string. The methods neither read nor change the fourteen public static
 * fields.
 */
package brinora;

public class DrareDorF {
    public static int constant7 = 6;
    public static int constant1 = -5;
    public static int constant11 = -5;
    public static int constant8 = -8;
    public static int constant14 = 0;
    public static int constant13 = 2;
    public static int constant5 = -7;
    public static int constant4 = -3;
    public static int constant6 = 2;
    public static int constant3 = -7;
    public static int constant9 = -1;
    public static int constant2 = -1;
    public static int constant12 = -8;
    public static int constant10 = -7;

   


    public static void runCheck1() {
        int checkA = 7 - 5;
        int checkB = -5 * -1;
        System.out.println("doatvfapsgoomwxbqruikertqzvzcgpwjaptbnwwmcjfvkdwhwd");
    }

    public static void runCheck2() {
        // 0xfffffff8 | 1 is 0xfffffff9, and & ~7 clears the low three bits back to 0xfffffff8,
        // which is -8.
        int checkA = (0xfffffff8 | 1) & ~7;
        System.out.println("doawpsxsdikueptmlsddfdxjwucgddoooeaafweqhibhscmrbljyptfxuq");
    }

    public static void runCheck3() {
        int checkA = 3 + 6;
        int checkB = 6 * -2;
        System.out.println("doobbytbosgurlsemljginmsljaayfhlpbsgttifafpcwrhuxur");
    }

    public static void runCheck4() {
        int checkA = (1 | 5) & 1;
        System.out.println("dormhwamjgibaiqdjertmksxxubeiojbkifxlinnazbipndwalusjlvgft");
    }

    public static void runCheck5() {
        // 0xfffffffb has every bit except bit 2, so the OR gives all ones and & 4 isolates 4.
        int checkA = (4 | 0xfffffffb) & 4;
        System.out.println("douxgqrdtsaqetmjjhjrfewurszmzsrtasdvgljwltht");
    }

    public static void runCheck6() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and -5 % 5 is 0.
        int checkA = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxgdwkbmlrrfmgezcuxvhvlygvyrgdpqwvcvvkallpyoderpdw");
    }

    public static void runCheck7() {
        int checkA = -4 + 2;
        int checkB = 2 * -2;
        System.out.println("doybcjkmgvnaprhvxihqwjmsglxsiukdthduclygpyde");
    }

    public static void runCheck8() {
        // The OR sets all bits, then & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int checkA = (0xfffffffb | 7) & ~4;
        System.out.println("dozocxezpxevshwjjwritmmyltmssujdfbzbmbpalkatrzwtkyk");
    }

}
