/*
 * Nine static methods each evaluate literal sums, differences, products, remainders or bit masks
 * into locals, then print one fixed string literal. The public static int fields are mutable but
 * are not read by these methods. The methods share no state, so they run in any order.
 */
package filler;

public class ArithStepsC {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = -6;
    public static void runStep1(){
        int intermediary = 6 - 6;
        int intermediary1 = -6 * 6;
        System.out.println(("dobawqwtzihdxbqblcwzonmzevlycexulltzsrfyituwptgjuda"));
    }
    public static void runStep2(){
        // -8 | 2 is -6, and & ~7 clears the low three bits, leaving -8.
        int intermediary = (0xfffffff8 | 2) & ~7;
        System.out.println(("doclbqgvdfkfbgqvbzwkhpyuidppuscofntewweklfla"));
    }
    public static void runStep3(){
        int intermediary = -4 - 8;
        int intermediary1 = -8 * -5;
        System.out.println(("doecvaexrvknrlhrjtxyqutqklpcdydapoikvpwetlbylbbubdu"));
    }
    public static void runStep4(){
        int intermediary = -7 + 2;
        int intermediary1 = 2 * 3;
        System.out.println(("domcteziomghgfnlgbkksfpucqiyvxqodmnkrsyylitt"));
    }
    public static void runStep5(){
        // -1 ^ -7 flips every bit of -7 to give 6. Then -4 % 6 is -4, because the remainder takes
        // the dividend's sign.
        int intermediary = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println(("domrpqbukfxbifegkwsxruybmojkyifbrapglcsdhxcw"));
    }
    public static void runStep6(){
        int intermediary = -8 - 2;
        int intermediary1 = -2 * -4;
        System.out.println(("dopnsklctsskxddwvtwsefsueijvaaevzjhzuhxmtrrjgbexqeh"));
    }
    public static void runStep7(){
        // 4 ^ 2 is 6, so -2 % 6 keeps the small negative dividend and gives -2.
        int intermediary = -2 % (4 ^ 2);
        System.out.println(("doqvjjapbtowknwdcowkynojnddmevsdlrigjzynmdpx"));
    }
    public static void runStep8(){
        int intermediary = 5 + 3;
        int intermediary1 = 3 * 7;
        System.out.println(("dosjwkzyllsadwbnqvsetsctnclzjlwrkyazcouedoczzsvcjvdxknypvy"));
    }
    public static void runStep9(){
        // ~-5 is 4, since ~x equals -x - 1. -8 divides evenly by 4, giving 0.
        int intermediary = -8 % ~-5;
        System.out.println(("dozpapewckcboafqdtuhjpoiygxaledsbfczckydrghkawwmsyr"));
    }
}
