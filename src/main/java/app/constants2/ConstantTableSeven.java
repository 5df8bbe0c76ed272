/*
 * Public static int fields are filled from constant expressions at class initialization, with
 * constantTwo left at Java's default of 0 because it has no initializer. Each step method
 * evaluates literal arithmetic into a local int and prints one fixed line to standard output; the
 * methods share no state and read no fields, so they can run in any order.
 */
package app.constants2;

public class ConstantTableSeven {
    public static int constantTen = 0 - 2;
    public static int constantEleven = ~(-4);
    public static int constantTwelve = 5 + 1;
    public static int constantOne = 5 + 1;
    public static int constantTwo;
    public static int constantThree = 8 - 4;
    public static int constantFour = 2 - 1;
    public static int constantFive = 7 - 5;
    public static int constantSix = ~(-7);
    /**
     * -4 ^ 3 is -1: 3 supplies exactly the low two bits that -4 lacks.
     */
    public static int constantSeven = (-4) ^ 3;
    public static int constantEight = ~(-6);
    public static int constantNine = (-1) * (-3);

    public static void step1(){
        // 2 ^ -4 is -2, so the remainder is -4 % -2 = 0 with a nonzero divisor.
        int msg = -4 % (2 ^ -4);
        System.out.println("doalsgnmikbqepfahogafoqnrjvagqajwibcykkegkic");
        return;
    }

    public static void step2(){
        int msg = 3 % ~6;
        System.out.println("doaxdvlqtvueowjuoxxyftfxrpmpcsiybbxhdvmxwgwzzuqmysd");
        return;
    }

    public static void step3(){
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int msg = -2 % (1 ^ 3);
        System.out.println("doaxebkadrrubfegovysqlszgalfzvcluwqnsxlcskvr");
        return;
    }

    public static void step4(){
        int msg = -5 | -7;
        msg = msg & ~4;
        System.out.println("dohuaquzjlcvajbgmubnfvpqzzkqtuqedkyjgftphgan");
        return;
    }

    public static void step5(){
        int msg = 4 - 3;
        msg = -3 * -3;
        System.out.println("doimexqndohcwfljrmpieftusvpkuttpdfakgybjwijsqptdethtgyqsyo");
        return;
    }

    public static void step6(){
        int msg = 2 | 6;
        msg = msg & 2;
        System.out.println("dojhqygproyrifdzjqnqgyhoqgbjarqvvxpjeolyuxesqthwputzfjhnrv");
        return;
    }

    public static void step7(){
        int msg = 7 % (3 ^ 0);
        System.out.println("dojndijmumntilmgskrtvodcxectvgnvkcinwcxanwgplqcstdp");
        return;
    }

    public static void step8(){
        int msg = 4 - 2;
        msg = -2 * 5;
        System.out.println("dokuszreacskfmvvbddclfblziepimsfsbppzxypczeroibmuwxlqgwary");
        return;
    }

    public static void step9(){
        int msg = -7 | -5;
        msg = msg & ~6;
        System.out.println("dooknsewfwdeoambjwrgrumohpmfoybcotadphbqxqoaugbgjzhbdddgjz");
        return;
    }
}
