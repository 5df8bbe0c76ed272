/*
 * Static int fields set from hex literals, plus methods that each compute int locals from literal
 * operands with bitwise, remainder or add-and-multiply steps and then print one fixed line to
 * standard output. Each method depends only on its own literals, so the methods share no state and
 * can be called in any order.
 */
package app.constants2;

public class ArithmeticSampleFive {

    public static int constantTen =  0x5; // 5
    /**
     * A hex literal with the top bit set is a negative int in two's complement, so 0xFFFFFFFF here
     * is -1.
     */
    public static int constantOne =  0xFFFFFFFF;
    public static int constantTwo =  0x7; // 7
    public static int constantThree = 0xFFFFFFFF;
    public static int constantFour = 0x3; // 3
    public static int constantFive =  0x6; // 6
    /**
     * With no initializer this static field takes the default value 0.
     */
    public static int constantSix;
    public static int constantSeven = 0xFFFFFFF8;
    public static int constantEight = 0x7; // 7
    public static int constantNine = 0x3; // 3



    public static void stepOne(){
        // The OR gives 0xffffffff and ~2 is 0xfffffffd, so the result is 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dofwsezqqkioehecqeawztfypshwancgjludbtduzqmjajihvjo");
    }

    public static void stepTwo(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dofxsizuqtruclxzwauyjgcfqjpdjeugbdytyandmtldkmjzame");
    }

    public static void stepThree(){
        int result2 = 6 - 1;
        int result3 = -1 * 6;
        System.out.println("dojefomybohhjqacebomzwtvxowakfrwzjqosweqgkyn");
    }

    public static void stepFour(){
        // XOR of 0xfffffff8 and 0xfffffffb cancels the high bits and leaves 3, so 6 % 3 = 0.
        int result = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojghzwcpcicetmabwbgwigvygkabqztoyqsuumdxxaj");
    }

    public static void stepFive(){
        int result2 = -6 - 6;
        int result3 = -6 * -3;
        System.out.println("donzhjswllzlsymdawmrmqvyvdzqcwagysdbgzsekpizeztkmxlhbqwjbo");
    }

    public static void stepSix(){
        int result2 = 3 - 1;
        int result3 = -1 * -6;
        System.out.println("dooksmzvkwbdhgwhwuwkpeelsfiwuasvpuivtommtpbajetjzbeuhsuypc");
    }

    public static void stepSeven(){
        int result2 = -7 - 4;
        int result3 = -4 * -3;
        System.out.println("douirhlomuniapwazcongduggkxizhxvabvfhiimcjdxgmlnbwbglkylan");
    }

    public static void stepEight(){
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovlbdaehhogrrmovwliaalkhxyfoxfylqugoupsyfigepmyuwcqlexbil");
    }
}
