/*
 * Evaluates literal int arithmetic or bitwise expressions in seven static methods, each storing
 * locals and then printing one fixed string. None of the methods touches the ten public static
 * fields.
 */
package brinora;

public class DrareDorB {
    public static int constant5 = 0;
    public static int constant2 = 0;
    public static int constant6 = 0;
    public static int constant3 = -5;
    public static int constant10 = -3;
    public static int constant1 = -3;
    public static int constant9 = -4;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant4 = 4;

   


    public static void runCheck1() {
        int checkA = -3 - 8;
        int checkB = -8 * 2;
        System.out.println("dodgfqypyrbhjzowqsgycxkaixwupgzxcxuwljkjnbyr");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, and -1 % -3 leaves -1.
        int checkA = -1 % (0xfffffff8 ^ 5);
        System.out.println("dokfybsdryezhfkdhrlfbjazzbnwcqebglkzveulzmhh");
    }

    public static void runCheck3() {
        int checkA = 0 + 6;
        int checkB = 6 * 3;
        System.out.println("dokwusiibfkfxnvabucswvlicwagocsznedosujjycjulzxxdlf");
    }

    public static void runCheck4() {
        // The OR sets every bit, giving 0xffffffff, and masking with ~4 clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int checkA = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donwklzatayqkerfoxdtcsrksbqnmjgwptuavqalkvog");
    }

    public static void runCheck5() {
        int checkA = -6 + 0;
        int checkB = 0 * 1;
        System.out.println("doqeqogecvheyouoystfypbizdyaxozwtznboacjbhjmkwkwhgegvdlbri");
    }

    public static void runCheck6() {
        // 0xfffffffa ^ 0xfffffffd is 7, so the divisor is nonzero and 0 % 7 is 0.
        int checkA = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovdlbtnoqddivlokubbqkrjyxrihdlecqrtqguuvfgksmrqygeldptodl");
    }

    public static void runCheck7() {
        int checkA = (7 | 0xfffffffa) & 7;
        System.out.println("doxctxsbtymlsskhigktutlqwdzcccwfctdoqpalqxilhzgemwd");
    }

}
