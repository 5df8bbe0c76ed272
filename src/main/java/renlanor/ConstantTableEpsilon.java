/*
 * Declares thirteen public static mutable ints and eight static methods. Each method computes
 * sums, products, masks or remainders from literals into locals and then prints one fixed string
 * to standard output. The fields and the methods never touch each other, so the methods can run in
 * any order.
 */
package renlanor;

public class ConstantTableEpsilon {

    public static int slotTen = -8;

    public static int slotEleven = -5;

    public static int slotTwelve = -2;

    public static int slotThirteen = 4;

    public static int slotOne = -2;

    public static int slotTwo = 1;

    public static int slotThree = 0;

    public static int slotFour = 4;

    public static int slotFive = 1;

    public static int slotSix = -5;

    public static int slotSeven = 7;

    public static int slotEight = 7;

    public static int slotNine = -5;

    public static void emitFirst() {
        int sum = 4 + 6;
        int product = 6 * -7;
        System.out.println("doccnhpacoxokixexdrvchpqqtkthzqnujitzutsvhpv");
    }

    public static void emitSecond() {
        int difference = 5 - 5;
        int product = -5 * 5;
        System.out.println("dodnlreugibgejfxqchofcekoixyzowtstgqgtzubwgcwyrhote");
    }

    public static void emitThird() {
        int sum = 2 + 1;
        int product = 1 * -2;
        System.out.println("dogszdtfuslholdorwdmmiwbnprqkfkaovldknuwbwco");
    }

    public static void emitFourth() {
        // 0xfffffffc | 0xfffffff8 is -4, and ~3 is also -4, so masked equals -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dohjokdhzrbhpdasbhraujtrccjdonlwyucoklbuqdgmhqhcwpascbenfp");
    }

    public static void emitFifth() {
        int difference = -1 - 2;
        int product = -2 * 0;
        System.out.println("dolfejvamipgwkrchjlvhhynttwqpiueosqkugdglbjhkmfrnkyfvrtrvy");
    }

    public static void emitSixth() {
        int masked = (4 | 7) & 4;
        System.out.println("doriicokxxwufpxaazoawplqatznrvqftlgdjywfwiba");
    }

    public static void emitSeventh() {
        // 7 ^ 0xfffffffa flips the low three bits to give -3, which divides -6 exactly, so the
        // remainder is 0.
        int remainder = -6 % (7 ^ 0xfffffffa);
        System.out.println("dotxqtdnyggoykdcbrukebhfxlpojgxxmkafefxovhagfilsyxqxemwiko");
    }

    public static void emitEighth() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0, so remainder is 0 here.
        int remainder = 6 % (7 ^ 0xfffffff8);
        System.out.println("douchbkmkrlmuxwtdykuaadfcjzauruvsqkymwjljxxcnizuynmxjdcaro");
    }
}
